package org.mule.modules.sharepoint.microsoft.views;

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
 *         &lt;element name="GetViewHtmlResult" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence maxOccurs="unbounded" minOccurs="0">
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
    "getViewHtmlResult"
})
@XmlRootElement(name = "GetViewHtmlResponse")
public class GetViewHtmlResponse {

    // Optional result element, named with the service's capitalisation.
    @XmlElement(name = "GetViewHtmlResult")
    protected GetViewHtmlResponse.GetViewHtmlResult getViewHtmlResult;

    /**
     * Gets the value of the getViewHtmlResult property.
     * 
     * @return
     *     possible object is
     *     {@link GetViewHtmlResponse.GetViewHtmlResult }
     *     
     */
    public GetViewHtmlResponse.GetViewHtmlResult getGetViewHtmlResult() {
        // Null when the response has no GetViewHtmlResult element.
        return getViewHtmlResult;
    }

    /**
     * Sets the value of the getViewHtmlResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetViewHtmlResponse.GetViewHtmlResult }
     *     
     */
    public void setGetViewHtmlResult(GetViewHtmlResponse.GetViewHtmlResult value) {
        this.getViewHtmlResult = value;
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
     *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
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
    public static class GetViewHtmlResult {

        // The result is held as mixed, lax content. Text nodes are Strings and elements are DOM or
        // bound objects, in document order.
        @XmlMixed
        @XmlAnyElement(lax = true)
        protected List<Object> content;

        /**
         * Gets the value of the content property.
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
         * 
         * 
         */
        public List<Object> getContent() {
            // Lazily created, so this getter never returns null.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            // Returns the live backing list.
            return this.content;
        }

        /**
         * Sets the value of the content property.
         * 
         * @param value
         *     allowed object is
         *     {@link List<Object> }
         *     
         */
        public void setContent(List<Object> value) {
            // Clearing first gives replace semantics.
            this.content = null;
            List<Object> draftl = this.getContent();
            // Copies the items. A null argument throws NullPointerException and leaves the content
            // empty.
            draftl.addAll(value);
        }

    }

}
