package org.mule.modules.sharepoint.microsoft.userprofile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
* Updates an existing pinned link for the specified user on the local server.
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
*         <element name="data" type="{http://microsoft.com/webservices/SharePointPortalServer/UserProfileService}pinnedLinkData" minOccurs="0"/>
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
    "data"
})
@XmlRootElement(name = "UpdatePinnedLink")
public class UpdatePinnedLink {

    // A null account name is omitted from the request.
    protected String accountName;
    // Optional; a null value sends no data element. Its contents identify the pinned link to
    // update.
    protected PinnedLinkData data;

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
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link PinnedLinkData }
     *     
     */
    public PinnedLinkData getData() {
        // May be null when the element was absent.
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link PinnedLinkData }
     *     
     */
    public void setData(PinnedLinkData value) {
        this.data = value;
    }

}
