package org.mule.modules.sharepoint.microsoft.imaging;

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
 *         &lt;element name="GetItemsXMLDataResult" minOccurs="0">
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
    "getItemsXMLDataResult"
})
@XmlRootElement(name = "GetItemsXMLDataResponse")
public class GetItemsXMLDataResponse {

    // This stays null when GetItemsXMLDataResult is absent.
    @XmlElement(name = "GetItemsXMLDataResult")
    protected GetItemsXMLDataResponse.GetItemsXMLDataResult getItemsXMLDataResult;

    /**
     * Gets the value of the getItemsXMLDataResult property.
     * 
     * @return
     *     possible object is
     *     {@link GetItemsXMLDataResponse.GetItemsXMLDataResult }
     *     
     */
    public GetItemsXMLDataResponse.GetItemsXMLDataResult getGetItemsXMLDataResult() {
        return getItemsXMLDataResult;
    }

    /**
     * Sets the value of the getItemsXMLDataResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetItemsXMLDataResponse.GetItemsXMLDataResult }
     *     
     */
    public void setGetItemsXMLDataResult(GetItemsXMLDataResponse.GetItemsXMLDataResult value) {
        this.getItemsXMLDataResult = value;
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
    public static class GetItemsXMLDataResult {

        // Any XML under the result is kept; elements with no binding arrive as DOM Elements.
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
            // An empty result still yields an empty list here, never null.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

    	public void setContent(List<Object> value) {
    		// Clearing the field first makes the getter allocate a new list, so value itself is
    		// not stored. A null argument throws NullPointerException.
    		this.content=null;
    		List<Object> list = this.getContent();
    		list.addAll(value);
    	}

    }

}
