package com.ixtatra.cashmanagement;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds the annotated fields directly, so the getters and setters play no
 * part in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Submit_Investment_Pool_Transfer_ResponseType", propOrder = {
    "investmentPoolTransferReference"
})
public class SubmitInvestmentPoolTransferResponseType implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Investment_Pool_Transfer_Reference")
    protected InvestmentPoolTransferObjectType investmentPoolTransferReference;
    // The version attribute is bound in the urn:com.ixtatra/bsvc namespace. A null value leaves it
    // out.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    public InvestmentPoolTransferObjectType getInvestmentPoolTransferReference() {
        return investmentPoolTransferReference;
    }

    public void setInvestmentPoolTransferReference(InvestmentPoolTransferObjectType value) {
        this.investmentPoolTransferReference = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
