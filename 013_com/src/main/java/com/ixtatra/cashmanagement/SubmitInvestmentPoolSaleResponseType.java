package com.ixtatra.cashmanagement;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Submit_Investment_Pool_Sale_ResponseType", propOrder = {
    "investmentPoolSaleReference"
})
public class SubmitInvestmentPoolSaleResponseType implements Serializable {

    private final static long serialVersionUID = 1L;
    // Null when the response carried no reference element, so check before use.
    @XmlElement(name = "Investment_Pool_Sale_Reference")
    protected InvestmentPoolSaleObjectType investmentPoolSaleReference;
    // Bsvc-qualified attribute, absent from the output when null.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    public InvestmentPoolSaleObjectType getInvestmentPoolSaleReference() {
        return investmentPoolSaleReference;
    }

    public void setInvestmentPoolSaleReference(InvestmentPoolSaleObjectType value) {
        this.investmentPoolSaleReference = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
