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
 *         &lt;element name="GetSafeAssemblyInfoResult">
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
    "getSafeAssemblyInfoResult"
})
@XmlRootElement(name = "GetSafeAssemblyInfoResponse")
public class GetSafeAssemblyInfoResponse {

    // Holds arbitrary child XML through the nested class rather than a string.
    @XmlElement(name = "GetSafeAssemblyInfoResult")
    protected GetSafeAssemblyInfoResult getSafeAssemblyInfoResult;

    /**
     * Gets the value of the getSafeAssemblyInfoResult property.
     * 
     * @return
     *     possible object is
     *     {@link GetSafeAssemblyInfoResult }
     *     
     */
    public GetSafeAssemblyInfoResult getGetSafeAssemblyInfoResult() {
        // Null when the result element was missing.
        return getSafeAssemblyInfoResult;
    }

    /**
     * Sets the value of the getSafeAssemblyInfoResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetSafeAssemblyInfoResult }
     *     
     */
    public void setGetSafeAssemblyInfoResult(GetSafeAssemblyInfoResult value) {
        this.getSafeAssemblyInfoResult = value;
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
    public static class GetSafeAssemblyInfoResult {

        // Mixed content: text nodes come back as String and elements as Element or bound objects.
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
            // The getter never returns null; the list is created on first access.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            // Live list, not a copy.
            return this.content;
        }

        // Clears and refills from the argument; null throws NullPointerException with the old
        // contents already dropped.
        public void setContent(List<Object> value) {
            content = null;
            List<Object> otherList = getContent();
            otherList.addAll(value);
        }

    }

}
