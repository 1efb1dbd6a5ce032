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
 *         &lt;element name="GetWebPartProperties2Result">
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
@XmlType(name = "", propOrder = {"getWebPartProperties2Result"})
@XmlRootElement(name = "GetWebPartProperties2Response")
public class GetWebPartProperties2Response {

    // Holds the wrapper element whose body is arbitrary XML, so it is typed as the nested class
    // rather than a string.
    @XmlElement(name = "GetWebPartProperties2Result")
    protected GetWebPartProperties2Result getWebPartProperties2Result;

    /**
     * Gets the value of the getWebPartProperties2Result property.
     *
     * @return
     *     possible object is
     *     {@link GetWebPartProperties2Result }
     *
     */
    public GetWebPartProperties2Result getGetWebPartProperties2Result() {
        // Null when the response had no result element.
        return getWebPartProperties2Result;
    }

    /**
     * Sets the value of the getWebPartProperties2Result property.
     *
     * @param value
     *     allowed object is
     *     {@link GetWebPartProperties2Result }
     *
     */
    public void setGetWebPartProperties2Result(GetWebPartProperties2Result value) {
        this.getWebPartProperties2Result = value;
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
    public static class GetWebPartProperties2Result {

        // Mixed plus lax any-element means the list holds text as String, known elements as bound
        // objects, and unknown elements as DOM elements, in document order.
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
            // Created lazily so callers always get a live list and never null; JAXB also fills it
            // through this field.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            // The returned list is the stored one, so edits to it change this object.
            return this.content;
        }

        // Replaces the content with the elements of value; a null value throws when addAll runs.
        public void setContent(List<Object> value) {
            // Clearing first makes getContent build a fresh list, so old items are dropped instead
            // of appended to.
            content = null;
            List<Object> contentList = this.getContent();
            // Copies the items, so later changes to value do not show up here.
            contentList.addAll(value);
        }

    }

}
