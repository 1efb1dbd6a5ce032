package com.ixtatra.cashmanagement;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the annotated fields, so the accessors below are not used by marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Submit_Investment_Statement_ResponseType", propOrder = {
    "investmentStatementReference"
})
public class SubmitInvestmentStatementResponseType implements Serializable {

    private final static long serialVersionUID = 1L;
    // This stays null when a response arrives without Investment_Statement_Reference, so callers
    // must check before use.
    @XmlElement(name = "Investment_Statement_Reference")
    protected InvestmentStatementObjectType investmentStatementReference;
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    public InvestmentStatementObjectType getInvestmentStatementReference() {
        return investmentStatementReference;
    }

    public void setInvestmentStatementReference(InvestmentStatementObjectType value) {
        this.investmentStatementReference = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
