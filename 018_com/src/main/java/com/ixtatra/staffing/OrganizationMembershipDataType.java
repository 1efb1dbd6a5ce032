package com.ixtatra.staffing;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field-bound data type; propOrder fixes the marshalled element order as Membership_ID,
 * Remove_Membership, Membership, Affiliation, Member_Since, so reordering the fields does not
 * change output but editing this list does.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Organization_Membership_DataType", propOrder = {
    "membershipID",
    "removeMembership",
    "membership",
    "affiliation",
    "memberSince"
})
public class OrganizationMembershipDataType
    implements Serializable
{

    // Kept at 1; change it if the serialized fields change incompatibly.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Membership_ID")
    protected String membershipID;
    // Boxed Boolean so a missing element stays null and is omitted on output, rather than being
    // sent as false.
    @XmlElement(name = "Remove_Membership")
    protected Boolean removeMembership;
    @XmlElement(name = "Membership")
    protected String membership;
    @XmlElement(name = "Affiliation")
    protected String affiliation;
    // Typed as xsd:date, so only the date part is written; any time fields on the calendar are not
    // part of the schema type.
    @XmlElement(name = "Member_Since")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar memberSince;

    /**
     * Gets the value of the membershipID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMembershipID() {
        return membershipID;
    }

    /**
     * Sets the value of the membershipID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMembershipID(String value) {
        this.membershipID = value;
    }

    /**
     * Gets the value of the removeMembership property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRemoveMembership() {
        return removeMembership;
    }

    /**
     * Sets the value of the removeMembership property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRemoveMembership(Boolean value) {
        this.removeMembership = value;
    }

    /**
     * Gets the value of the membership property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMembership() {
        return membership;
    }

    /**
     * Sets the value of the membership property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMembership(String value) {
        this.membership = value;
    }

    /**
     * Gets the value of the affiliation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAffiliation() {
        return affiliation;
    }

    /**
     * Sets the value of the affiliation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAffiliation(String value) {
        this.affiliation = value;
    }

    /**
     * Gets the value of the memberSince property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getMemberSince() {
        return memberSince;
    }

    /**
     * Sets the value of the memberSince property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setMemberSince(XMLGregorianCalendar value) {
        // Stores the calendar instance itself; it is mutable, so later changes by the caller show
        // up here.
        this.memberSince = value;
    }

}
