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
 *         &lt;element ref="{}GetUserInfoResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getUserInfoResult" })
@XmlRootElement(name = "GetUserInfoResponse")
public class GetUserInfoResponse {

    // The explicit name maps the capitalised result element to this field. Null means no result
    // element was present.
    @XmlElement(name = "GetUserInfoResult")
    protected GetUserInfoResponse.GetUserInfoResult getUserInfoResult;

    /**
     * Gets the value of the getUserInfoResult property.
     * 
     * @return possible object is {@link GetUserInfoResponse.GetUserInfoResult }
     */
    public GetUserInfoResponse.GetUserInfoResult getGetUserInfoResult() {
        return getUserInfoResult;
    }

    /**
     * Sets the value of the getUserInfoResult property.
     * 
     * @param value allowed object is {@link GetUserInfoResponse.GetUserInfoResult }
     */
    public void setGetUserInfoResult(GetUserInfoResponse.GetUserInfoResult value) {
        this.getUserInfoResult = value;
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
    public static class GetUserInfoResult {

        // Mixed, lax content stores text as String items and child elements as DOM Element
        // objects, or bound JAXB objects for known names, in document order.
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
            // The list is created on first access and never returned as null. The list is live.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

        /**
         * Replaces the content with a new list holding the items of the given list.
         */
        public void setContent(List<Object> value) {
            // Nulling first forces a new list, so the call replaces the content instead of
            // appending. Items are copied from the argument.
            this.content = null;
            List<Object> draftl = this.getContent();
            // Null input throws NullPointerException after the old content has been dropped.
            draftl.addAll(value);
        }

    }

}
