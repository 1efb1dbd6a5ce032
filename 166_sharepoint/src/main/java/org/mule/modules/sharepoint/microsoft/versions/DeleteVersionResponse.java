package org.mule.modules.sharepoint.microsoft.versions;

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
 *         &lt;element name="DeleteVersionResult" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *                   &lt;any processContents='lax'/>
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
    "deleteVersionResult"
})
@XmlRootElement(name = "DeleteVersionResponse")
public class DeleteVersionResponse {

    // Optional result element. This field is null when the service omits it.
    @XmlElement(name = "DeleteVersionResult")
    protected DeleteVersionResult deleteVersionResult;

    /**
     * Gets the value of the deleteVersionResult property.
     * 
     * @return
     *     possible object is
     *     {@link DeleteVersionResult }
     *     
     */
    public DeleteVersionResult getDeleteVersionResult() {
        // May be null; check before reading its content.
        return deleteVersionResult;
    }

    /**
     * Sets the value of the deleteVersionResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeleteVersionResult }
     *     
     */
    public void setDeleteVersionResult(DeleteVersionResult value) {
        this.deleteVersionResult = value;
    }

    // Mixed, lax content. Strings and elements appear in the list in document order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class DeleteVersionResult {

        @XmlMixed
        @XmlAnyElement(lax = true)
        protected List<Object> content;

        /**
         * Gets the value of the content property, creating the list on first access.
         */
        public List<Object> getContent() {
            // Lazily creates the list, so this getter never returns null.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            // Returns the live backing list, not a copy.
            return this.content;
        }

        /**
         * Replaces the content with the given items.
         */
        public void setContent(List<Object> value) {
            // Dropping the old list first gives replace semantics instead of append.
            this.content = null;
            List<Object> draftl = this.getContent();
            // Items are copied into a fresh list. A null argument throws NullPointerException and
            // leaves the content empty.
            draftl.addAll(value);
        }
    }
}
