package org.mule.modules.sharepoint.microsoft.versions;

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
 *         &lt;element name="GetVersionsResult" minOccurs="0">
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
    "getVersionsResult"
})
@XmlRootElement(name = "GetVersionsResponse")
public class GetVersionsResponse {

    // The element name differs in case from the field; the mapping depends on this annotation.
    @XmlElement(name = "GetVersionsResult")
    protected GetVersionsResult getVersionsResult;

    /**
     * Gets the value of the getVersionsResult property.
     * 
     * @return
     *     possible object is
     *     {@link GetVersionsResult }
     *     
     */
    public GetVersionsResult getGetVersionsResult() {
        // Null when the response has no GetVersionsResult element.
        return getVersionsResult;
    }

    /**
     * Sets the value of the getVersionsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetVersionsResult }
     *     
     */
    public void setGetVersionsResult(GetVersionsResult value) {
        this.getVersionsResult = value;
    }

    // Holds the raw result as mixed content: text as String, elements as DOM nodes or known bound
    // types.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class GetVersionsResult {

        @XmlMixed
        @XmlAnyElement(lax = true)
        protected List<Object> content;

        /**
         * Gets the value of the content property, creating the list on first access.
         */
        public List<Object> getContent() {
            // Lazily created, so this getter never returns null.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            // Returns the live list; changes affect marshalling.
            return this.content;
        }

        /**
         * Replaces the content with the given items.
         */
        public void setContent(List<Object> value) {
            // Resetting to null before refilling makes this a replace rather than an append.
            this.content = null;
            List<Object> draftl = this.getContent();
            // Copies the items. A null argument throws NullPointerException after the old content
            // is cleared.
            draftl.addAll(value);
        }
    }

}
