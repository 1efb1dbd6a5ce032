package com.ixtatra.cashmanagement;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Submit_Investment_Pool_Adjustment_ResponseType", propOrder = {
    "investmentPoolAdjustmentReference"
})
public class SubmitInvestmentPoolAdjustmentResponseType implements Serializable {

    private final static long serialVersionUID = 1L;
    // Null when the response lacks the reference element. Callers should check before
    // dereferencing.
    @XmlElement(name = "Investment_Pool_Adjustment_Reference")
    protected InvestmentPoolAdjustmentObjectType investmentPoolAdjustmentReference;
    // The bsvc-qualified version attribute is left out of the output when null.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    public InvestmentPoolAdjustmentObjectType getInvestmentPoolAdjustmentReference() {
        return investmentPoolAdjustmentReference;
    }

    public void setInvestmentPoolAdjustmentReference(InvestmentPoolAdjustmentObjectType value) {
        this.investmentPoolAdjustmentReference = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
