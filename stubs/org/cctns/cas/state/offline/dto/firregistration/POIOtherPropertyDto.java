package org.cctns.cas.state.offline.dto.firregistration;

/*
 * Stand-in for the host program's class of the same name, which is not part of this project.
 * A plain data holder with the getters that CreateSeiz calls and their setters.
 */
public class POIOtherPropertyDto {

    private String natureOfProperty;
    private long otherPropertyEstimatedValue;
    private String propertyBelongs;

    public String getNatureOfProperty() {
        return natureOfProperty;
    }

    public void setNatureOfProperty(String natureOfProperty) {
        this.natureOfProperty = natureOfProperty;
    }

    public long getOtherPropertyEstimatedValue() {
        return otherPropertyEstimatedValue;
    }

    public void setOtherPropertyEstimatedValue(long otherPropertyEstimatedValue) {
        this.otherPropertyEstimatedValue = otherPropertyEstimatedValue;
    }

    public String getPropertyBelongs() {
        return propertyBelongs;
    }

    public void setPropertyBelongs(String propertyBelongs) {
        this.propertyBelongs = propertyBelongs;
    }
}
