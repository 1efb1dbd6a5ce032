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
 *         &lt;element name="AddListResult" minOccurs="0">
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
    "addListResult"
})
@XmlRootElement(name = "AddListResponse")
public class AddListResponse {

    // Explicit name needed because the element is upper-case; optional, so this may stay null.
    @XmlElement(name = "AddListResult")
    protected AddListResponse.AddListResult addListResult;

    /**
     * Gets the value of the addListResult property.
     * 
     * @return
     *     possible object is
     *     {@link AddListResponse.AddListResult }
     *     
     */
    public AddListResponse.AddListResult getAddListResult() {
        // Null when the response omitted AddListResult; check before reading its content.
        return addListResult;
    }

    /**
     * Sets the value of the addListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddListResponse.AddListResult }
     *     
     */
    public void setAddListResult(AddListResponse.AddListResult value) {
        this.addListResult = value;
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
    public static class AddListResult {

        // Mixed, lax any-content: text nodes appear as String, unrecognised elements as DOM
        // Elements, and bound elements as JAXB objects, all in document order.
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
            // Lazy creation keeps the getter from returning null.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            // Returns the live backing list, so caller changes are kept.
            return this.content;
        }

        /**
         * Sets the given list to the content property.
         * 
         */
        public void setContent(List<Object> value) {
            // Resetting to null first makes getContent build a fresh list, so the passed list is
            // copied, not shared; passing null throws from addAll after the old content is
            // cleared.
            this.content = null;
            List<Object> draftl = this.getContent();
            draftl.addAll(value);
        }

    }

}
