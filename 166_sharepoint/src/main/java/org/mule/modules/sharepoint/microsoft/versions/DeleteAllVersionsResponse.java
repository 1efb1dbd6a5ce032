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
 *         &lt;element name="DeleteAllVersionsResult" minOccurs="0">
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
    "deleteAllVersionsResult"
})
@XmlRootElement(name = "DeleteAllVersionsResponse")
public class DeleteAllVersionsResponse {

    // The element name is capitalised as the service sends it, so it differs from the Java field
    // name. It is optional, so this field is null when the response has no result element.
    @XmlElement(name = "DeleteAllVersionsResult")
    protected DeleteAllVersionsResult deleteAllVersionsResult;

    /**
     * Gets the value of the deleteAllVersionsResult property.
     * 
     * @return
     *     possible object is
     *     {@link DeleteAllVersionsResult }
     *     
     */
    public DeleteAllVersionsResult getDeleteAllVersionsResult() {
        // Null when the response carried no DeleteAllVersionsResult element. Check for it before
        // calling getContent.
        return deleteAllVersionsResult;
    }

    /**
     * Sets the value of the deleteAllVersionsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeleteAllVersionsResult }
     *     
     */
    public void setDeleteAllVersionsResult(DeleteAllVersionsResult value) {
        this.deleteAllVersionsResult = value;
    }

    // Holds mixed content: text nodes arrive as String entries and child elements as DOM or bound
    // objects, in document order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class DeleteAllVersionsResult {

        @XmlMixed
        @XmlAnyElement(lax = true)
        protected List<Object> content;

        /**
         * Gets the value of the content property, creating the list on first access.
         */
        public List<Object> getContent() {
            // The list is created lazily, so callers never see null from this getter.
            // Unmarshalling also fills the list through this field.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            // Returns the live list, so adding to it changes what gets marshalled.
            return this.content;
        }

        /**
         * Replaces the content with the given items.
         */
        public void setContent(List<Object> value) {
            // Clearing first means the new items replace the old ones instead of being appended to
            // them.
            this.content = null;
            List<Object> draftl = this.getContent();
            // The items are copied, so later changes to the argument list do not reach this
            // object. A null argument throws NullPointerException here, after the old content has
            // already been dropped.
            draftl.addAll(value);
        }
    }
}
