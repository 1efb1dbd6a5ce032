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
 *         &lt;element name="GetViewCollectionResult" minOccurs="0">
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
    "getViewCollectionResult"
})
@XmlRootElement(name = "GetViewCollectionResponse")
public class GetViewCollectionResponse {

    // Optional result element. This field is null when the service omits it.
    @XmlElement(name = "GetViewCollectionResult")
    protected GetViewCollectionResponse.GetViewCollectionResult getViewCollectionResult;

    /**
     * Gets the value of the getViewCollectionResult property.
     * 
     * @return
     *     possible object is
     *     {@link GetViewCollectionResponse.GetViewCollectionResult }
     *     
     */
    public GetViewCollectionResponse.GetViewCollectionResult getGetViewCollectionResult() {
        // May be null; check before calling getContent.
        return getViewCollectionResult;
    }

    /**
     * Sets the value of the getViewCollectionResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetViewCollectionResponse.GetViewCollectionResult }
     *     
     */
    public void setGetViewCollectionResult(GetViewCollectionResponse.GetViewCollectionResult value) {
        this.getViewCollectionResult = value;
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
    public static class GetViewCollectionResult {

        // The view collection is kept as raw mixed XML. Text arrives as Strings and elements as
        // DOM or bound objects.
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
            // Returns the live list, not a copy.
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
            // Resetting to null first makes this a replace rather than an append.
            this.content = null;
            List<Object> draftl = this.getContent();
            // Copies the items. A null argument throws NullPointerException after the old content
            // is cleared.
            draftl.addAll(value);
        }

    }

}
