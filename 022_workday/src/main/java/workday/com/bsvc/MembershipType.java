package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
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
 *         &lt;element name="Organization_Membership_Data" type="{urn:com.ixtatra/bsvc}OrganizationMembershipDataType" maxOccurs="unbounded" minOccurs="0"/>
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
public class MembershipType {

    // This is an optional single reference, and null omits the element. The instance is held by
    // reference, not copied.
    @XmlElement(name = "Organization_Membership_Reference")
    protected MembershipObjectType organizationMembershipReference;
    // Membership data may repeat without limit, and the entries keep their document order after
    // the reference element.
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
        // This returns null when no reference was given, so callers must check before
        // dereferencing.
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the organizationMembershipData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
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
        // Lazy creation means this getter never returns null. Changes made to the returned list go
        // straight into this object.
        if (organizationMembershipData == null) {
            organizationMembershipData = new ArrayList<OrganizationMembershipDataType>();
        }
        return this.organizationMembershipData;
    }

}
