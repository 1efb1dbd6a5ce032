package com.ixtatra.cashmanagement;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Submit_Investment_Pool_Adjustment_RequestType", propOrder = {
    "investmentPoolAdjustmentData"
})
public class SubmitInvestmentPoolAdjustmentRequestType implements Serializable {

    private final static long serialVersionUID = 1L;
    // Null data writes no element, so the request can be marshalled without a payload.
    @XmlElement(name = "Investment_Pool_Adjustment_Data")
    protected InvestmentPoolAdjustmentDataType investmentPoolAdjustmentData;
    // Written as a bsvc-qualified attribute on the request element and omitted when null.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    public InvestmentPoolAdjustmentDataType getInvestmentPoolAdjustmentData() {
        return investmentPoolAdjustmentData;
    }

    public void setInvestmentPoolAdjustmentData(InvestmentPoolAdjustmentDataType value) {
        this.investmentPoolAdjustmentData = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
