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
 *         &lt;element name="GetColumnsResult" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;any/>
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
    "getColumnsResult"
})
@XmlRootElement(name = "GetColumnsResponse")
public class GetColumnsResponse {

    // Null when no GetColumnsResult element came back; column markup is in the nested content
    // list.
    @XmlElement(name = "GetColumnsResult")
    protected GetColumnsResponse.GetColumnsResult getColumnsResult;

    /**
     * Gets the value of the getColumnsResult property.
     * 
     * @return
     *     possible object is
     *     {@link GetColumnsResponse.GetColumnsResult }
     *     
     */
    public GetColumnsResponse.GetColumnsResult getGetColumnsResult() {
        // May return null; guard before reading content.
        return getColumnsResult;
    }

    /**
     * Sets the value of the getColumnsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetColumnsResponse.GetColumnsResult }
     *     
     */
    public void setGetColumnsResult(GetColumnsResponse.GetColumnsResult value) {
        this.getColumnsResult = value;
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
     *         &lt;any/>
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
    public static class GetColumnsResult {

        // Mixed, lax any content: Strings for text, bound objects or DOM Element for elements,
        // kept in document order.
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
         * {@link Object }
         * {@link String }
         * 
         * 
         */
        public List<Object> getContent() {
            // Never returns null; JAXB and callers share this one live list.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

        /**
         * Sets the value of the content property.
         * 
         * <p>
         * The current content is discarded and replaced by the
         * elements of the given list.
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Object }
         * {@link String }
         * 
         * 
         */
        public void setContent(List<Object> content) {
            // Copies the given elements into a fresh list. Passing null clears the content and
            // then throws NullPointerException.
            this.content = null;
            List<Object> draftl = this.getContent();
            draftl.addAll(content);
        }

    }

}
