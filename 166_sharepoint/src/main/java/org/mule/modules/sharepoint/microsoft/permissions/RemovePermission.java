package org.mule.modules.sharepoint.microsoft.permissions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.microsoft.com/sharepoint/soap/directory/}objectName" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.microsoft.com/sharepoint/soap/directory/}objectType" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.microsoft.com/sharepoint/soap/directory/}permissionIdentifier" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.microsoft.com/sharepoint/soap/directory/}permissionType" minOccurs="0"/>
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
    "objectName",
    "objectType",
    "permissionIdentifier",
    "permissionType"
})
@XmlRootElement(name = "RemovePermission")
public class RemovePermission {

    // Every element is minOccurs 0, so any field left null is simply omitted from the request
    // rather than sent empty.
    protected String objectName;
    protected String objectType;
    // permissionIdentifier and permissionType are kept as separate strings, and their meaning is
    // set by the service, not by this class.
    protected String permissionIdentifier;
    protected String permissionType;

    /**
     * Gets the value of the objectName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectName() {
        return objectName;
    }

    /**
     * Sets the value of the objectName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectName(String value) {
        this.objectName = value;
    }

    /**
     * Gets the value of the objectType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectType() {
        return objectType;
    }

    /**
     * Sets the value of the objectType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectType(String value) {
        this.objectType = value;
    }

    /**
     * Gets the value of the permissionIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPermissionIdentifier() {
        return permissionIdentifier;
    }

    /**
     * Sets the value of the permissionIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPermissionIdentifier(String value) {
        this.permissionIdentifier = value;
    }

    /**
     * Gets the value of the permissionType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPermissionType() {
        return permissionType;
    }

    /**
     * Sets the value of the permissionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPermissionType(String value) {
        this.permissionType = value;
    }

}
