package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps zero or more Prepaid_Spend_Amortization elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Prepaid_Spend_Amortization_Response_DataType", propOrder = {
    "prepaidSpendAmortization"
})
public class PrepaidSpendAmortizationResponseDataType implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Prepaid_Spend_Amortization")
    protected List<PrepaidSpendAmortizationType> prepaidSpendAmortization;

    // Created empty on first call and returned live, so it is never null and additions appear on
    // marshal. An empty list writes no elements.
    public List<PrepaidSpendAmortizationType> getPrepaidSpendAmortization() {
        if (prepaidSpendAmortization == null) {
            prepaidSpendAmortization = new ArrayList<PrepaidSpendAmortizationType>();
        }
        return this.prepaidSpendAmortization;
    }

}
