package org.cctns.cas.state.offline.dto.firregistration;

/*
 * Stand-in for the host program's class of the same name, which is not part of this project.
 * A plain data holder with the getters that CreateSeiz calls and their setters.
 */
public class POIDrugsDto {

    private String drugsConcealmentMethodName;
    private String drugsDescription;
    private String drugsName;
    private int drugsNoOfPacket;
    private double drugsWeight;
    private long drugsEstimatedVlaue;

    public String getDrugsConcealmentMethodName() {
        return drugsConcealmentMethodName;
    }

    public void setDrugsConcealmentMethodName(String drugsConcealmentMethodName) {
        this.drugsConcealmentMethodName = drugsConcealmentMethodName;
    }

    public String getDrugsDescription() {
        return drugsDescription;
    }

    public void setDrugsDescription(String drugsDescription) {
        this.drugsDescription = drugsDescription;
    }

    public String getDrugsName() {
        return drugsName;
    }

    public void setDrugsName(String drugsName) {
        this.drugsName = drugsName;
    }

    public int getDrugsNoOfPacket() {
        return drugsNoOfPacket;
    }

    public void setDrugsNoOfPacket(int drugsNoOfPacket) {
        this.drugsNoOfPacket = drugsNoOfPacket;
    }

    public double getDrugsWeight() {
        return drugsWeight;
    }

    public void setDrugsWeight(double drugsWeight) {
        this.drugsWeight = drugsWeight;
    }

    public long getdrugsEstimatedVlaue() {
        return drugsEstimatedVlaue;
    }

    public void setdrugsEstimatedVlaue(long drugsEstimatedVlaue) {
        this.drugsEstimatedVlaue = drugsEstimatedVlaue;
    }
}
