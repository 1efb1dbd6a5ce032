package com.ixtatra.professionalservices;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Currency_Reference_DataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Currency_Reference_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Currency_Code" type="{urn:com.ixtatra/bsvc}snasString"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Currency_Reference_DataType", propOrder = {
    "currencyCode"
})
public class CurrencyReferenceDataType
    implements Serializable
{

    // Fixed serialization ID; changing it breaks deserialization of previously serialized
    // instances.
    private final static long serialVersionUID = 1L;
    // The element name must match the schema's Currency_Code exactly, including case, or the value
    // is ignored on unmarshal. Required is not enforced here, so a null code can still be set and
    // marshalled.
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
