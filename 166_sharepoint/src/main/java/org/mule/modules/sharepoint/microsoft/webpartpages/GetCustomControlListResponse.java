package org.mule.modules.sharepoint.microsoft.webpartpages;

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
 *         &lt;element name="GetCustomControlListResult">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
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
    "getCustomControlListResult"
})
@XmlRootElement(name = "GetCustomControlListResponse")
public class GetCustomControlListResponse {

    // Unlike the string results, this element holds arbitrary child XML, so it binds to the nested
    // class below.
    @XmlElement(name = "GetCustomControlListResult")
    protected GetCustomControlListResult getCustomControlListResult;

    /**
     * Gets the value of the getCustomControlListResult property.
     * 
     * @return
     *     possible object is
     *     {@link GetCustomControlListResult }
     *     
     */
    public GetCustomControlListResult getGetCustomControlListResult() {
        // Null when the response had no GetCustomControlListResult element.
        return getCustomControlListResult;
    }

    /**
     * Sets the value of the getCustomControlListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetCustomControlListResult }
     *     
     */
    public void setGetCustomControlListResult(GetCustomControlListResult value) {
        this.getCustomControlListResult = value;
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
     *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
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
    public static class GetCustomControlListResult {

        // Mixed and lax: the list interleaves text as String with child elements, as Element or,
        // for elements known to the JAXB context, as bound objects.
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
         * {@link Element }
         * {@link String }
         * {@link Object }
         * 
         * 
         */
        public List<Object> getContent() {
            // Lazy creation means this getter never returns null and the field stays null until
            // first use.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            // Returns the live list; changes through it alter this object.
            return this.content;
        }

        // Replaces the contents with a copy of the given list; a null argument throws
        // NullPointerException after the old contents are already cleared.
        public void setContent(List<Object> value) {
            content = null;
            // Recreates an empty list through the getter so addAll has a target.
            List<Object> otherList = getContent();
            otherList.addAll(value);
        }

    }

}
