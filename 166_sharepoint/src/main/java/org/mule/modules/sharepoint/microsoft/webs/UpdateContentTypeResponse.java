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
 *         &lt;element name="UpdateContentTypeResult">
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
    "updateContentTypeResult"
})
@XmlRootElement(name = "UpdateContentTypeResponse")
public class UpdateContentTypeResponse {

    // The explicit name maps the capitalised schema element to the lower-case field; without it
    // JAXB would look for a lower-case element name.
    @XmlElement(name = "UpdateContentTypeResult")
    protected UpdateContentTypeResponse.UpdateContentTypeResult updateContentTypeResult;

    /**
     * Gets the value of the updateContentTypeResult property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateContentTypeResponse.UpdateContentTypeResult }
     *     
     */
    public UpdateContentTypeResponse.UpdateContentTypeResult getUpdateContentTypeResult() {
        // Null when the response carried no UpdateContentTypeResult element.
        return updateContentTypeResult;
    }

    /**
     * Sets the value of the updateContentTypeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateContentTypeResponse.UpdateContentTypeResult }
     *     
     */
    public void setUpdateContentTypeResult(UpdateContentTypeResponse.UpdateContentTypeResult value) {
        this.updateContentTypeResult = value;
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
    public static class UpdateContentTypeResult {

        // Mixed, lax content keeps text as String, known elements as bound objects and unknown
        // ones as DOM Element, preserving their order.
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
            // Lazy creation means an absent or empty result reads as an empty list, never null,
            // and additions go straight into this object.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }
        
        public void setContent(List<Object> value) {
        	// Dropping the reference makes getContent build a new list, so the argument is copied
        	// and not aliased.
        	this.content = null;
        	List<Object> list = getContent();
        	// Passing null throws NullPointerException, and the previous content is already gone
        	// by then, leaving an empty list.
        	list.addAll(value);
        }

    }

}
