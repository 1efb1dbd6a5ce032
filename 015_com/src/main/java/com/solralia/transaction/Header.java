package com.solralia.transaction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}From"/>
 *         &lt;element ref="{}To"/>
 *         &lt;element ref="{}Sender"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "from",
        "to",
        "sender"
})
@XmlRootElement(name = "Header")
public class Header {

    // From, To and Sender are written in this order, as the propOrder dictates.
    @XmlElement(name = "From", required = true)
    protected CredentialType from;
    // Shares the CredentialType shape with From.
    @XmlElement(name = "To", required = true)
    protected CredentialType to;
    // Declared as Sender, which CredentialType lists among its subclasses.
    @XmlElement(name = "Sender", required = true)
    protected Sender sender;

    /**
     * Gets the value of the from property.
     *
     * @return
     *     possible object is
     *     {@link CredentialType }
     *
     */
    public CredentialType getFrom() {
        return from;
    }

    /**
     * Sets the value of the from property.
     *
     * @param value
     *     allowed object is
     *     {@link CredentialType }
     *
     */
    public void setFrom(CredentialType value) {
        this.from = value;
    }

    /**
     * Gets the value of the to property.
     *
     * @return
     *     possible object is
     *     {@link CredentialType }
     *
     */
    public CredentialType getTo() {
        return to;
    }

    /**
     * Sets the value of the to property.
     *
     * @param value
     *     allowed object is
     *     {@link CredentialType }
     *
     */
    public void setTo(CredentialType value) {
        this.to = value;
    }

    /**
     * Gets the value of the sender property.
     *
     * @return
     *     possible object is
     *     {@link Sender }
     *
     */
    public Sender getSender() {
        return sender;
    }

    /**
     * Sets the value of the sender property.
     *
     * @param value
     *     allowed object is
     *     {@link Sender }
     *
     */
    public void setSender(Sender value) {
        this.sender = value;
    }

}
