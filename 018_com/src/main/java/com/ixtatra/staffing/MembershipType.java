package com.ixtatra.staffing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Contains identifiers and details for the Membership parameter.
 * 
 *                 The group represents the distinct relationship between an employee and an organization.
 * 
 *             
 * 
 * <p>Java class for MembershipType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MembershipType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Organization_Membership_Reference" type="{urn:com.ixtatra/bsvc}MembershipObjectType" minOccurs="0"/>
 *         &lt;element name="Organization_Membership_Data" type="{urn:com.ixtatra/bsvc}Organization_Membership_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MembershipType", propOrder = {
    "organizationMembershipReference",
    "organizationMembershipData"
})
public class MembershipType
    implements Serializable
{

    // The serialVersionUID is fixed at 1L for Java serialization compatibility.
    private final static long serialVersionUID = 1L;
    // The membership reference is optional and may be null.
    @XmlElement(name = "Organization_Membership_Reference")
    protected MembershipObjectType organizationMembershipReference;
    // There can be zero or more membership data entries, kept in the order given.
    @XmlElement(name = "Organization_Membership_Data")
    protected List<OrganizationMembershipDataType> organizationMembershipData;

    /**
     * Gets the value of the organizationMembershipReference property.
     * 
     * @return
     *     possible object is
     *     {@link MembershipObjectType }
     *     
     */
    public MembershipObjectType getOrganizationMembershipReference() {
        // This returns null when no membership reference was given.
        return organizationMembershipReference;
    }

    /**
     * Sets the value of the organizationMembershipReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link MembershipObjectType }
     *     
     */
    public void setOrganizationMembershipReference(MembershipObjectType value) {
        this.organizationMembershipReference = value;
    }

    /**
     * Gets the value of the organizationMembershipData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOrganizationMembershipData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrganizationMembershipDataType }
     * 
     * 
     */
    public List<OrganizationMembershipDataType> getOrganizationMembershipData() {
        // The list is created on first access, so the result is never null.
        if (organizationMembershipData == null) {
            organizationMembershipData = new ArrayList<OrganizationMembershipDataType>();
        }
        return this.organizationMembershipData;
    }

	// This shares the caller's list without copying it, and null is accepted.
	public void setOrganizationMembershipData(
			List<OrganizationMembershipDataType> organizationMembershipData) {
		this.organizationMembershipData = organizationMembershipData;
	}

    
}
