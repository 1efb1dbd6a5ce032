package org.mule.modules.sharepoint.microsoft.userprofile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
* Updates the privacy level applied to a membership relationship.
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
*         <element name="sourceInternal" type="{http://microsoft.com/webservices/SharePointPortalServer/UserProfileService}guid"/>
*         <element name="sourceReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "sourceInternal",
    "sourceReference",
    "newPrivacy"
})
@XmlRootElement(name = "UpdateMembershipPrivacy")
public class UpdateMembershipPrivacy {

    // A null account name is omitted from the request.
    protected String accountName;
    // Both sourceInternal and newPrivacy are required by the schema. Neither setter checks for
    // null, so callers must set both or the request fails schema validation.
    @XmlElement(required = true)
    protected Guid sourceInternal;
    // Optional; a null value is omitted. The order of the four fields on the wire comes from
    // propOrder.
    protected String sourceReference;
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
     * Gets the value of the sourceInternal property.
     * 
     * @return
     *     possible object is
     *     {@link Guid }
     *     
     */
    public Guid getSourceInternal() {
        return sourceInternal;
    }

    /**
     * Sets the value of the sourceInternal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Guid }
     *     
     */
    public void setSourceInternal(Guid value) {
        this.sourceInternal = value;
    }

    /**
     * Gets the value of the sourceReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceReference() {
        return sourceReference;
    }

    /**
     * Sets the value of the sourceReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceReference(String value) {
        this.sourceReference = value;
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
