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
 *         &lt;element name="ApplyContentTypeToListResult" minOccurs="0">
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
    "applyContentTypeToListResult"
})
@XmlRootElement(name = "ApplyContentTypeToListResponse")
public class ApplyContentTypeToListResponse {

    // Explicit name binds the upper-case element; optional, so null after unmarshalling is normal
    // when the server sends no result.
    @XmlElement(name = "ApplyContentTypeToListResult")
    protected ApplyContentTypeToListResponse.ApplyContentTypeToListResult applyContentTypeToListResult;

    /**
     * Gets the value of the applyContentTypeToListResult property.
     * 
     * @return
     *     possible object is
     *     {@link ApplyContentTypeToListResponse.ApplyContentTypeToListResult }
     *     
     */
    public ApplyContentTypeToListResponse.ApplyContentTypeToListResult getApplyContentTypeToListResult() {
        // May be null; check before using its content.
        return applyContentTypeToListResult;
    }

    /**
     * Sets the value of the applyContentTypeToListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplyContentTypeToListResponse.ApplyContentTypeToListResult }
     *     
     */
    public void setApplyContentTypeToListResult(ApplyContentTypeToListResponse.ApplyContentTypeToListResult value) {
        this.applyContentTypeToListResult = value;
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
    public static class ApplyContentTypeToListResult {

        // Lax mixed content keeps child nodes in document order: text as String, unknown elements
        // as DOM Elements, bound elements as their JAXB types.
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
            // Created lazily so this never returns null.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            // Live list, not a snapshot.
            return this.content;
        }

        /**
         * Sets the given list to the content property.
         * 
         */
        public void setContent(List<Object> value) {
            // Nulling first makes getContent create a new list, so the argument is copied; null
            // input throws after the old content is discarded.
            this.content = null;
            List<Object> draftl = this.getContent();
            draftl.addAll(value);
        }

    }

}
