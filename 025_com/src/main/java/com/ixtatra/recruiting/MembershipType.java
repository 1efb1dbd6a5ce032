package com.ixtatra.recruiting;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder always writes the reference element before the data elements. It lists field names, so
 * a renamed field that is left out of it stops the JAXB context from being built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MembershipType", propOrder = {
    "organizationMembershipReference",
    "organizationMembershipData"
})
public class MembershipType
    implements Serializable
{
    private final static long serialVersionUID = 1L;

    @XmlElement(name = "Organization_Membership_Reference")
    protected MembershipObjectType organizationMembershipReference;

    @XmlElement(name = "Organization_Membership_Data")
    protected List<OrganizationMembershipDataType> organizationMembershipData;

    public MembershipObjectType getOrganizationMembershipReference() {
        return organizationMembershipReference;
    }

    public void setOrganizationMembershipReference(MembershipObjectType value) {
        this.organizationMembershipReference = value;
    }

    // Never returns null. The list is created once and then returned as is, so changes made
    // through it are marshalled.
    public List<OrganizationMembershipDataType> getOrganizationMembershipData() {
        if (organizationMembershipData == null) {
            organizationMembershipData = new ArrayList<OrganizationMembershipDataType>();
        }
        return this.organizationMembershipData;
    }

	// Keeps the caller's list by reference. If null is passed, the next getter call replaces it
	// with an empty list.
	public void setOrganizationMembershipData(
			List<OrganizationMembershipDataType> organizationMembershipData) {
		this.organizationMembershipData = organizationMembershipData;
	}

}
