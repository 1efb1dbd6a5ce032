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
 *         &lt;element name="GetContentTypeResult" minOccurs="0">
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
    "getContentTypeResult"
})
@XmlRootElement(name = "GetContentTypeResponse")
public class GetContentTypeResponse {

    // Null when the response has no GetContentTypeResult element; the definition markup sits in
    // the nested content list.
    @XmlElement(name = "GetContentTypeResult")
    protected GetContentTypeResponse.GetContentTypeResult getContentTypeResult;

    /**
     * Gets the value of the getContentTypeResult property.
     * 
     * @return
     *     possible object is
     *     {@link GetContentTypeResponse.GetContentTypeResult }
     *     
     */
    public GetContentTypeResponse.GetContentTypeResult getGetContentTypeResult() {
        // Callers must handle null before reading content.
        return getContentTypeResult;
    }

    /**
     * Sets the value of the getContentTypeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetContentTypeResponse.GetContentTypeResult }
     *     
     */
    public void setGetContentTypeResult(GetContentTypeResponse.GetContentTypeResult value) {
        this.getContentTypeResult = value;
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
    public static class GetContentTypeResult {

        // Text arrives as String, and elements as bound objects or DOM Element under lax
        // processing, interleaved in document order.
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
            // Lazy creation guarantees a non-null, live list.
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
            // Replaces the content with a copy; a null argument empties the content and then
            // throws NullPointerException.
            this.content = null;
            List<Object> draftl = this.getContent();
            draftl.addAll(content);
        }

    }

}
