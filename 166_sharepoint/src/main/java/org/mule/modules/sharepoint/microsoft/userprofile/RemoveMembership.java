package org.mule.modules.sharepoint.microsoft.userprofile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
* Removes membership from the specified user on the local server.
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
    "sourceReference"
})
@XmlRootElement(name = "RemoveMembership")
public class RemoveMembership {

    // A null account name is omitted from the request.
    protected String accountName;
    // required = true marks the schema's mandatory guid. JAXB still serializes a null reference by
    // leaving the element out, so the caller must set it.
    @XmlElement(required = true)
    protected Guid sourceInternal;
    // Optional; a null value is omitted. Together with sourceInternal it identifies the membership
    // source.
    protected String sourceReference;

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
        // May be null when the object was built without calling the setter.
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

}
