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
 *         &lt;element ref="{http://schemas.microsoft.com/sharepoint/soap/}UpdateViewResult" minOccurs="0"/>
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
    "updateViewResult"
})
@XmlRootElement(name = "UpdateViewResponse")
public class UpdateViewResponse {

    // The element is optional in the schema, so after unmarshalling this field is null when the
    // response carries no result.
    @XmlElement(name = "UpdateViewResult")
    protected UpdateViewResult updateViewResult;

    /**
     * Gets the value of the updateViewResult property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateViewResponse.UpdateViewResult }
     *     
     */
    public UpdateViewResult getUpdateViewResult() {
        // This may be null; callers must check before reading the content.
        return updateViewResult;
    }

    /**
     * Sets the value of the updateViewResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateViewResponse.UpdateViewResult }
     *     
     */
    public void setUpdateViewResult(UpdateViewResult value) {
        this.updateViewResult = value;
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
    public static class UpdateViewResult {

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
