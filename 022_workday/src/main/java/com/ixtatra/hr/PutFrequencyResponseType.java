package com.ixtatra.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Container to hold the results of the Frequency operation.
 *
 * <p>Java class for Put_Frequency_ResponseType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Put_Frequency_ResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Frequency_Reference" type="{urn:com.ixtatra/bsvc}Frequency_ObjectType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}version"/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Frequency_ResponseType", propOrder = {
    "frequencyReference"
})
public class PutFrequencyResponseType
    implements Serializable
{

    // Changing this value invalidates previously serialized instances.
    private final static long serialVersionUID = 1L;
    // The element is optional, so this is null when no frequency reference was returned.
    @XmlElement(name = "Frequency_Reference")
    protected FrequencyObjectType frequencyReference;
    // Version is an attribute in the service namespace and is null when absent.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the frequencyReference property.
     *
     * @return
     *     possible object is
     *     {@link FrequencyObjectType }
     *
     */
    public FrequencyObjectType getFrequencyReference() {
        // May return null; check before use.
        return frequencyReference;
    }

    /**
     * Sets the value of the frequencyReference property.
     *
     * @param value
     *     allowed object is
     *     {@link FrequencyObjectType }
     *
     */
    public void setFrequencyReference(FrequencyObjectType value) {
        this.frequencyReference = value;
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
