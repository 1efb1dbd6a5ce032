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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UpdateContentTypeXmlDocumentResult">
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
    "updateContentTypeXmlDocumentResult"
})
@XmlRootElement(name = "UpdateContentTypeXmlDocumentResponse")
public class UpdateContentTypeXmlDocumentResponse {

    // Maps the capitalised schema element name onto the field; renaming it would break
    // unmarshalling of the response.
    @XmlElement(name = "UpdateContentTypeXmlDocumentResult")
    protected UpdateContentTypeXmlDocumentResponse.UpdateContentTypeXmlDocumentResult updateContentTypeXmlDocumentResult;

    /**
     * Gets the value of the updateContentTypeXmlDocumentResult property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateContentTypeXmlDocumentResponse.UpdateContentTypeXmlDocumentResult }
     *     
     */
    public UpdateContentTypeXmlDocumentResponse.UpdateContentTypeXmlDocumentResult getUpdateContentTypeXmlDocumentResult() {
        // Null when the response lacked an UpdateContentTypeXmlDocumentResult element.
        return updateContentTypeXmlDocumentResult;
    }

    /**
     * Sets the value of the updateContentTypeXmlDocumentResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateContentTypeXmlDocumentResponse.UpdateContentTypeXmlDocumentResult }
     *     
     */
    public void setUpdateContentTypeXmlDocumentResult(UpdateContentTypeXmlDocumentResponse.UpdateContentTypeXmlDocumentResult value) {
        this.updateContentTypeXmlDocumentResult = value;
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
    public static class UpdateContentTypeXmlDocumentResult {

        // Mixed, lax content: text as String, recognised elements as bound objects, others as DOM
        // Element, all kept in document order.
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
            // Created on demand so an absent result reads as an empty list rather than null.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }
        
        public void setContent(List<Object> value) {
        	// Resetting makes getContent allocate afresh, so the argument is copied rather than
        	// shared.
        	this.content = null;
        	List<Object> list = getContent();
        	// A null argument throws NullPointerException after the existing content has been
        	// discarded.
        	list.addAll(value);
        }

    }

}
