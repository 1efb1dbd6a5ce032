package org.mule.modules.sharepoint.microsoft.webs;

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
 *         &lt;element name="GetAllSubWebCollectionResult" minOccurs="0">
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
    "getAllSubWebCollectionResult"
})
@XmlRootElement(name = "GetAllSubWebCollectionResponse")
public class GetAllSubWebCollectionResponse {

    // Null if the response omitted the result element; the sub-web data itself is in the nested
    // content list.
    @XmlElement(name = "GetAllSubWebCollectionResult")
    protected GetAllSubWebCollectionResponse.GetAllSubWebCollectionResult getAllSubWebCollectionResult;

    /**
     * Gets the value of the getAllSubWebCollectionResult property.
     * 
     * @return
     *     possible object is
     *     {@link GetAllSubWebCollectionResponse.GetAllSubWebCollectionResult }
     *     
     */
    public GetAllSubWebCollectionResponse.GetAllSubWebCollectionResult getGetAllSubWebCollectionResult() {
        // Check for null before calling getContent on the result.
        return getAllSubWebCollectionResult;
    }

    /**
     * Sets the value of the getAllSubWebCollectionResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetAllSubWebCollectionResponse.GetAllSubWebCollectionResult }
     *     
     */
    public void setGetAllSubWebCollectionResult(GetAllSubWebCollectionResponse.GetAllSubWebCollectionResult value) {
        this.getAllSubWebCollectionResult = value;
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
    public static class GetAllSubWebCollectionResult {

        // Holds text as String and child elements as bound objects or DOM Element, lax, in
        // document order. Inter-element whitespace may appear as String items.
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
            // Lazily created, so this never returns null; modifications affect the object
            // directly.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

        /**
         * Sets the value of the content property.
         * 
         * <p>
         * The current content is discarded and replaced by the
         * elements of the given list.
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Object }
         * {@link String }
         * 
         * 
         */
        public void setContent(List<Object> content) {
            // Resetting to null forces a new list, so later changes to the argument list do not
            // leak in. A null argument throws NullPointerException with the content already
            // cleared.
            this.content = null;
            List<Object> draftl = this.getContent();
            draftl.addAll(content);
        }

    }

}
