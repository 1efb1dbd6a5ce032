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
 * <p>Java class for anonymous complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetWebCollectionResult" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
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
    "getWebCollectionResult"
})
@XmlRootElement(name = "GetWebCollectionResponse")
public class GetWebCollectionResponse {

    // The explicit name keeps the capitalized element. Without it JAXB would derive
    // "getWebCollectionResult" from the field name.
    @XmlElement(name = "GetWebCollectionResult")
    protected GetWebCollectionResult getWebCollectionResult;

    /**
     * Gets the value of the getWebCollectionResult property.
     * 
     * @return
     *     possible object is
     *     {@link GetWebCollectionResult }
     *     
     */
    public GetWebCollectionResult getGetWebCollectionResult() {
        // Null when the response had no GetWebCollectionResult element, which the schema allows.
        return getWebCollectionResult;
    }

    /**
     * Sets the value of the getWebCollectionResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetWebCollectionResult }
     *     
     */
    public void setGetWebCollectionResult(GetWebCollectionResult value) {
        this.getWebCollectionResult = value;
    }


    /**
     * <p>Java class for anonymous complex type</p>.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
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
    public static class GetWebCollectionResult {

        // Mixed content: text nodes arrive as String entries between elements, in document order.
        // Because of lax, elements known to the JAXB context bind to their classes, and others
        // stay DOM Elements.
        @XmlMixed
        @XmlAnyElement(lax = true)
        protected List<Object> content;

        /**
         * Gets the value of the content property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.</p>
         * 
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getContent().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Object }
         * 
         * 
         */
        public List<Object> getContent() {
            // The list is created on first access, so this getter never returns null and callers
            // can add to it directly.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

        /**
         * Sets the value of the content property.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setContent(List<Object> value) {
            // Dropping the old list first makes the new content replace the old rather than append
            // to it. A list returned earlier by getContent is detached.
            this.content = null;
            List<Object> draftl = getContent();
            // The elements are copied, so the caller's list is not shared. A null argument throws
            // NullPointerException, and the old content has already been replaced by an empty
            // list.
            draftl.addAll(value);
        }

    }

}
