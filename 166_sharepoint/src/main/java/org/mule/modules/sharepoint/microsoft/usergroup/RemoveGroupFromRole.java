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
 *         &lt;element name="groupName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "roleName", "groupName" })
@XmlRootElement(name = "RemoveGroupFromRole")
public class RemoveGroupFromRole {

    // propOrder fixes roleName before groupName in the XML. Reordering these fields does not
    // change the wire order.
    protected String roleName;
    // Both fields are optional (minOccurs="0"). A null value omits its element, and each element
    // name follows its field name.
    protected String groupName;

    /**
     * Gets the value of the roleName property.
     * 
     * @return possible object is {@link String }
     */
    public String getRoleName() {
        // Null here means the roleName element was absent.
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

    /**
     * Gets the value of the groupName property.
     * 
     * @return possible object is {@link String }
     */
    public String getGroupName() {
        return groupName;
    }

    /**
     * Sets the value of the groupName property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setGroupName(String value) {
        this.groupName = value;
    }

}
