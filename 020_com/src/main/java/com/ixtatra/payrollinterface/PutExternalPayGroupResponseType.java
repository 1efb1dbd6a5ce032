package com.ixtatra.payrollinterface;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 		Return the Reference ID of the edited external Pay Group.
 * 
 * <p>Java class for Put_External_Pay_Group_ResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Put_External_Pay_Group_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="External_Pay_Group_Reference" type="{urn:com.ixtatra/bsvc}PayGroupObjectType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}version"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_External_Pay_Group_ResponseType", propOrder = {
    "externalPayGroupReference"
})
public class PutExternalPayGroupResponseType
    implements Serializable
{

    // Response wrapper carrying the reference of the edited external pay group. JAXB reads and
    // writes the fields directly, so a renamed field must also be renamed in propOrder, or
    // building the JAXB context fails.
    private final static long serialVersionUID = 1L;
    // The schema lets this be absent, so callers must allow for a null reference after
    // unmarshalling.
    @XmlElement(name = "External_Pay_Group_Reference")
    protected PayGroupObjectType externalPayGroupReference;
    // Version attribute in the bsvc namespace; null when the reply carries none.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the externalPayGroupReference property.
     * 
     * @return
     *     possible object is
     *     {@link PayGroupObjectType }
     *     
     */
    public PayGroupObjectType getExternalPayGroupReference() {
        return externalPayGroupReference;
    }

    /**
     * Sets the value of the externalPayGroupReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayGroupObjectType }
     *     
     */
    public void setExternalPayGroupReference(PayGroupObjectType value) {
        this.externalPayGroupReference = value;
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
