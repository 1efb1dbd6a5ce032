package com.ixtatra.payroll;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Marked required, but nothing here checks the value. A null code is omitted on marshal without an
 * error.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Currency_Reference_DataType", propOrder = {
    "currencyCode"
})
public class CurrencyReferenceDataType implements Serializable
{

	private final static long serialVersionUID = 1L;
    @XmlElement(name = "Currency_Code", required = true)
    protected String currencyCode;

    /**
     * Gets the value of the currencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

}
