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
 *         &lt;element name="RestoreVersionResult" minOccurs="0">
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
    "restoreVersionResult"
})
@XmlRootElement(name = "RestoreVersionResponse")
public class RestoreVersionResponse {

    // Optional result element, named with the service's capitalisation.
    @XmlElement(name = "RestoreVersionResult")
    protected RestoreVersionResult restoreVersionResult;

    /**
     * Gets the value of the restoreVersionResult property.
     * 
     * @return
     *     possible object is
     *     {@link RestoreVersionResult }
     *     
     */
    public RestoreVersionResult getRestoreVersionResult() {
        // Null when the response has no RestoreVersionResult; check before use.
        return restoreVersionResult;
    }

    /**
     * Sets the value of the restoreVersionResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link RestoreVersionResult }
     *     
     */
    public void setRestoreVersionResult(RestoreVersionResult value) {
        this.restoreVersionResult = value;
    }

    // Mixed, lax content. Entries keep their document order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class RestoreVersionResult {

        @XmlMixed
        @XmlAnyElement(lax = true)
        protected List<Object> content;

        /**
         * Gets the value of the content property, creating the list on first access.
         */
        public List<Object> getContent() {
            // Lazily created, so this getter never returns null.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            // Returns the live list, not a copy.
            return this.content;
        }

        /**
         * Replaces the content with the given items.
         */
        public void setContent(List<Object> value) {
            // Clearing first gives replace semantics.
            this.content = null;
            List<Object> draftl = this.getContent();
            // Copies the items. A null argument throws NullPointerException and leaves the content
            // empty.
            draftl.addAll(value);
        }
    }
}
