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
 *         &lt;element name="CheckSubwebAndListResult" minOccurs="0">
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
    "checkSubwebAndListResult"
})
@XmlRootElement(name = "CheckSubwebAndListResponse")
public class CheckSubwebAndListResponse {

    // The element name is fixed to the capitalised wire name, while the Java field keeps a
    // lower-case first letter.
    @XmlElement(name = "CheckSubwebAndListResult")
    protected CheckSubwebAndListResponse.CheckSubwebAndListResult checkSubwebAndListResult;

    /**
     * Gets the value of the checkSubwebAndListResult property.
     * 
     * @return
     *     possible object is
     *     {@link CheckSubwebAndListResponse.CheckSubwebAndListResult }
     *     
     */
    public CheckSubwebAndListResponse.CheckSubwebAndListResult getCheckSubwebAndListResult() {
        return checkSubwebAndListResult;
    }

    /**
     * Sets the value of the checkSubwebAndListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link CheckSubwebAndListResponse.CheckSubwebAndListResult }
     *     
     */
    public void setCheckSubwebAndListResult(CheckSubwebAndListResponse.CheckSubwebAndListResult value) {
        this.checkSubwebAndListResult = value;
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
    public static class CheckSubwebAndListResult {

        // Mixed, lax content holds text as String entries, elements with a known JAXB binding as
        // bound objects, and any other element as a DOM Element.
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
            // The list is created lazily so that getContent never returns null, even when the
            // result element was empty.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

    	public void setContent(List<Object> value) {
    		// The field is nulled so that the getter builds a new list, and the copy does not
    		// alias the caller's list. A null value empties the content and then throws
    		// NullPointerException.
    		this.content=null;
    		List<Object> list = this.getContent();
    		list.addAll(value);
    	}

    }

}
