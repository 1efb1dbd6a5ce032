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
 *         &lt;element name="GetItemsByIdsResult" minOccurs="0">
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
    "getItemsByIdsResult"
})
@XmlRootElement(name = "GetItemsByIdsResponse")
public class GetItemsByIdsResponse {

    // This stays null when GetItemsByIdsResult is missing from the response.
    @XmlElement(name = "GetItemsByIdsResult")
    protected GetItemsByIdsResponse.GetItemsByIdsResult getItemsByIdsResult;

    /**
     * Gets the value of the getItemsByIdsResult property.
     * 
     * @return
     *     possible object is
     *     {@link GetItemsByIdsResponse.GetItemsByIdsResult }
     *     
     */
    public GetItemsByIdsResponse.GetItemsByIdsResult getGetItemsByIdsResult() {
        return getItemsByIdsResult;
    }

    /**
     * Sets the value of the getItemsByIdsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetItemsByIdsResponse.GetItemsByIdsResult }
     *     
     */
    public void setGetItemsByIdsResult(GetItemsByIdsResponse.GetItemsByIdsResult value) {
        this.getItemsByIdsResult = value;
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
    public static class GetItemsByIdsResult {

        // Entries may be String text or element objects, so readers must inspect each entry's
        // type.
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
            // Lazy creation guarantees a non-null, live list.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

    	public void setContent(List<Object> value) {
    		// The content is replaced with a copy of value. A null value clears the data and then
    		// throws NullPointerException.
    		this.content=null;
    		List<Object> list = this.getContent();
    		list.addAll(value);
    	}

    }

}
