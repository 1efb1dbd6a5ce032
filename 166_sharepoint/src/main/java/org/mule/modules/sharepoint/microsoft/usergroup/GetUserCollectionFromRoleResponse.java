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
 *         &lt;element ref="{}GetUserCollectionFromRoleResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getUserCollectionFromRoleResult" })
@XmlRootElement(name = "GetUserCollectionFromRoleResponse")
public class GetUserCollectionFromRoleResponse {

    // The explicit element name maps the capitalised result element onto this lower-case field.
    // Null means no result element was present.
    @XmlElement(name = "GetUserCollectionFromRoleResult")
    protected GetUserCollectionFromRoleResponse.GetUserCollectionFromRoleResult getUserCollectionFromRoleResult;

    /**
     * Gets the value of the getUserCollectionFromRoleResult property.
     * 
     * @return possible object is {@link GetUserCollectionFromRoleResponse.GetUserCollectionFromRoleResult }
     */
    public GetUserCollectionFromRoleResponse.GetUserCollectionFromRoleResult getGetUserCollectionFromRoleResult() {
        return getUserCollectionFromRoleResult;
    }

    /**
     * Sets the value of the getUserCollectionFromRoleResult property.
     * 
     * @param value allowed object is
     *                {@link GetUserCollectionFromRoleResponse.GetUserCollectionFromRoleResult }
     */
    public void setGetUserCollectionFromRoleResult(GetUserCollectionFromRoleResponse.GetUserCollectionFromRoleResult value) {
        this.getUserCollectionFromRoleResult = value;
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
    public static class GetUserCollectionFromRoleResult {

        // Mixed, lax content keeps text as String items and child elements as DOM Element objects,
        // or as bound JAXB objects for known names, in document order.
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
            // The list is created lazily, so this getter never returns null. Changes to the
            // returned list are changes to this object.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

        /**
         * Replaces the content with a new list holding the items of the given list.
         */
        public void setContent(List<Object> value) {
            // Dropping the field first makes getContent allocate a new list, so the items replace
            // the old content rather than being added to it. The argument is copied, not kept.
            this.content = null;
            List<Object> draftl = this.getContent();
            // A null argument throws NullPointerException here, leaving an empty list in place of
            // the old content.
            draftl.addAll(value);
        }

    }

}
