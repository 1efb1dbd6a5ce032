package org.mule.modules.sharepoint.microsoft.webs;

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
 * <p>Java class for anonymous complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RemoveContentTypeXmlDocumentResult" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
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
    "removeContentTypeXmlDocumentResult"
})
@XmlRootElement(name = "RemoveContentTypeXmlDocumentResponse")
public class RemoveContentTypeXmlDocumentResponse {

    // The explicit name keeps the capitalized element. Without it JAXB would derive
    // "removeContentTypeXmlDocumentResult" from the field name.
    @XmlElement(name = "RemoveContentTypeXmlDocumentResult")
    protected RemoveContentTypeXmlDocumentResult removeContentTypeXmlDocumentResult;

    /**
     * Gets the value of the removeContentTypeXmlDocumentResult property.
     * 
     * @return
     *     possible object is
     *     {@link RemoveContentTypeXmlDocumentResult }
     *     
     */
    public RemoveContentTypeXmlDocumentResult getRemoveContentTypeXmlDocumentResult() {
        // Null when the response carried no RemoveContentTypeXmlDocumentResult element, which the
        // schema allows.
        return removeContentTypeXmlDocumentResult;
    }

    /**
     * Sets the value of the removeContentTypeXmlDocumentResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemoveContentTypeXmlDocumentResult }
     *     
     */
    public void setRemoveContentTypeXmlDocumentResult(RemoveContentTypeXmlDocumentResult value) {
        this.removeContentTypeXmlDocumentResult = value;
    }


    /**
     * <p>Java class for anonymous complex type</p>.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;any processContents='lax'/>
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
    public static class RemoveContentTypeXmlDocumentResult {

        // Mixed content: text between elements arrives as String entries in document order.
        // Because of lax, elements known to the JAXB context bind to their classes, and others are
        // kept as DOM Elements.
        @XmlMixed
        @XmlAnyElement(lax = true)
        protected List<Object> content;

        /**
         * Gets the value of the content property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.</p>
         * 
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getContent().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Object }
         * 
         * 
         */
        public List<Object> getContent() {
            // The list is created on first access, so this getter never returns null and callers
            // can add to it directly.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

        /**
         * Sets the value of the content property.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setContent(List<Object> value) {
            // Dropping the old list first makes the new content replace the old rather than append
            // to it. Any list handed out earlier by getContent is detached.
            this.content = null;
            List<Object> draftl = getContent();
            // The elements are copied, so the caller's list is not shared. A null argument throws
            // NullPointerException, and the old content has already been replaced by an empty
            // list.
            draftl.addAll(value);
        }

    }

}
