package org.mule.modules.quickbooks.online.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CheckPayment complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckPayment", propOrder = {
    "checkNum",
    "status",
    "nameOnAcct",
    "acctNum",
    "routingNum",
    "bankName"
})
public class CheckPayment {

    // Every value here, including CheckNum, AcctNum and RoutingNum, is a String. Leading zeros are
    // kept, and no format or length is checked here.
    @XmlElement(name = "CheckNum")
    protected String checkNum;
    // Status is free text rather than an enum, so any string is accepted and written back as is.
    @XmlElement(name = "Status")
    protected String status;
    @XmlElement(name = "NameOnAcct")
    protected String nameOnAcct;
    @XmlElement(name = "AcctNum")
    protected String acctNum;
    @XmlElement(name = "RoutingNum")
    protected String routingNum;
    @XmlElement(name = "BankName")
    protected String bankName;

    public String getCheckNum() {
        return checkNum;
    }

    public void setCheckNum(String value) {
        this.checkNum = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getNameOnAcct() {
        return nameOnAcct;
    }

    public void setNameOnAcct(String value) {
        this.nameOnAcct = value;
    }

    public String getAcctNum() {
        return acctNum;
    }

    public void setAcctNum(String value) {
        this.acctNum = value;
    }

    public String getRoutingNum() {
        return routingNum;
    }

    public void setRoutingNum(String value) {
        this.routingNum = value;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String value) {
        this.bankName = value;
    }

}
