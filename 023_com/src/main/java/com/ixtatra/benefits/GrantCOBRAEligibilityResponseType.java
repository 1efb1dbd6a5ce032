package com.ixtatra.benefits;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for Grant COBRA Eligibility service attribute.
 * 
 * <p>Java class for Grant_COBRA_Eligibility_ResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Grant_COBRA_Eligibility_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}COBRA_Participant_Eligibility_Status_Reference" minOccurs="0"/>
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
@XmlType(name = "Grant_COBRA_Eligibility_ResponseType", propOrder = {
    "cobraParticipantEligibilityStatusReference"
})
public class GrantCOBRAEligibilityResponseType
    implements Serializable
{

  // Kept at 1 for Java serialization; changing it breaks reading older instances. propOrder must
  // match the single element field name.
  private final static long serialVersionUID = 1L;
  // At most one reference, null when absent from the response.
  @XmlElement(name = "COBRA_Participant_Eligibility_Status_Reference")
    protected UniqueIdentifierObjectType cobraParticipantEligibilityStatusReference;
    // Namespace-qualified attribute in urn:com.ixtatra/bsvc. When null, it is omitted.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the cobraParticipantEligibilityStatusReference property.
     * 
     * @return
     *     possible object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public UniqueIdentifierObjectType getCOBRAParticipantEligibilityStatusReference() {
        // No lazy creation, so this may return null and callers must check.
        return cobraParticipantEligibilityStatusReference;
    }

    /**
     * Sets the value of the cobraParticipantEligibilityStatusReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public void setCOBRAParticipantEligibilityStatusReference(UniqueIdentifierObjectType value) {
        // Null clears the reference, and the element is then omitted on marshal.
        this.cobraParticipantEligibilityStatusReference = value;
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
