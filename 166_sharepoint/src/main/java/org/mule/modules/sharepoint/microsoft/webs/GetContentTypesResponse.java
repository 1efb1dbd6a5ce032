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
 *         &lt;element name="GetContentTypesResult" minOccurs="0">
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
    "getContentTypesResult"
})
@XmlRootElement(name = "GetContentTypesResponse")
public class GetContentTypesResponse {

    // The explicit name keeps the capitalized element name. Without it JAXB would derive
    // "getContentTypesResult" from the field name. With field access JAXB reads this field
    // directly, not through the accessors.
    @XmlElement(name = "GetContentTypesResult")
    protected GetContentTypesResult getContentTypesResult;

    /**
     * Gets the value of the getContentTypesResult property.
     * 
     * @return
     *     possible object is
     *     {@link GetContentTypesResult }
     *     
     */
    public GetContentTypesResult getGetContentTypesResult() {
        // Null when the response had no GetContentTypesResult element, which the schema allows.
        return getContentTypesResult;
    }

    /**
     * Sets the value of the getContentTypesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetContentTypesResult }
     *     
     */
    public void setGetContentTypesResult(GetContentTypesResult value) {
        this.getContentTypesResult = value;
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
    public static class GetContentTypesResult {

        // Mixed content: text between child elements arrives as String entries in document order.
        // Because of lax, elements whose names the JAXB context knows bind to their classes, and
        // any other element stays a DOM Element.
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
            // to it. A list obtained earlier from getContent is no longer attached to this object.
            this.content = null;
            List<Object> draftl = getContent();
            // The elements are copied, so later changes to the caller's list are not seen here. A
            // null argument throws NullPointerException, and by then the old content has already
            // been replaced by an empty list.
            draftl.addAll(value);
        }

    }

}
