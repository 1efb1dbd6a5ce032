package org.mule.modules.sharepoint.microsoft.permissions;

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
 *         &lt;element name="GetPermissionCollectionResult" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;any processContents='lax' minOccurs="0"/>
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
    "getPermissionCollectionResult"
})
@XmlRootElement(name = "GetPermissionCollectionResponse")
public class GetPermissionCollectionResponse {

    // The explicit name is needed because the Java field starts lower-case while the schema
    // element is GetPermissionCollectionResult.
    @XmlElement(name = "GetPermissionCollectionResult")
    protected GetPermissionCollectionResponse.GetPermissionCollectionResult getPermissionCollectionResult;

    /**
     * Gets the value of the getPermissionCollectionResult property.
     * 
     * @return
     *     possible object is
     *     {@link GetPermissionCollectionResponse.GetPermissionCollectionResult }
     *     
     */
    public GetPermissionCollectionResponse.GetPermissionCollectionResult getGetPermissionCollectionResult() {
        return getPermissionCollectionResult;
    }

    /**
     * Sets the value of the getPermissionCollectionResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetPermissionCollectionResponse.GetPermissionCollectionResult }
     *     
     */
    public void setGetPermissionCollectionResult(GetPermissionCollectionResponse.GetPermissionCollectionResult value) {
        this.getPermissionCollectionResult = value;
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
     *         &lt;any processContents='lax' minOccurs="0"/>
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
    public static class GetPermissionCollectionResult {

        // Holds the returned permission XML as mixed content: whitespace and text become Strings,
        // and elements become DOM Elements or bound objects, all in document order.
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
            // Lazy creation means callers can iterate without a null check, even when the response
            // carried no result content.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }
        
        // Swaps in a new ArrayList filled from the argument, so later edits to the argument do not
        // show up here.
        public void setContent(List<Object> content){
        	this.content = null;
        	List<Object> draftl = getContent();
    		// Passing null throws NullPointerException here, after the previous content has
    		// already been discarded.
    		draftl.addAll(content);
        }

    }

}
