package com.ixtatra.cashmanagement;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Submit_Investment_Statement_RequestType", propOrder = {
    "investmentStatementData"
})
public class SubmitInvestmentStatementRequestType implements Serializable {

    // Changing this value makes instances serialized with the current value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // This is the only element in the propOrder. A null value leaves Investment_Statement_Data out
    // of the output.
    @XmlElement(name = "Investment_Statement_Data")
    protected InvestmentStatementDataType investmentStatementData;
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    public InvestmentStatementDataType getInvestmentStatementData() {
        return investmentStatementData;
    }

    public void setInvestmentStatementData(InvestmentStatementDataType value) {
        this.investmentStatementData = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
