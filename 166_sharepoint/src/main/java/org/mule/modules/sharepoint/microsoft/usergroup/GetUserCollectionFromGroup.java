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
@XmlType(name = "", propOrder = { "groupName" })
@XmlRootElement(name = "GetUserCollectionFromGroup")
public class GetUserCollectionFromGroup {

    // groupName has minOccurs="0", so null omits the element from the request rather than sending
    // an empty one. The element name follows the field name.
    protected String groupName;

    /**
     * Gets the value of the groupName property.
     * 
     * @return possible object is {@link String }
     */
    public String getGroupName() {
        // This returns null when the element was absent from the XML.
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
