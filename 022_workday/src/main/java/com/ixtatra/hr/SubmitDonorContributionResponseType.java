package com.ixtatra.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response to the Submit Donor Contribution web service call.
 * 
 * <p>Java class for Submit_Donor_Contribution_ResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Submit_Donor_Contribution_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Donor_Contribution_Reference" type="{urn:com.ixtatra/bsvc}Donor_Contribution_ObjectType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Submit_Donor_Contribution_ResponseType", propOrder = {
    "donorContributionReference"
})
public class SubmitDonorContributionResponseType
    implements Serializable
{

    // Fixed version number for Java serialization; changing it breaks deserialization of stored
    // responses.
    private final static long serialVersionUID = 1L;
    // Optional; this response carries only the reference and no exceptions list.
    @XmlElement(name = "Donor_Contribution_Reference")
    protected DonorContributionObjectType donorContributionReference;
    // The optional version attribute, qualified with urn:com.ixtatra/bsvc.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the donorContributionReference property.
     * 
     * @return
     *     possible object is
     *     {@link DonorContributionObjectType }
     *     
     */
    public DonorContributionObjectType getDonorContributionReference() {
        // Can be null when no reference was returned.
        return donorContributionReference;
    }

    /**
     * Sets the value of the donorContributionReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link DonorContributionObjectType }
     *     
     */
    public void setDonorContributionReference(DonorContributionObjectType value) {
        // Null omits the element on output.
        this.donorContributionReference = value;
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
        // Null when the version attribute was absent.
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
