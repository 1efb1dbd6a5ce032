package org.mule.modules.sharepoint.microsoft.lists;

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
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UpdateContentTypeResult">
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
@XmlType(name = "", propOrder = {"updateContentTypeResult"})
@XmlRootElement(name = "UpdateContentTypeResponse")
public class UpdateContentTypeResponse
{

    // Holds the result element; null until set or unmarshalled.
    @XmlElement(name = "UpdateContentTypeResult")
    protected UpdateContentTypeResponse.UpdateContentTypeResult updateContentTypeResult;

    /**
     * Gets the value of the updateContentTypeResult property.
     *
     * @return possible object is
     * {@link UpdateContentTypeResponse.UpdateContentTypeResult
     * }
     */
    public UpdateContentTypeResponse.UpdateContentTypeResult getUpdateContentTypeResult() {
        // May return null when the response had no result element.
        return updateContentTypeResult;
    }

    /**
     * Sets the value of the updateContentTypeResult property.
     *
     * @param value allowed object is
     *              {@link UpdateContentTypeResponse.UpdateContentTypeResult
     *              }
     */
    public void setUpdateContentTypeResult(UpdateContentTypeResponse.UpdateContentTypeResult value) {
        // Stores the given holder by reference; later changes to it remain visible here.
        this.updateContentTypeResult = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * <p>
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"content"})
    public static class UpdateContentTypeResult
    {

        // Mixed content: the list interleaves text as String and child elements as bound objects
        // or DOM elements.
        @XmlMixed
        @XmlAnyElement(lax = true)
        protected List<Object> content;

        /**
         * Gets the value of the content property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getContent().add(newItem);
         * </pre>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list {@link Object
         * } {@link String }
         */
        public List<Object> getContent() {
            // Created lazily so callers always get a list, even when no content was unmarshalled.
            if (content == null) {
                // Empty content yields an empty list, never null.
                content = new ArrayList<Object>();
            }
            // Returns the live list; changes made by the caller change this object.
            return this.content;
        }

        /**
         * Sets the value of the content property.
         *
         * @param value allowed objects are {@link Object } {@link String }
         */
        public void setContent(List<Object> value) {
            // Cleared first so getContent builds a fresh list instead of appending to the old one.
            this.content = null;
            // A fresh list that holds the incoming elements, so later changes to the caller's list
            // don't reach this object.
            List<Object> draftl = this.getContent();
            // A null argument throws NullPointerException here, after the old content is already
            // cleared.
            draftl.addAll(value);
        }

    }

}
