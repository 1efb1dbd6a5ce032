package org.mule.modules.sharepoint.microsoft.userprofile;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfMembershipData complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="ArrayOfMembershipData">
 *   &lt;complexContent>
 *     &lt;restriction base="http://www.w3.org/2001/XMLSchema#anyType">
 *       &lt;sequence>
 *         &lt;element name="MembershipData" type="{http://microsoft.com/webservices/SharePointPortalServer/UserProfileService}MembershipData" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMembershipData", propOrder = {
    "membershipData"
})
public class ArrayOfMembershipData {

    // Repeated MembershipData elements. Null entries are kept as nil elements.
    @XmlElement(name = "MembershipData", nillable = true)
    protected List<MembershipData> membershipData;

    /**
     * Gets the value of the membershipData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMembershipData().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MembershipData }
     * 
     * 
     */
    public List<MembershipData> getMembershipData() {
        // Lazily created, so an absent or empty element still gives an empty list rather than
        // null.
        if (membershipData == null) {
            membershipData = new ArrayList<MembershipData>();
        }
        return this.membershipData;
    }

    // Stores the caller's list reference, so later changes through either side are shared.
    public void setMembershipData(List<MembershipData> membershipData) {
        this.membershipData = membershipData;
    }

}
