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
 *         &lt;element name="DeleteContentTypeResult" minOccurs="0">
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
    "deleteContentTypeResult"
})
@XmlRootElement(name = "DeleteContentTypeResponse")
public class DeleteContentTypeResponse {

    // Explicit name binds the upper-case element; optional, so this may be null after
    // unmarshalling.
    @XmlElement(name = "DeleteContentTypeResult")
    protected DeleteContentTypeResponse.DeleteContentTypeResult deleteContentTypeResult;

    /**
     * Gets the value of the deleteContentTypeResult property.
     * 
     * @return
     *     possible object is
     *     {@link DeleteContentTypeResponse.DeleteContentTypeResult }
     *     
     */
    public DeleteContentTypeResponse.DeleteContentTypeResult getDeleteContentTypeResult() {
        // May return null when no DeleteContentTypeResult was returned.
        return deleteContentTypeResult;
    }

    /**
     * Sets the value of the deleteContentTypeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeleteContentTypeResponse.DeleteContentTypeResult }
     *     
     */
    public void setDeleteContentTypeResult(DeleteContentTypeResponse.DeleteContentTypeResult value) {
        this.deleteContentTypeResult = value;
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
    public static class DeleteContentTypeResult {

        // Lax, mixed content: text arrives as String, unknown elements as DOM Elements, bound
        // elements as JAXB objects, in document order.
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
            // Created on first access so callers never see null.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            // Live list; edits are kept in the object.
            return this.content;
        }

        /**
         * Sets the given list to the content property.
         * 
         */
        public void setContent(List<Object> value) {
            // Clearing first forces a fresh list, so the argument is copied in; null input throws
            // after the old list is gone.
            this.content = null;
            List<Object> draftl = this.getContent();
            draftl.addAll(value);
        }

    }

}
