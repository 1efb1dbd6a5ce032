package org.mule.modules.sharepoint.microsoft.userprofile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="http://www.w3.org/2001/XMLSchema#anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://microsoft.com/webservices/SharePointPortalServer/UserProfileService}AddMembershipResult" minOccurs="0"/>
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
    "addMembershipResult"
})
@XmlRootElement(name = "AddMembershipResponse")
public class AddMembershipResponse {

    // The name must match the service's result element, or this field is never filled.
    @XmlElement(name = "AddMembershipResult")
    protected MembershipData addMembershipResult;

    /**
     * Gets the value of the addMembershipResult property.
     * 
     * @return possible object is {@link MembershipData }
     */
    public MembershipData getAddMembershipResult() {
        // Null if the response had no result element.
        return addMembershipResult;
    }

    /**
     * Sets the value of the addMembershipResult property.
     * 
     * @param value allowed object is {@link MembershipData }
     */
    public void setAddMembershipResult(MembershipData value) {
        this.addMembershipResult = value;
    }

}
