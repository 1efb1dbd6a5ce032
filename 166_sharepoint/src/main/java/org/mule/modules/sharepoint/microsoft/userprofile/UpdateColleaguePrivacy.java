package org.mule.modules.sharepoint.microsoft.userprofile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
* Updates the privacy level applied to a colleague relationship.
*  
* 
* <p>Java class for anonymous complex type.
* 
* <p>The following schema fragment specifies the expected content contained within this class.
* 
* <pre>
*
* {@code
* <complexType>
*   <complexContent>
*     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*       <sequence>
*         <element name="accountName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
*         <element name="colleagueAccountName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
*         <element name="newPrivacy" type="{http://microsoft.com/webservices/SharePointPortalServer/UserProfileService}privacy"/>
*       </sequence>
*     </restriction>
*   </complexContent>
* </complexType>
* }
* </pre>
*
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "accountName",
    "colleagueAccountName",
    "newPrivacy"
})
@XmlRootElement(name = "UpdateColleaguePrivacy")
public class UpdateColleaguePrivacy {

    // A null account name is omitted from the request.
    protected String accountName;
    // The colleague whose privacy level changes within accountName's profile. A null value is
    // omitted.
    protected String colleagueAccountName;
    // The schema requires newPrivacy. A null reference is still omitted on marshalling rather than
    // rejected here, so callers must set it.
    @XmlElement(required = true)
    protected Privacy newPrivacy;

    /**
     * Gets the value of the accountName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountName() {
        return accountName;
    }

    /**
     * Sets the value of the accountName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountName(String value) {
        this.accountName = value;
    }

    /**
     * Gets the value of the colleagueAccountName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColleagueAccountName() {
        return colleagueAccountName;
    }

    /**
     * Sets the value of the colleagueAccountName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColleagueAccountName(String value) {
        this.colleagueAccountName = value;
    }

    /**
     * Gets the value of the newPrivacy property.
     * 
     * @return
     *     possible object is
     *     {@link Privacy }
     *     
     */
    public Privacy getNewPrivacy() {
        // May be null when the setter was never called.
        return newPrivacy;
    }

    /**
     * Sets the value of the newPrivacy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Privacy }
     *     
     */
    public void setNewPrivacy(Privacy value) {
        this.newPrivacy = value;
    }

}
