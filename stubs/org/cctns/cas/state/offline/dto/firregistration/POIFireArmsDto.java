package org.cctns.cas.state.offline.dto.firregistration;

/*
 * Stand-in for the host program's class of the same name, which is not part of this project.
 * A plain data holder with the getters that CreateSeiz calls and their setters.
 */
public class POIFireArmsDto {

    private String fireArmsCountry;
    private long fireArmsEstimatedVlaue;
    private String fireArmsIdentity;
    private String fireArmsInsuranceCompany;
    private String fireArmsInsuranceNumber;
    private String fireArmsMadeName;
    private String fireArmsModel;
    private int fireArmsQuantity;
    private String fireArmsWeaponNo;
    private String propertyBelongsTo;
    private String propertyOfCategory;

    public String getFireArmsCountry() {
        return fireArmsCountry;
    }

    public void setFireArmsCountry(String fireArmsCountry) {
        this.fireArmsCountry = fireArmsCountry;
    }

    public long getFireArmsEstimatedVlaue() {
        return fireArmsEstimatedVlaue;
    }

    public void setFireArmsEstimatedVlaue(long fireArmsEstimatedVlaue) {
        this.fireArmsEstimatedVlaue = fireArmsEstimatedVlaue;
    }

    public String getFireArmsIdentity() {
        return fireArmsIdentity;
    }

    public void setFireArmsIdentity(String fireArmsIdentity) {
        this.fireArmsIdentity = fireArmsIdentity;
    }

    public String getFireArmsInsuranceCompany() {
        return fireArmsInsuranceCompany;
    }

    public void setFireArmsInsuranceCompany(String fireArmsInsuranceCompany) {
        this.fireArmsInsuranceCompany = fireArmsInsuranceCompany;
    }

    public String getFireArmsInsuranceNumber() {
        return fireArmsInsuranceNumber;
    }

    public void setFireArmsInsuranceNumber(String fireArmsInsuranceNumber) {
        this.fireArmsInsuranceNumber = fireArmsInsuranceNumber;
    }

    public String getFireArmsMadeName() {
        return fireArmsMadeName;
    }

    public void setFireArmsMadeName(String fireArmsMadeName) {
        this.fireArmsMadeName = fireArmsMadeName;
    }

    public String getFireArmsModel() {
        return fireArmsModel;
    }

    public void setFireArmsModel(String fireArmsModel) {
        this.fireArmsModel = fireArmsModel;
    }

    public int getFireArmsQuantity() {
        return fireArmsQuantity;
    }

    public void setFireArmsQuantity(int fireArmsQuantity) {
        this.fireArmsQuantity = fireArmsQuantity;
    }

    public String getFireArmsWeaponNo() {
        return fireArmsWeaponNo;
    }

    public void setFireArmsWeaponNo(String fireArmsWeaponNo) {
        this.fireArmsWeaponNo = fireArmsWeaponNo;
    }

    public String getPropertyBelongsTo() {
        return propertyBelongsTo;
    }

    public void setPropertyBelongsTo(String propertyBelongsTo) {
        this.propertyBelongsTo = propertyBelongsTo;
    }

    public String getPropertyOfCategory() {
        return propertyOfCategory;
    }

    public void setPropertyOfCategory(String propertyOfCategory) {
        this.propertyOfCategory = propertyOfCategory;
    }
}
