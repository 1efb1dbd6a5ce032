package org.mule.modules.sharepoint.microsoft.usergroup;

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
 * Java class for anonymous complex type
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}GetUserCollectionFromSiteResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getUserCollectionFromSiteResult" })
@XmlRootElement(name = "GetUserCollectionFromSiteResponse")
public class GetUserCollectionFromSiteResponse {

    // The explicit name binds the capitalised result element to this field. Null means the element
    // was absent.
    @XmlElement(name = "GetUserCollectionFromSiteResult")
    protected GetUserCollectionFromSiteResponse.GetUserCollectionFromSiteResult getUserCollectionFromSiteResult;

    /**
     * Gets the value of the getUserCollectionFromSiteResult property.
     * 
     * @return possible object is {@link GetUserCollectionFromSiteResponse.GetUserCollectionFromSiteResult }
     */
    public GetUserCollectionFromSiteResponse.GetUserCollectionFromSiteResult getGetUserCollectionFromSiteResult() {
        return getUserCollectionFromSiteResult;
    }

    /**
     * Sets the value of the getUserCollectionFromSiteResult property.
     * 
     * @param value allowed object is
     *                {@link GetUserCollectionFromSiteResponse.GetUserCollectionFromSiteResult }
     */
    public void setGetUserCollectionFromSiteResult(GetUserCollectionFromSiteResponse.GetUserCollectionFromSiteResult value) {
        this.getUserCollectionFromSiteResult = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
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
    @XmlType(name = "", propOrder = { "content" })
    public static class GetUserCollectionFromSiteResult {

        // Mixed, lax content puts text into String items and child elements into DOM Element
        // objects, or bound JAXB objects for known names, keeping document order.
        @XmlMixed
        @XmlAnyElement(lax = true)
        protected List<Object> content;

        /**
         * Gets the value of the content property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getContent().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link Object } {@link Element }
         * 
         * 
         */
        public List<Object> getContent() {
            // The list is created on first access and returned live, so callers never receive
            // null. Edits to it affect marshalling.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

        /**
         * Replaces the content with a new list holding the items of the given list.
         */
        public void setContent(List<Object> value) {
            // Clearing the field first makes getContent allocate a new list, so the call replaces
            // the content rather than appending to it. Items are copied from the argument, and the
            // argument is not kept.
            this.content = null;
            List<Object> draftl = this.getContent();
            // Null input throws NullPointerException, and by then the previous content is already
            // gone.
            draftl.addAll(value);
        }

    }

}
