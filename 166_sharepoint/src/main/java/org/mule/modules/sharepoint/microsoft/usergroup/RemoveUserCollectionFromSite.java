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
    "userLoginNamesXml"
})
@XmlRootElement(name = "RemoveUserCollectionFromSite")
public class RemoveUserCollectionFromSite {

    // The only element of this request, not optional in the schema; leaving it null omits it from
    // the XML.
    protected UserLoginNamesXml userLoginNamesXml;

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

        // Text, known elements and unknown elements all land in this one list in document order,
        // so callers must check each item's type.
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
            // Lazy creation keeps the getter's result non-null and live: additions through it
            // change what is marshalled.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }
		public void setContent(List<Object> list) {
            // Nulling the field forces a new list, so this setter copies the given items instead
            // of keeping the caller's list.
            this.content = null;
            List<Object> items = this.getContent();
            // A null list throws here, and by then the previous content is already gone.
            items.addAll(list);
		}

    }

}
