package org.mule.modules.sharepoint.microsoft.userprofile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="http://www.w3.org/2001/XMLSchema#anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://microsoft.com/webservices/SharePointPortalServer/UserProfileService}MembershipInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "membershipInfo"
})
@XmlRootElement(name = "CreateMemberGroup")
public class CreateMemberGroup {

    // Optional. A null value sends an empty CreateMemberGroup element.
    protected MembershipData membershipInfo;

    /**
     * Gets the value of the membershipInfo property.
     * 
     * @return
     *     possible object is
     *     {@link MembershipData }
     *     
     */
    public MembershipData getMembershipInfo() {
        return membershipInfo;
    }

    /**
     * Sets the value of the membershipInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link MembershipData }
     *     
     */
    public void setMembershipInfo(MembershipData value) {
        this.membershipInfo = value;
    }

}
