package org.cctns.cas.state.offline.dto.firregistration;

/*
 * Stand-in for the host program's class of the same name, which is not part of this project.
 * A plain data holder with the getters that CreateSeiz calls and their setters.
 */
public class POICurrencyDto {

    private String currencyAnyOtherVisibilty;
    private String currencyDenominationName;
    private int currencyPieces;
    private String currencySerialFrom;
    private String currencySerialNo;
    private String currencyType;

    public String getCurrencyAnyOtherVisibilty() {
        return currencyAnyOtherVisibilty;
    }

    public void setCurrencyAnyOtherVisibilty(String currencyAnyOtherVisibilty) {
        this.currencyAnyOtherVisibilty = currencyAnyOtherVisibilty;
    }

    public String getCurrencyDenominationName() {
        return currencyDenominationName;
    }

    public void setCurrencyDenominationName(String currencyDenominationName) {
        this.currencyDenominationName = currencyDenominationName;
    }

    public int getCurrencyPieces() {
        return currencyPieces;
    }

    public void setCurrencyPieces(int currencyPieces) {
        this.currencyPieces = currencyPieces;
    }

    public String getCurrencySerialFrom() {
        return currencySerialFrom;
    }

    public void setCurrencySerialFrom(String currencySerialFrom) {
        this.currencySerialFrom = currencySerialFrom;
    }

    public String getCurrencySerialNo() {
        return currencySerialNo;
    }

    public void setCurrencySerialNo(String currencySerialNo) {
        this.currencySerialNo = currencySerialNo;
    }

    public String getCurrencyType() {
        return currencyType;
    }

    public void setCurrencyType(String currencyType) {
        this.currencyType = currencyType;
    }
}
