package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the field directly. The lone propOrder entry must keep matching its name, or the JAXB
 * context cannot be built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Submit_Prepaid_Spend_Amortization_ResponseType", propOrder = {
    "prepaidSpendAmortizationReference"
})
public class SubmitPrepaidSpendAmortizationResponseType implements Serializable
{

    // Must remain 1 for existing serialized forms to deserialize.
    private final static long serialVersionUID = 1L;
    // Optional element, so a parsed response may leave this null.
    @XmlElement(name = "Prepaid_Spend_Amortization_Reference")
    protected UniqueIdentifierObjectType prepaidSpendAmortizationReference;
    // Written as a bsvc namespace attribute only when set.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the prepaidSpendAmortizationReference property.
     *
     * @return
     *     possible object is
     *     {@link UniqueIdentifierObjectType }
     *
     */
    public UniqueIdentifierObjectType getPrepaidSpendAmortizationReference() {
        return prepaidSpendAmortizationReference;
    }

    /**
     * Sets the value of the prepaidSpendAmortizationReference property.
     *
     * @param value
     *     allowed object is
     *     {@link UniqueIdentifierObjectType }
     *
     */
    public void setPrepaidSpendAmortizationReference(UniqueIdentifierObjectType value) {
        this.prepaidSpendAmortizationReference = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
