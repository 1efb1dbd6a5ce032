package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Organization_Membership_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Organization_Membership_DataType", propOrder = {
    "membershipID",
    "removeMembership",
    "membership",
    "affiliation",
    "memberSince"
})
public class OrganizationMembershipDataType {

    // Every field is optional and nullable; null fields are left out of the marshalled XML, and
    // element order follows propOrder.
    @XmlElement(name = "Membership_ID")
    protected String membershipID;
    // Boolean, not boolean, so absent, true and false stay three distinct states.
    @XmlElement(name = "Remove_Membership")
    protected Boolean removeMembership;
    @XmlElement(name = "Membership")
    protected String membership;
    @XmlElement(name = "Affiliation")
    protected String affiliation;
    // Bound as xsd:date, so only the year, month, day and optional timezone are written; any time
    // fields set on the calendar do not belong in this element.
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
    public Boolean isRemoveMembership() {
        // Returns null when the element was absent; check before unboxing.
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
        // Set a date-only calendar, for example year 2020, month 5, day 1, so the value serialises
        // as a plain date.
        this.memberSince = value;
    }

}
