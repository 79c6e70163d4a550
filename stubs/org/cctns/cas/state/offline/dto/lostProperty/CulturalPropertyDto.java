package org.cctns.cas.state.offline.dto.lostProperty;

/*
 * Stand-in for the host program's class of the same name, which is not part of this project.
 * A plain data holder with the getters that CreateSeiz calls and their setters.
 */
public class CulturalPropertyDto {

    private String culPropASICertificateNo;
    private double culPropHeightBreadthDepth;
    private String culPropInsuranceCertificateNo;
    private char culPropIsPhotgraphedCollected;
    private String culpropInsuranceCompanyName;
    private int culturalPropertyAgeAdBc;
    private long culturalPropertyEstimatedValue;
    private String culturalPropertyMaterialUsedName;
    private String culturalPropertyNomenClature;
    private String culturalPropertySpecialFeatures;
    private String culturalPropertyTypeName;
    private double culturalPropertyWeight;

    public String getCulPropASICertificateNo() {
        return culPropASICertificateNo;
    }

    public void setCulPropASICertificateNo(String culPropASICertificateNo) {
        this.culPropASICertificateNo = culPropASICertificateNo;
    }

    public double getCulPropHeightBreadthDepth() {
        return culPropHeightBreadthDepth;
    }

    public void setCulPropHeightBreadthDepth(double culPropHeightBreadthDepth) {
        this.culPropHeightBreadthDepth = culPropHeightBreadthDepth;
    }

    public String getCulPropInsuranceCertificateNo() {
        return culPropInsuranceCertificateNo;
    }

    public void setCulPropInsuranceCertificateNo(String culPropInsuranceCertificateNo) {
        this.culPropInsuranceCertificateNo = culPropInsuranceCertificateNo;
    }

    public char getCulPropIsPhotgraphedCollected() {
        return culPropIsPhotgraphedCollected;
    }

    public void setCulPropIsPhotgraphedCollected(char culPropIsPhotgraphedCollected) {
        this.culPropIsPhotgraphedCollected = culPropIsPhotgraphedCollected;
    }

    public String getCulpropInsuranceCompanyName() {
        return culpropInsuranceCompanyName;
    }

    public void setCulpropInsuranceCompanyName(String culpropInsuranceCompanyName) {
        this.culpropInsuranceCompanyName = culpropInsuranceCompanyName;
    }

    public int getCulturalPropertyAgeAdBc() {
        return culturalPropertyAgeAdBc;
    }

    public void setCulturalPropertyAgeAdBc(int culturalPropertyAgeAdBc) {
        this.culturalPropertyAgeAdBc = culturalPropertyAgeAdBc;
    }

    public long getCulturalPropertyEstimatedValue() {
        return culturalPropertyEstimatedValue;
    }

    public void setCulturalPropertyEstimatedValue(long culturalPropertyEstimatedValue) {
        this.culturalPropertyEstimatedValue = culturalPropertyEstimatedValue;
    }

    public String getCulturalPropertyMaterialUsedName() {
        return culturalPropertyMaterialUsedName;
    }

    public void setCulturalPropertyMaterialUsedName(String culturalPropertyMaterialUsedName) {
        this.culturalPropertyMaterialUsedName = culturalPropertyMaterialUsedName;
    }

    public String getCulturalPropertyNomenClature() {
        return culturalPropertyNomenClature;
    }

    public void setCulturalPropertyNomenClature(String culturalPropertyNomenClature) {
        this.culturalPropertyNomenClature = culturalPropertyNomenClature;
    }

    public String getCulturalPropertySpecialFeatures() {
        return culturalPropertySpecialFeatures;
    }

    public void setCulturalPropertySpecialFeatures(String culturalPropertySpecialFeatures) {
        this.culturalPropertySpecialFeatures = culturalPropertySpecialFeatures;
    }

    public String getCulturalPropertyTypeName() {
        return culturalPropertyTypeName;
    }

    public void setCulturalPropertyTypeName(String culturalPropertyTypeName) {
        this.culturalPropertyTypeName = culturalPropertyTypeName;
    }

    public double getCulturalPropertyWeight() {
        return culturalPropertyWeight;
    }

    public void setCulturalPropertyWeight(double culturalPropertyWeight) {
        this.culturalPropertyWeight = culturalPropertyWeight;
    }
}
