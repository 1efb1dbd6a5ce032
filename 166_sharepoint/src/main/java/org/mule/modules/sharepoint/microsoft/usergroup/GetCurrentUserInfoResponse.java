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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetCurrentUserInfoResult">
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
    "getCurrentUserInfoResult"
})
@XmlRootElement(name = "GetCurrentUserInfoResponse")
public class GetCurrentUserInfoResponse {

    // This field is bound to the element named GetCurrentUserInfoResult with a capital G. If the
    // name attribute were dropped, JAXB would look for a lowercase element name instead.
    @XmlElement(name = "GetCurrentUserInfoResult")
    protected GetCurrentUserInfoResponse.GetCurrentUserInfoResult getCurrentUserInfoResult;


    // Returns null when the response carried no result element. Callers must check for null before
    // reading the content.
    public GetCurrentUserInfoResponse.GetCurrentUserInfoResult getGetCurrentUserInfoResult() {
        return getCurrentUserInfoResult;
    }


    public void setGetCurrentUserInfoResult(GetCurrentUserInfoResponse.GetCurrentUserInfoResult value) {
        this.getCurrentUserInfoResult = value;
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
    public static class GetCurrentUserInfoResult {

        // Text nodes in the result are kept as Strings. Elements with no known binding are kept as
        // DOM Elements, and elements with a known binding become bound objects.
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
            // The list is created on first access, so the getter never returns null, even when the
            // result element is empty.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

        /**
         * Sets the value of the content property.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     {@link String }
         *     
         */
        public void setContent(List<Object> value) {
            // Setting content to null first forces getContent to build a new list, so the list
            // passed in is copied instead of shared.
            this.content = null;
            List<Object> draftl = this.getContent();
            // A null value throws NullPointerException here, and content is left as a new empty
            // list.
            draftl.addAll(value);
        }

    }

}
