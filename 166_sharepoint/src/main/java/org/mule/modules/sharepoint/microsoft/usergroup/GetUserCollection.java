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
 *         &lt;element ref="{}userLoginNamesXml"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "userLoginNamesXml" })
@XmlRootElement(name = "GetUserCollection")
public class GetUserCollection {

    // With field access and no @XmlElement, this maps to a child element named exactly
    // "userLoginNamesXml". Renaming the field renames the element on the wire. Null leaves the
    // element out of the marshalled output.
    protected GetUserCollection.UserLoginNamesXml userLoginNamesXml;

    /**
     * Gets the value of the userLoginNamesXml property.
     * 
     * @return possible object is {@link GetUserCollection.UserLoginNamesXml }
     */
    public GetUserCollection.UserLoginNamesXml getUserLoginNamesXml() {
        return userLoginNamesXml;
    }

    /**
     * Sets the value of the userLoginNamesXml property.
     * 
     * @param value allowed object is {@link GetUserCollection.UserLoginNamesXml }
     */
    public void setUserLoginNamesXml(GetUserCollection.UserLoginNamesXml value) {
        this.userLoginNamesXml = value;
    }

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
    @XmlType(name = "", propOrder = { "content" })
    public static class UserLoginNamesXml {

        // Mixed, lax content: text arrives as String items, and elements arrive as DOM Element
        // objects unless their name is bound to a known JAXB class, in which case they arrive as
        // that class. Document order is kept, so text and elements interleave in one list.
        @XmlMixed
        @XmlAnyElement(lax = true)
        protected List<Object> content;

        /**
         * Gets the value of the content property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getContent().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link Object } {@link Element }
         * 
         * 
         */
        public List<Object> getContent() {
            // The list is created lazily, so this getter never returns null. Adding to the
            // returned list changes what gets marshalled.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

        /**
         * Replaces the content with a new list holding the items of the given list.
         */
        public void setContent(List<Object> value) {
            // Clearing the field first makes getContent build a fresh list. Items are then copied
            // rather than appended, and the caller's list is not kept. Later changes to the
            // caller's list have no effect here. Passing this object's own live list still works,
            // because the old list is read after the field is dropped.
            this.content = null;
            List<Object> draftl = this.getContent();
            // A null argument makes ArrayList.addAll throw NullPointerException, and the content
            // is left as a new empty list. An empty argument leaves an empty list.
            draftl.addAll(value);
        }

    }

}
