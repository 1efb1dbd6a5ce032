package org.mule.modules.sharepoint.microsoft.usergroup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="roleName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "roleName" })
@XmlRootElement(name = "GetUserCollectionFromRole")
public class GetUserCollectionFromRole {

    // roleName is optional (minOccurs="0"). Null omits the element, and the element name is taken
    // from the field name.
    protected String roleName;

    /**
     * Gets the value of the roleName property.
     * 
     * @return possible object is {@link String }
     */
    public String getRoleName() {
        // Null here means the element was absent from the XML.
        return roleName;
    }

    /**
     * Sets the value of the roleName property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setRoleName(String value) {
        this.roleName = value;
    }

}
