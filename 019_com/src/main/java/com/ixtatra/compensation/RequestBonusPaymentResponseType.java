package com.ixtatra.compensation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Request_Bonus_Payment_ResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Request_Bonus_Payment_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Bonus_Payment_Event_Reference" type="{urn:com.ixtatra/bsvc}UniqueIdentifierObjectType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" type="{urn:com.ixtatra/bsvc}Version" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Request_Bonus_Payment_ResponseType", propOrder = {
    "bonusPaymentEventReference"
})
public class RequestBonusPaymentResponseType
    implements Serializable
{

    // Keep this id stable so serialized instances of this response stay readable.
    private final static long serialVersionUID = 1L;
    // Optional in the schema, so consumers must handle a null reference after unmarshalling.
    @XmlElement(name = "Bonus_Payment_Event_Reference")
    protected UniqueIdentifierObjectType bonusPaymentEventReference;
    // Qualified with the urn:com.ixtatra/bsvc namespace; an unqualified version attribute in the
    // input does not bind to this field.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the bonusPaymentEventReference property.
     * 
     * @return
     *     possible object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public UniqueIdentifierObjectType getBonusPaymentEventReference() {
        return bonusPaymentEventReference;
    }

    /**
     * Sets the value of the bonusPaymentEventReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public void setBonusPaymentEventReference(UniqueIdentifierObjectType value) {
        this.bonusPaymentEventReference = value;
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
