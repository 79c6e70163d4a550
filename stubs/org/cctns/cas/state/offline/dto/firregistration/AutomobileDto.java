package org.cctns.cas.state.offline.dto.firregistration;

/*
 * Stand-in for the host program's class of the same name, which is not part of this project.
 * A plain data holder with the getters that CreateSeiz calls and their setters.
 */
public class AutomobileDto {

    private String automobileChasisNo;
    private String automobileColor;
    private String automobileEngineNo;
    private long automobileEstimatedRuppes;
    private String automobileInsuranceCompanyName;
    private String automobileInsuredCertificateNo;
    private String automobileMade;
    private String automobileModel;
    private String automobileRegistrationNo;
    private String natureOfProperty;
    private String propertyBelongs;
    private String typeOfAutomobile;

    public String getAutomobileChasisNo() {
        return automobileChasisNo;
    }

    public void setAutomobileChasisNo(String automobileChasisNo) {
        this.automobileChasisNo = automobileChasisNo;
    }

    public String getAutomobileColor() {
        return automobileColor;
    }

    public void setAutomobileColor(String automobileColor) {
        this.automobileColor = automobileColor;
    }

    public String getAutomobileEngineNo() {
        return automobileEngineNo;
    }

    public void setAutomobileEngineNo(String automobileEngineNo) {
        this.automobileEngineNo = automobileEngineNo;
    }

    public long getAutomobileEstimatedRuppes() {
        return automobileEstimatedRuppes;
    }

    public void setAutomobileEstimatedRuppes(long automobileEstimatedRuppes) {
        this.automobileEstimatedRuppes = automobileEstimatedRuppes;
    }

    public String getAutomobileInsuranceCompanyName() {
        return automobileInsuranceCompanyName;
    }

    public void setAutomobileInsuranceCompanyName(String automobileInsuranceCompanyName) {
        this.automobileInsuranceCompanyName = automobileInsuranceCompanyName;
    }

    public String getAutomobileInsuredCertificateNo() {
        return automobileInsuredCertificateNo;
    }

    public void setAutomobileInsuredCertificateNo(String automobileInsuredCertificateNo) {
        this.automobileInsuredCertificateNo = automobileInsuredCertificateNo;
    }

    public String getAutomobileMade() {
        return automobileMade;
    }

    public void setAutomobileMade(String automobileMade) {
        this.automobileMade = automobileMade;
    }

    public String getAutomobileModel() {
        return automobileModel;
    }

    public void setAutomobileModel(String automobileModel) {
        this.automobileModel = automobileModel;
    }

    public String getAutomobileRegistrationNo() {
        return automobileRegistrationNo;
    }

    public void setAutomobileRegistrationNo(String automobileRegistrationNo) {
        this.automobileRegistrationNo = automobileRegistrationNo;
    }

    public String getNatureOfProperty() {
        return natureOfProperty;
    }

    public void setNatureOfProperty(String natureOfProperty) {
        this.natureOfProperty = natureOfProperty;
    }

    public String getPropertyBelongs() {
        return propertyBelongs;
    }

    public void setPropertyBelongs(String propertyBelongs) {
        this.propertyBelongs = propertyBelongs;
    }

    public String getTypeOfAutomobile() {
        return typeOfAutomobile;
    }

    public void setTypeOfAutomobile(String typeOfAutomobile) {
        this.typeOfAutomobile = typeOfAutomobile;
    }
}
