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
 *         &lt;element ref="{}GetUserCollectionFromWebResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getUserCollectionFromWebResult" })
@XmlRootElement(name = "GetUserCollectionFromWebResponse")
public class GetUserCollectionFromWebResponse {

    // The explicit name binds the capitalised result element to this field. Null means the element
    // was missing.
    @XmlElement(name = "GetUserCollectionFromWebResult")
    protected GetUserCollectionFromWebResponse.GetUserCollectionFromWebResult getUserCollectionFromWebResult;

    /**
     * Gets the value of the getUserCollectionFromWebResult property.
     * 
     * @return possible object is {@link GetUserCollectionFromWebResponse.GetUserCollectionFromWebResult }
     */
    public GetUserCollectionFromWebResponse.GetUserCollectionFromWebResult getGetUserCollectionFromWebResult() {
        return getUserCollectionFromWebResult;
    }

    /**
     * Sets the value of the getUserCollectionFromWebResult property.
     * 
     * @param value allowed object is
     *                {@link GetUserCollectionFromWebResponse.GetUserCollectionFromWebResult }
     */
    public void setGetUserCollectionFromWebResult(GetUserCollectionFromWebResponse.GetUserCollectionFromWebResult value) {
        this.getUserCollectionFromWebResult = value;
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
    public static class GetUserCollectionFromWebResult {

        // Mixed, lax content holds text as String items and child elements as DOM Element objects,
        // or bound JAXB objects for known names, in document order.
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
            // The list is created on first access, so null is never returned. The returned list is
            // live.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

        /**
         * Replaces the content with a new list holding the items of the given list.
         */
        public void setContent(List<Object> value) {
            // Nulling first forces a new list, which gives replace rather than append semantics.
            // The argument's items are copied into that new list.
            this.content = null;
            List<Object> draftl = this.getContent();
            // Null input throws NullPointerException after the old content has been discarded.
            draftl.addAll(value);
        }

    }

}
