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
 *         &lt;element ref="{}GetUserCollectionFromGroupResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getUserCollectionFromGroupResult" })
@XmlRootElement(name = "GetUserCollectionFromGroupResponse")
public class GetUserCollectionFromGroupResponse {

    // The explicit name maps this field to the capitalised result element. Without it, JAXB would
    // expect the field name with a lower-case first letter. Null means the element was absent.
    @XmlElement(name = "GetUserCollectionFromGroupResult")
    protected GetUserCollectionFromGroupResponse.GetUserCollectionFromGroupResult getUserCollectionFromGroupResult;

    /**
     * Gets the value of the getUserCollectionFromGroupResult property.
     * 
     * @return possible object is {@link GetUserCollectionFromGroupResponse.GetUserCollectionFromGroupResult }
     */
    public GetUserCollectionFromGroupResponse.GetUserCollectionFromGroupResult getGetUserCollectionFromGroupResult() {
        return getUserCollectionFromGroupResult;
    }

    /**
     * Sets the value of the getUserCollectionFromGroupResult property.
     * 
     * @param value allowed object is
     *                {@link GetUserCollectionFromGroupResponse.GetUserCollectionFromGroupResult }
     */
    public void setGetUserCollectionFromGroupResult(GetUserCollectionFromGroupResponse.GetUserCollectionFromGroupResult value) {
        this.getUserCollectionFromGroupResult = value;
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
    public static class GetUserCollectionFromGroupResult {

        // Mixed, lax content keeps the result's text as String items and its child elements as DOM
        // Element objects, or as bound JAXB objects when the element name is known, all in
        // document order.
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
            // The list is created on first access, so callers never see null. The returned list is
            // live, not a copy.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

        /**
         * Replaces the content with a new list holding the items of the given list.
         */
        public void setContent(List<Object> value) {
            // Nulling the field before calling getContent forces a new list, so the call replaces
            // the content instead of appending to it. The given list's items are copied, and the
            // list itself is not retained.
            this.content = null;
            List<Object> draftl = this.getContent();
            // Null input throws NullPointerException from addAll after the old content has already
            // been dropped.
            draftl.addAll(value);
        }

    }

}
