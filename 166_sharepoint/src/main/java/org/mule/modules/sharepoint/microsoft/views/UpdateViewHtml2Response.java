package org.mule.modules.sharepoint.microsoft.views;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element ref="{http://schemas.microsoft.com/sharepoint/soap/}UpdateViewHtml2Result" minOccurs="0"/>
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
    "updateViewHtml2Result"
})
@XmlRootElement(name = "UpdateViewHtml2Response")
public class UpdateViewHtml2Response {

    // The element is optional in the schema, so after unmarshalling this field is null when the
    // response carries no result.
    @XmlElement(name = "UpdateViewHtml2Result")
    protected UpdateViewHtml2Result updateViewHtml2Result;

    /**
     * Gets the value of the updateViewHtml2Result property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateViewHtml2Response.UpdateViewHtml2Result }
     *     
     */
    public UpdateViewHtml2Result getUpdateViewHtml2Result() {
        // This may be null; callers must check before reading the content.
        return updateViewHtml2Result;
    }

    /**
     * Sets the value of the updateViewHtml2Result property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateViewHtml2Response.UpdateViewHtml2Result }
     *     
     */
    public void setUpdateViewHtml2Result(UpdateViewHtml2Result value) {
        this.updateViewHtml2Result = value;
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
    public static class UpdateViewHtml2Result {

        // Mixed, lax content holds text as String and any child elements as bound objects when
        // their type is known to the context, otherwise as DOM Element.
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
         * {@link String }
         * {@link Element }
         *
         *
         */
        public List<Object> getContent() {
            // The list is created lazily, so this getter never returns null and an element that
            // never had content still gives an empty list.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            // The caller receives the live list, so anything added or removed through it changes
            // what is marshalled.
            return this.content;
        }

        public void setContent(List<Object> value) {
            // Clearing the field first makes the getter build a fresh list, so the new values
            // replace any earlier content instead of being appended to it.
            this.content = null;
            List<Object> draftl = this.getContent();
            // Items are copied into the object's own list, so later changes to the caller's list
            // are not seen here; a null value throws NullPointerException.
            draftl.addAll(value);
        }

    }

}
