package org.cctns.cas.state.offline.dto.firregistration;

/*
 * Stand-in for the host program's class of the same name, which is not part of this project.
 * A plain data holder with the getters that CreateSeiz calls and their setters.
 */
public class POIExplosivesDto {

    private String explosiveType;
    private long explosivesEstimatedValues;
    private int explosivesQuantity;
    private String explosivesSources;
    private String propertyBelongs;

    public String getExplosiveType() {
        return explosiveType;
    }

    public void setExplosiveType(String explosiveType) {
        this.explosiveType = explosiveType;
    }

    public long getExplosivesEstimatedValues() {
        return explosivesEstimatedValues;
    }

    public void setExplosivesEstimatedValues(long explosivesEstimatedValues) {
        this.explosivesEstimatedValues = explosivesEstimatedValues;
    }

    public int getExplosivesQuantity() {
        return explosivesQuantity;
    }

    public void setExplosivesQuantity(int explosivesQuantity) {
        this.explosivesQuantity = explosivesQuantity;
    }

    public String getExplosivesSources() {
        return explosivesSources;
    }

    public void setExplosivesSources(String explosivesSources) {
        this.explosivesSources = explosivesSources;
    }

    public String getPropertyBelongs() {
        return propertyBelongs;
    }

    public void setPropertyBelongs(String propertyBelongs) {
        this.propertyBelongs = propertyBelongs;
    }
}
