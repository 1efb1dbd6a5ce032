package org.mule.modules.sharepoint.microsoft.usergroup;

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
@XmlType(name = "", propOrder = {
    "roleName",
    "groupName"
})
@XmlRootElement(name = "AddGroupToRole")
public class AddGroupToRole {

    // Both fields are written in the order set by propOrder, roleName first and then groupName. A
    // null field is left out of the output, which the schema allows because each element has
    // minOccurs of zero.
    protected String roleName;
    protected String groupName;

    // Returns null when the element was absent from the XML. This getter never substitutes an
    // empty string.
    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String value) {
        this.roleName = value;
    }

    
    // Returns null when groupName was absent or was never set.
    public String getGroupName() {
        return groupName;
    }

    
    public void setGroupName(String value) {
        this.groupName = value;
    }

}
