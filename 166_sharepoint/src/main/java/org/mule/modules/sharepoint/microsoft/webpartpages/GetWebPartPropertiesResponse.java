package org.mule.modules.sharepoint.microsoft.webpartpages;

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
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetWebPartPropertiesResult">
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getWebPartPropertiesResult"})
@XmlRootElement(name = "GetWebPartPropertiesResponse")
public class GetWebPartPropertiesResponse {

    // Wrapper for free-form XML; the explicit name matches the capitalized element.
    @XmlElement(name = "GetWebPartPropertiesResult")
    protected GetWebPartPropertiesResult getWebPartPropertiesResult;

    /**
     * Gets the value of the getWebPartPropertiesResult property.
     *
     * @return
     *     possible object is
     *     {@link GetWebPartPropertiesResult }
     *
     */
    public GetWebPartPropertiesResult getGetWebPartPropertiesResult() {
        // Null if the result element was missing.
        return getWebPartPropertiesResult;
    }

    /**
     * Sets the value of the getWebPartPropertiesResult property.
     *
     * @param value
     *     allowed object is
     *     {@link GetWebPartPropertiesResult }
     *
     */
    public void setGetWebPartPropertiesResult(GetWebPartPropertiesResult value) {
        this.getWebPartPropertiesResult = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * <p>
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"content"})
    public static class GetWebPartPropertiesResult {

        // Text goes in as String and elements as bound objects or DOM nodes, kept in order,
        // because of mixed content with lax matching.
        @XmlMixed
        @XmlAnyElement(lax = true)
        protected List<Object> content;

        /**
         * Gets the rest of the content model.
         *
         * <p>
         * You are getting this "catch-all" property because the field name "Any"
         * is used by two different parts of the schema.
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Object }
         * {@link String }
         *
         *
         */
        public List<Object> getContent() {
            // Lazy creation guarantees a non-null, modifiable list on every call.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            // This is the backing list itself, not a copy.
            return this.content;
        }

        // A null value throws at addAll after the old content has already been discarded.
        public void setContent(List<Object> value) {
            // Reset so getContent makes a new list and the old content is not kept.
            content = null;
            List<Object> contentList = this.getContent();
            // The caller's list is copied element by element, not shared.
            contentList.addAll(value);
        }

    }

}
