package org.cctns.cas.state.offline.dto.firregistration;

/*
 * Stand-in for the host program's class of the same name, which is not part of this project.
 * A plain data holder with the getters that CreateSeiz calls and their setters.
 */
public class POIDocumentDto {

    private long documentEstimatedValue;
    private String documentNo;
    private String documentTypeEng;
    private String natureOfProperty;
    private String propertyBelongs;

    public long getDocumentEstimatedValue() {
        return documentEstimatedValue;
    }

    public void setDocumentEstimatedValue(long documentEstimatedValue) {
        this.documentEstimatedValue = documentEstimatedValue;
    }

    public String getDocumentNo() {
        return documentNo;
    }

    public void setDocumentNo(String documentNo) {
        this.documentNo = documentNo;
    }

    public String getDocumentTypeEng() {
        return documentTypeEng;
    }

    public void setDocumentTypeEng(String documentTypeEng) {
        this.documentTypeEng = documentTypeEng;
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
