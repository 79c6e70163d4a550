package org.cctns.cas.state.offline.dto.firregistration;

/*
 * Stand-in for the host program's class of the same name, which is not part of this project.
 * A plain data holder with the getters that CreateSeiz calls and their setters.
 */
public class POIJewelryDto {

    private long jewelryEstimatedValue;
    private int jewelryQuantity;
    private String jewelrySerialNumber;
    private String jewelryType;
    private String natureOfProperty;
    private String propertyBelongs;

    public long getJewelryEstimatedValue() {
        return jewelryEstimatedValue;
    }

    public void setJewelryEstimatedValue(long jewelryEstimatedValue) {
        this.jewelryEstimatedValue = jewelryEstimatedValue;
    }

    public int getJewelryQuantity() {
        return jewelryQuantity;
    }

    public void setJewelryQuantity(int jewelryQuantity) {
        this.jewelryQuantity = jewelryQuantity;
    }

    public String getJewelrySerialNumber() {
        return jewelrySerialNumber;
    }

    public void setJewelrySerialNumber(String jewelrySerialNumber) {
        this.jewelrySerialNumber = jewelrySerialNumber;
    }

    public String getJewelryType() {
        return jewelryType;
    }

    public void setJewelryType(String jewelryType) {
        this.jewelryType = jewelryType;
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
