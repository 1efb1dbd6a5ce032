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
 *         &lt;element name="UpdateColumnsResult">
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
    "updateColumnsResult"
})
@XmlRootElement(name = "UpdateColumnsResponse")
public class UpdateColumnsResponse {

    // The element name is capitalised in the schema, unlike the Java field, so the explicit name
    // keeps the XML mapping correct. The schema has no minOccurs, yet null still marshals to
    // nothing.
    @XmlElement(name = "UpdateColumnsResult")
    protected UpdateColumnsResponse.UpdateColumnsResult updateColumnsResult;

    /**
     * Gets the value of the updateColumnsResult property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateColumnsResponse.UpdateColumnsResult }
     *     
     */
    public UpdateColumnsResponse.UpdateColumnsResult getUpdateColumnsResult() {
        // Null when the response carried no UpdateColumnsResult element.
        return updateColumnsResult;
    }

    /**
     * Sets the value of the updateColumnsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateColumnsResponse.UpdateColumnsResult }
     *     
     */
    public void setUpdateColumnsResult(UpdateColumnsResponse.UpdateColumnsResult value) {
        this.updateColumnsResult = value;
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
    public static class UpdateColumnsResult {

        // Mixed, lax content: text nodes arrive as String, elements of known JAXB classes as those
        // objects, and anything else as a DOM Element, in document order.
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
            // Created lazily so callers can add to the live list without a null check; an absent
            // element therefore reads as an empty list.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }
        
        public void setContent(List<Object> value) {
        	// Clearing first forces getContent to allocate a fresh list, so the caller's list is
        	// copied rather than shared and later changes to it do not leak in.
        	this.content = null;
        	List<Object> list = getContent();
        	// A null argument throws NullPointerException here, after the old content has already
        	// been discarded.
        	list.addAll(value);
        }

    }

}
