package org.cctns.cas.state.offline.dto.firregistration;

/*
 * Stand-in for the host program's class of the same name, which is not part of this project.
 * A plain data holder with the getters that CreateSeiz calls and their setters.
 */
public class POIElectrical {

    private int eelectricalQuantity;
    private long electricalEstimatedValues;
    private String electricalItemName;
    private String electricalMake;
    private String electricalSerialNumber;
    private String natureOfProperty;
    private String propertyBelongs;

    public int getEelectricalQuantity() {
        return eelectricalQuantity;
    }

    public void setEelectricalQuantity(int eelectricalQuantity) {
        this.eelectricalQuantity = eelectricalQuantity;
    }

    public long getElectricalEstimatedValues() {
        return electricalEstimatedValues;
    }

    public void setElectricalEstimatedValues(long electricalEstimatedValues) {
        this.electricalEstimatedValues = electricalEstimatedValues;
    }

    public String getElectricalItemName() {
        return electricalItemName;
    }

    public void setElectricalItemName(String electricalItemName) {
        this.electricalItemName = electricalItemName;
    }

    public String getElectricalMake() {
        return electricalMake;
    }

    public void setElectricalMake(String electricalMake) {
        this.electricalMake = electricalMake;
    }

    public String getElectricalSerialNumber() {
        return electricalSerialNumber;
    }

    public void setElectricalSerialNumber(String electricalSerialNumber) {
        this.electricalSerialNumber = electricalSerialNumber;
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
}
