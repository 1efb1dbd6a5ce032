package org.mule.modules.sharepoint.microsoft.lists;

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
 *         &lt;element name="DeleteContentTypeXmlDocumentResult" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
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
    "deleteContentTypeXmlDocumentResult"
})
@XmlRootElement(name = "DeleteContentTypeXmlDocumentResponse")
public class DeleteContentTypeXmlDocumentResponse {

    // Maps the upper-case element onto the field; the element is optional, so null is possible.
    @XmlElement(name = "DeleteContentTypeXmlDocumentResult")
    protected DeleteContentTypeXmlDocumentResponse.DeleteContentTypeXmlDocumentResult deleteContentTypeXmlDocumentResult;

    /**
     * Gets the value of the deleteContentTypeXmlDocumentResult property.
     * 
     * @return
     *     possible object is
     *     {@link DeleteContentTypeXmlDocumentResponse.DeleteContentTypeXmlDocumentResult }
     *     
     */
    public DeleteContentTypeXmlDocumentResponse.DeleteContentTypeXmlDocumentResult getDeleteContentTypeXmlDocumentResult() {
        // Null when the response omitted DeleteContentTypeXmlDocumentResult; check before use.
        return deleteContentTypeXmlDocumentResult;
    }

    /**
     * Sets the value of the deleteContentTypeXmlDocumentResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeleteContentTypeXmlDocumentResponse.DeleteContentTypeXmlDocumentResult }
     *     
     */
    public void setDeleteContentTypeXmlDocumentResult(DeleteContentTypeXmlDocumentResponse.DeleteContentTypeXmlDocumentResult value) {
        this.deleteContentTypeXmlDocumentResult = value;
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
     *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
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
    public static class DeleteContentTypeXmlDocumentResult {

        // Mixed lax content: child nodes keep document order, with text as String, unknown
        // elements as DOM Elements and bound elements as their JAXB types.
        @XmlAnyElement(lax = true)
        @XmlMixed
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
            // Lazy creation so the getter never returns null, even for an empty element.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            // Returns the live backing list, not a copy.
            return this.content;
        }

        /**
         * Sets the given list to the content property.
         * 
         */
        public void setContent(List<Object> value) {
            // Setting null first makes getContent allocate a new list, so the given list is copied
            // rather than shared; a null argument throws from addAll with content already cleared.
            this.content = null;
            List<Object> draftl = this.getContent();
            draftl.addAll(value);
        }

    }

}
