package com.ixtatra.workforce;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>The following fields are aspects of Maintain_Headcount_Plan_ResponseType: Headcount_Plan_Version_Event_Reference, Headcount_Plan_Version_Reference.
 * 
 * <p>Java class for Maintain_Headcount_Plan_ResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Maintain_Headcount_Plan_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Headcount_Plan_Version_Event_Reference" minOccurs="0" maxOccurs="1"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Headcount_Plan_Version_Reference" minOccurs="0" maxOccurs="1"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}version"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Maintain_Headcount_Plan_ResponseType", propOrder = {
    "headcountPlanVersionEventReference",
    "headcountPlanVersionReference"
})
public class MaintainHeadcountPlanResponseType
    implements Serializable
{

    // Explicit serial version so serialized responses stay compatible while the fields are
    // unchanged.
    private final static long serialVersionUID = 1L;
    // Both response elements are optional, so either or both may be null after unmarshalling a
    // reply.
    @XmlElement(name = "Headcount_Plan_Version_Event_Reference")
    protected UniqueIdentifierObjectType headcountPlanVersionEventReference;
    // Written after the event reference per propOrder; may be null.
    @XmlElement(name = "Headcount_Plan_Version_Reference")
    protected HeadcountPlanVersionObjectType headcountPlanVersionReference;
    // Namespaced attribute; it is null when the reply carries no version.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the headcountPlanVersionEventReference property.
     * 
     * @return
     *     possible object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public UniqueIdentifierObjectType getHeadcountPlanVersionEventReference() {
        // Returns null when the reply had no event reference, so check before dereferencing.
        return headcountPlanVersionEventReference;
    }

    /**
     * Sets the value of the headcountPlanVersionEventReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public void setHeadcountPlanVersionEventReference(UniqueIdentifierObjectType value) {
        this.headcountPlanVersionEventReference = value;
    }

    /**
     * Gets the value of the headcountPlanVersionReference property.
     * 
     * @return
     *     possible object is
     *     {@link HeadcountPlanVersionObjectType }
     *     
     */
    public HeadcountPlanVersionObjectType getHeadcountPlanVersionReference() {
        // Returns null when the reply had no version reference, so check before dereferencing.
        return headcountPlanVersionReference;
    }

    /**
     * Sets the value of the headcountPlanVersionReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link HeadcountPlanVersionObjectType }
     *     
     */
    public void setHeadcountPlanVersionReference(HeadcountPlanVersionObjectType value) {
        this.headcountPlanVersionReference = value;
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
