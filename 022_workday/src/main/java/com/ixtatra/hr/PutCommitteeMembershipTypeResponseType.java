package com.ixtatra.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Container to hold the results of the Committee Membership Type operation.
 *
 * <p>Java class for Put_Committee_Membership_Type_ResponseType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Put_Committee_Membership_Type_ResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Committee_Membership_Type_Reference" type="{urn:com.ixtatra/bsvc}Committee_Membership_Type_ObjectType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}version"/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Committee_Membership_Type_ResponseType", propOrder = {
    "committeeMembershipTypeReference"
})
public class PutCommitteeMembershipTypeResponseType
    implements Serializable
{

    // Changing this value invalidates previously serialized instances.
    private final static long serialVersionUID = 1L;
    // The element is optional, so this is null when no membership type reference was returned.
    @XmlElement(name = "Committee_Membership_Type_Reference")
    protected CommitteeMembershipTypeObjectType committeeMembershipTypeReference;
    // Version is an attribute in the service namespace and is null when absent.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the committeeMembershipTypeReference property.
     *
     * @return
     *     possible object is
     *     {@link CommitteeMembershipTypeObjectType }
     *
     */
    public CommitteeMembershipTypeObjectType getCommitteeMembershipTypeReference() {
        // May return null when the reference element was absent.
        return committeeMembershipTypeReference;
    }

    /**
     * Sets the value of the committeeMembershipTypeReference property.
     *
     * @param value
     *     allowed object is
     *     {@link CommitteeMembershipTypeObjectType }
     *
     */
    public void setCommitteeMembershipTypeReference(CommitteeMembershipTypeObjectType value) {
        this.committeeMembershipTypeReference = value;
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
