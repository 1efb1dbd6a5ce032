package org.mule.modules.quickbooks.online.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreditChargeInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditChargeInfo", propOrder = {
    "number",
    "token",
    "type",
    "nameOnAcct",
    "ccExpirMn",
    "ccExpirYr",
    "billAddrStreet",
    "zipCode",
    "cvv",
    "commercialCardCode"
})
public class CreditChargeInfo {

    // Elements are written in propOrder sequence. Number, Token, Cvv and the other text fields are
    // stored as given, with no check of format or length, or that Number and Token agree.
    @XmlElement(name = "Number")
    protected String number;
    @XmlElement(name = "Token")
    protected String token;
    // Type uses CreditCardTypeEnum, so only its five XML strings map to a value for this element.
    @XmlElement(name = "Type")
    protected CreditCardTypeEnum type;
    @XmlElement(name = "NameOnAcct")
    protected String nameOnAcct;
    // Month and year are Integer and are null when absent. No range is enforced, so a month of 13
    // is kept and written as is.
    @XmlElement(name = "CcExpirMn")
    protected Integer ccExpirMn;
    @XmlElement(name = "CcExpirYr")
    protected Integer ccExpirYr;
    @XmlElement(name = "BillAddrStreet")
    protected String billAddrStreet;
    @XmlElement(name = "ZipCode")
    protected String zipCode;
    @XmlElement(name = "Cvv")
    protected String cvv;
    @XmlElement(name = "CommercialCardCode")
    protected String commercialCardCode;

    public String getNumber() {
        return number;
    }

    public void setNumber(String value) {
        this.number = value;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String value) {
        this.token = value;
    }

    public CreditCardTypeEnum getType() {
        return type;
    }

    public void setType(CreditCardTypeEnum value) {
        this.type = value;
    }

    public String getNameOnAcct() {
        return nameOnAcct;
    }

    public void setNameOnAcct(String value) {
        this.nameOnAcct = value;
    }

    public Integer getCcExpirMn() {
        return ccExpirMn;
    }

    public void setCcExpirMn(Integer value) {
        this.ccExpirMn = value;
    }

    public Integer getCcExpirYr() {
        return ccExpirYr;
    }

    public void setCcExpirYr(Integer value) {
        this.ccExpirYr = value;
    }

    public String getBillAddrStreet() {
        return billAddrStreet;
    }

    public void setBillAddrStreet(String value) {
        this.billAddrStreet = value;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setZipCode(String value) {
        this.zipCode = value;
    }

    public String getCvv() {
        return cvv;
    }

    public void setCvv(String value) {
        this.cvv = value;
    }

    public String getCommercialCardCode() {
        return commercialCardCode;
    }

    public void setCommercialCardCode(String value) {
        this.commercialCardCode = value;
    }

}
