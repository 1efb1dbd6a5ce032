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
 *         &lt;element name="GetListItemsResult" minOccurs="0">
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
    "getListItemsResult"
})
@XmlRootElement(name = "GetListItemsResponse")
public class GetListItemsResponse {

    // This stays null when GetListItemsResult is not in the response.
    @XmlElement(name = "GetListItemsResult")
    protected GetListItemsResponse.GetListItemsResult getListItemsResult;

    /**
     * Gets the value of the getListItemsResult property.
     * 
     * @return
     *     possible object is
     *     {@link GetListItemsResponse.GetListItemsResult }
     *     
     */
    public GetListItemsResponse.GetListItemsResult getGetListItemsResult() {
        return getListItemsResult;
    }

    /**
     * Sets the value of the getListItemsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetListItemsResponse.GetListItemsResult }
     *     
     */
    public void setGetListItemsResult(GetListItemsResponse.GetListItemsResult value) {
        this.getListItemsResult = value;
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
    public static class GetListItemsResult {

        // The mixed content interleaves String text with element objects in document order.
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
            // The list is allocated on first access, and the live list is returned.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

    	public void setContent(List<Object> value) {
    		// The list is rebuilt from a copy of value. A null value empties it and then throws
    		// NullPointerException.
    		this.content=null;
    		List<Object> list = this.getContent();
    		list.addAll(value);
    	}

    }

}
