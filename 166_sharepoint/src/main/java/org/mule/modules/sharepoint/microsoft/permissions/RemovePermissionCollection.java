package org.mule.modules.sharepoint.microsoft.permissions;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlMixed;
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
 *         &lt;element ref="{http://schemas.microsoft.com/sharepoint/soap/directory/}memberIdsXml" minOccurs="0"/>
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
    "memberIdsXml"
})
@XmlRootElement(name = "RemovePermissionCollection")
public class RemovePermissionCollection {

    protected String objectName;
    protected String objectType;
    // Null omits the memberIdsXml element; an instance with an empty content list still writes an
    // empty element.
    protected RemovePermissionCollection.MemberIdsXml memberIdsXml;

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
     * Gets the value of the memberIdsXml property.
     * 
     * @return
     *     possible object is
     *     {@link RemovePermissionCollection.MemberIdsXml }
     *     
     */
    public RemovePermissionCollection.MemberIdsXml getMemberIdsXml() {
        return memberIdsXml;
    }

    /**
     * Sets the value of the memberIdsXml property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemovePermissionCollection.MemberIdsXml }
     *     
     */
    public void setMemberIdsXml(RemovePermissionCollection.MemberIdsXml value) {
        this.memberIdsXml = value;
    }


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
     *         &lt;any processContents='lax' minOccurs="0"/>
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
        "content"
    })
    public static class MemberIdsXml {

        // Lax any-content in document order: text comes in as String entries and elements as DOM
        // Elements or bound objects.
        @XmlMixed
        @XmlAnyElement(lax = true)
        protected List<Object> content;

        /**
         * Gets the value of the content property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getContent().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Object }
         * {@link String }
         * 
         * 
         */
        public List<Object> getContent() {
            // Never returns null, so adding member entries works straight away on a new instance.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }
        
        // Copies the argument into a new list after discarding the old one; a null argument throws
        // after the old content has been cleared.
        public void setContent(List<Object> content){
        	this.content = null;
        	List<Object> draftl = getContent();
    		draftl.addAll(content);
        }

    }

}
