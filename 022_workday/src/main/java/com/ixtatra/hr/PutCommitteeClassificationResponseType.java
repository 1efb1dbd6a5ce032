package com.ixtatra.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Container to hold the results of the Committee Classification operation.
 *
 * <p>Java class for Put_Committee_Classification_ResponseType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Put_Committee_Classification_ResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Committee_Classification_Reference" type="{urn:com.ixtatra/bsvc}Committee_Classification_ObjectType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}version"/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Committee_Classification_ResponseType", propOrder = {
    "committeeClassificationReference"
})
public class PutCommitteeClassificationResponseType
    implements Serializable
{

    // Changing this value invalidates previously serialized instances.
    private final static long serialVersionUID = 1L;
    // The element is optional, so this is null when the response names no classification.
    @XmlElement(name = "Committee_Classification_Reference")
    protected CommitteeClassificationObjectType committeeClassificationReference;
    // Version is an attribute in the service namespace and is null when absent.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the committeeClassificationReference property.
     *
     * @return
     *     possible object is
     *     {@link CommitteeClassificationObjectType }
     *
     */
    public CommitteeClassificationObjectType getCommitteeClassificationReference() {
        // May return null; callers must check before dereferencing.
        return committeeClassificationReference;
    }

    /**
     * Sets the value of the committeeClassificationReference property.
     *
     * @param value
     *     allowed object is
     *     {@link CommitteeClassificationObjectType }
     *
     */
    public void setCommitteeClassificationReference(CommitteeClassificationObjectType value) {
        this.committeeClassificationReference = value;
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
        // Null when the version attribute is absent.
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
