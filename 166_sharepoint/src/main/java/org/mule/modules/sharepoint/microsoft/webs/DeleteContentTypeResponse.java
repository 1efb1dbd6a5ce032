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
 *         &lt;element name="DeleteContentTypeResult" minOccurs="0">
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
    "deleteContentTypeResult"
})
@XmlRootElement(name = "DeleteContentTypeResponse")
public class DeleteContentTypeResponse {

    // Null when the response has no DeleteContentTypeResult element. Otherwise the payload sits in
    // the nested content list.
    @XmlElement(name = "DeleteContentTypeResult")
    protected DeleteContentTypeResponse.DeleteContentTypeResult deleteContentTypeResult;

    /**
     * Gets the value of the deleteContentTypeResult property.
     * 
     * @return
     *     possible object is
     *     {@link DeleteContentTypeResponse.DeleteContentTypeResult }
     *     
     */
    public DeleteContentTypeResponse.DeleteContentTypeResult getDeleteContentTypeResult() {
        // Callers must check for null before reading content.
        return deleteContentTypeResult;
    }

    /**
     * Sets the value of the deleteContentTypeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeleteContentTypeResponse.DeleteContentTypeResult }
     *     
     */
    public void setDeleteContentTypeResult(DeleteContentTypeResponse.DeleteContentTypeResult value) {
        this.deleteContentTypeResult = value;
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
    public static class DeleteContentTypeResult {

        // With lax any, elements with no registered class stay as DOM Element. Whitespace between
        // elements shows up as String entries because of XmlMixed.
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
            // Creates the list on first access, so an empty result yields an empty list rather
            // than null.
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
            // Drops the old list and copies the argument into a new one. A null argument throws
            // NullPointerException after the old content has been cleared.
            this.content = null;
            List<Object> draftl = this.getContent();
            draftl.addAll(content);
        }

    }

}
