package com.ixtatra.talent;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the output order of these five optional elements. Any field left null is
 * omitted.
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
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Membership_ID")
    protected String membershipID;

    // Boxed Boolean. Null omits the element, which is not the same as sending an explicit false.
    @XmlElement(name = "Remove_Membership")
    protected Boolean removeMembership;
    @XmlElement(name = "Membership")
    protected String membership;
    @XmlElement(name = "Affiliation")
    protected String affiliation;

    // Bound to xs:date rather than xs:dateTime. A null value leaves the element out.
    @XmlElement(name = "Member_Since")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar memberSince;

    public String getMembershipID() {
        return membershipID;
    }

    public void setMembershipID(String value) {
        this.membershipID = value;
    }

    public Boolean getRemoveMembership() {
        return removeMembership;
    }

    public void setRemoveMembership(Boolean value) {
        this.removeMembership = value;
    }

    public String getMembership() {
        return membership;
    }

    public void setMembership(String value) {
        this.membership = value;
    }

    public String getAffiliation() {
        return affiliation;
    }

    public void setAffiliation(String value) {
        this.affiliation = value;
    }

    public XMLGregorianCalendar getMemberSince() {
        return memberSince;
    }

    public void setMemberSince(XMLGregorianCalendar value) {
        this.memberSince = value;
    }

}
