package org.mule.modules.sharepoint.microsoft.usergroup;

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
 *         &lt;element name="roleName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userLoginNamesXml">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;any/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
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
    "userLoginNamesXml"
})
@XmlRootElement(name = "RemoveUserCollectionFromRole")
public class RemoveUserCollectionFromRole {

    // The role this request acts on; with minOccurs="0" a null value is left out of the XML rather
    // than sent as an empty element.
    protected String roleName;
    // Required by the schema (no minOccurs), so JAXB writes this element even when it holds no
    // login names; a null value drops it entirely.
    protected UserLoginNamesXml userLoginNamesXml;

    /**
     * Gets the value of the roleName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoleName() {
        return roleName;
    }

    /**
     * Sets the value of the roleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoleName(String value) {
        this.roleName = value;
    }

    /**
     * Gets the value of the userLoginNamesXml property.
     * 
     * @return
     *     possible object is
     *     {@link UserLoginNamesXml }
     *     
     */
    public UserLoginNamesXml getUserLoginNamesXml() {
        return userLoginNamesXml;
    }

    /**
     * Sets the value of the userLoginNamesXml property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserLoginNamesXml }
     *     
     */
    public void setUserLoginNamesXml(UserLoginNamesXml value) {
        this.userLoginNamesXml = value;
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
     *         &lt;any/>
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
    public static class UserLoginNamesXml {

        // Mixed and lax: the list holds text runs as String, recognised elements as bound objects,
        // and anything else as DOM Element, in document order.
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
         * {@link Element }
         * {@link Object }
         * {@link String }
         * 
         * 
         */
		public List<Object> getContent() {
            // Created on first access so callers never see null; an unmarshalled object with no
            // content also gets an empty list here.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }
		
		public void setContent(List<Object> list) {
            // Clearing the field first makes the getter allocate a fresh list, so the caller's
            // list is copied in rather than aliased; later changes to either list do not affect
            // the other.
            this.content = null;
            List<Object> items = this.getContent();
            // A null argument throws NullPointerException here, after the old content has already
            // been discarded.
            items.addAll(list);
		}

    }

}
