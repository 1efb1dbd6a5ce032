package com.solralia.transaction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CredentialType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CredentialType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Credential"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CredentialType", propOrder = {
        "credential"
})
@XmlSeeAlso({
        // Listed so a JAXB context built from this type also knows the Sender subclass.
        Sender.class
})
public class CredentialType {

    // The only child; a null value is not rejected even though the schema requires it.
    @XmlElement(name = "Credential", required = true)
    protected Credential credential;

    /**
     * Gets the value of the credential property.
     *
     * @return
     *     possible object is
     *     {@link Credential }
     *
     */
    public Credential getCredential() {
        return credential;
    }

    /**
     * Sets the value of the credential property.
     *
     * @param value
     *     allowed object is
     *     {@link Credential }
     *
     */
    public void setCredential(Credential value) {
        this.credential = value;
    }

}
