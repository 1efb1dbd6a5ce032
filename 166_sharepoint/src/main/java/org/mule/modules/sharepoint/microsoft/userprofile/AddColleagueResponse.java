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
 *         &lt;element ref="{http://microsoft.com/webservices/SharePointPortalServer/UserProfileService}AddColleagueResult" minOccurs="0"/>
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
    "addColleagueResult"
})
@XmlRootElement(name = "AddColleagueResponse")
public class AddColleagueResponse {

    // The explicit name matches the service's capitalised result element. Without it, the field
    // name would be used and the result would never bind.
    @XmlElement(name = "AddColleagueResult")
    protected ContactData addColleagueResult;

    /**
     * Gets the value of the addColleagueResult property.
     * 
     * @return possible object is {@link ContactData }
     */
    public ContactData getAddColleagueResult() {
        // Null when the response carried no result element, which the schema allows.
        return addColleagueResult;
    }

    /**
     * Sets the value of the addColleagueResult property.
     * 
     * @param value allowed object is {@link ContactData }
     */
    public void setAddColleagueResult(ContactData value) {
        this.addColleagueResult = value;
    }

}
