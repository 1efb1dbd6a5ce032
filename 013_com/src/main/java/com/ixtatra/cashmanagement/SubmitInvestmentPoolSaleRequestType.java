package com.ixtatra.cashmanagement;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Submit_Investment_Pool_Sale_RequestType", propOrder = {
    "investmentPoolSaleData"
})
public class SubmitInvestmentPoolSaleRequestType implements Serializable {

    private final static long serialVersionUID = 1L;
    // If this is null, no sale data element is written in the request.
    @XmlElement(name = "Investment_Pool_Sale_Data")
    protected InvestmentPoolSaleDataType investmentPoolSaleData;
    // Written as a bsvc-qualified attribute and omitted when null.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    public InvestmentPoolSaleDataType getInvestmentPoolSaleData() {
        return investmentPoolSaleData;
    }

    public void setInvestmentPoolSaleData(InvestmentPoolSaleDataType value) {
        this.investmentPoolSaleData = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
