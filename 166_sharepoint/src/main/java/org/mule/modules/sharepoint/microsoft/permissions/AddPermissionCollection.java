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
    "objectName",
    "objectType",
    "permissionsInfoXml"
})
@XmlRootElement(name = "AddPermissionCollection")
public class AddPermissionCollection {

    // Both names are optional in the schema and stay null when absent; JAXB then omits the element
    // from the request.
    protected String objectName;
    protected String objectType;
    // Free-form XML payload; null leaves the element out entirely, which differs from an empty
    // wrapper element.
    protected AddPermissionCollection.PermissionsInfoXml permissionsInfoXml;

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
     * Gets the value of the permissionsInfoXml property.
     * 
     * @return
     *     possible object is
     *     {@link AddPermissionCollection.PermissionsInfoXml }
     *     
     */
    public AddPermissionCollection.PermissionsInfoXml getPermissionsInfoXml() {
        return permissionsInfoXml;
    }

    /**
     * Sets the value of the permissionsInfoXml property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddPermissionCollection.PermissionsInfoXml }
     *     
     */
    public void setPermissionsInfoXml(AddPermissionCollection.PermissionsInfoXml value) {
        this.permissionsInfoXml = value;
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
    public static class PermissionsInfoXml {

        // Mixed and lax: text nodes arrive as String entries, known elements as bound objects, and
        // unknown elements as DOM Elements, interleaved in document order.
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
            // Created lazily, so getContent never returns null, even on a freshly built instance
            // or after unmarshalling an empty element.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }
        
        // Replaces rather than appends: the old list is dropped first, so earlier content and any
        // references to it are detached.
        public void setContent(List<Object> content){
        	// Clearing before getContent forces a fresh ArrayList, which means the caller's list
        	// is copied and never shared with this object.
        	this.content = null;
        	List<Object> draftl = getContent();
    		// A null argument throws NullPointerException here, after the old content is already
    		// gone, leaving the object with an empty list.
    		draftl.addAll(content);
        }

    }

}
