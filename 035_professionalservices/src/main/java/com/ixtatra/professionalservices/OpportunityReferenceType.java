package com.ixtatra.professionalservices;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Opportunity_ReferenceType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Opportunity_ReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Opportunity_ID" type="{urn:com.ixtatra/bsvc}snasString"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Opportunity_ReferenceType", propOrder = {
    "opportunityID"
})
public class OpportunityReferenceType
    implements Serializable
{

    // Fixed serialization ID; changing it breaks deserialization of previously serialized
    // instances.
    private final static long serialVersionUID = 1L;
    // Required in the schema only; this class accepts null, and JAXB binds the field directly
    // without going through the accessors.
    @XmlElement(name = "Opportunity_ID", required = true)
    protected String opportunityID;

    /**
     * Gets the value of the opportunityID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOpportunityID() {
        return opportunityID;
    }

    /**
     * Sets the value of the opportunityID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOpportunityID(String value) {
        this.opportunityID = value;
    }

}
