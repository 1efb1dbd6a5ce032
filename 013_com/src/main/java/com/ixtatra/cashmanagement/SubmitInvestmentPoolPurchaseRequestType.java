package com.ixtatra.cashmanagement;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Submit_Investment_Pool_Purchase_RequestType", propOrder = {
    "investmentPoolPurchaseData"
})
public class SubmitInvestmentPoolPurchaseRequestType implements Serializable {

    private final static long serialVersionUID = 1L;
    // A null value omits the data element from the marshalled request entirely.
    @XmlElement(name = "Investment_Pool_Purchase_Data")
    protected InvestmentPoolPurchaseDataType investmentPoolPurchaseData;
    // Carried as a bsvc-qualified attribute, and no attribute is written when this is null.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    public InvestmentPoolPurchaseDataType getInvestmentPoolPurchaseData() {
        return investmentPoolPurchaseData;
    }

    public void setInvestmentPoolPurchaseData(InvestmentPoolPurchaseDataType value) {
        this.investmentPoolPurchaseData = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
