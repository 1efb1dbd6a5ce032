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
 *         &lt;element ref="{http://microsoft.com/webservices/SharePointPortalServer/UserProfileService}AddColleagueWithoutEmailNotificationResult" minOccurs="0"/>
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
    "addColleagueWithoutEmailNotificationResult"
})
@XmlRootElement(name = "AddColleagueWithoutEmailNotificationResponse")
public class AddColleagueWithoutEmailNotificationResponse {

    // The element name must match the response exactly, or the result stays null after
    // unmarshalling.
    @XmlElement(name = "AddColleagueWithoutEmailNotificationResult")
    protected ContactData addColleagueWithoutEmailNotificationResult;

    /**
     * Gets the value of the addColleagueWithoutEmailNotificationResult property.
     * 
     * @return possible object is {@link ContactData }
     */
    public ContactData getAddColleagueWithoutEmailNotificationResult() {
        // Null when the service returned no result element.
        return addColleagueWithoutEmailNotificationResult;
    }

    /**
     * Sets the value of the addColleagueWithoutEmailNotificationResult property.
     * 
     * @param value allowed object is {@link ContactData }
     */
    public void setAddColleagueWithoutEmailNotificationResult(ContactData value) {
        this.addColleagueWithoutEmailNotificationResult = value;
    }

}
