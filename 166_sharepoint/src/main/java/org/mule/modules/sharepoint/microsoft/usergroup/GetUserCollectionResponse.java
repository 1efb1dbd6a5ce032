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
 *         &lt;element ref="{}GetUserCollectionResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getUserCollectionResult" })
@XmlRootElement(name = "GetUserCollectionResponse")
public class GetUserCollectionResponse {

    // The explicit name maps the capitalised result element to this field. Null means the element
    // was absent.
    @XmlElement(name = "GetUserCollectionResult")
    protected GetUserCollectionResponse.GetUserCollectionResult getUserCollectionResult;

    /**
     * Gets the value of the getUserCollectionResult property.
     * 
     * @return possible object is {@link GetUserCollectionResponse.GetUserCollectionResult }
     */
    public GetUserCollectionResponse.GetUserCollectionResult getGetUserCollectionResult() {
        return getUserCollectionResult;
    }

    /**
     * Sets the value of the getUserCollectionResult property.
     * 
     * @param value allowed object is {@link GetUserCollectionResponse.GetUserCollectionResult }
     */
    public void setGetUserCollectionResult(GetUserCollectionResponse.GetUserCollectionResult value) {
        this.getUserCollectionResult = value;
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
    public static class GetUserCollectionResult {

        // Mixed, lax content keeps text as String items and child elements as DOM Element objects,
        // or bound JAXB objects for known names, in order.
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
            // The list is created lazily, so this getter never returns null. Edits to the returned
            // list change this object.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

        /**
         * Replaces the content with a new list holding the items of the given list.
         */
        public void setContent(List<Object> value) {
            // Clearing the field first makes the next call build a new list, so the content is
            // replaced, not appended to. The caller's list is copied, not retained.
            this.content = null;
            List<Object> draftl = this.getContent();
            // Null input throws NullPointerException, leaving an empty list.
            draftl.addAll(value);
        }

    }

}
