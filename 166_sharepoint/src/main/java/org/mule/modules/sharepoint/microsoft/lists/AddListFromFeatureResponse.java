package org.mule.modules.sharepoint.microsoft.lists;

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
 *         &lt;element name="AddListFromFeatureResult" minOccurs="0">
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
    "addListFromFeatureResult"
})
@XmlRootElement(name = "AddListFromFeatureResponse")
public class AddListFromFeatureResponse {

    // The explicit name binds the upper-case element; the element is optional, so this field may
    // be null after unmarshalling.
    @XmlElement(name = "AddListFromFeatureResult")
    protected AddListFromFeatureResponse.AddListFromFeatureResult addListFromFeatureResult;

    /**
     * Gets the value of the addListFromFeatureResult property.
     * 
     * @return
     *     possible object is
     *     {@link AddListFromFeatureResponse.AddListFromFeatureResult }
     *     
     */
    public AddListFromFeatureResponse.AddListFromFeatureResult getAddListFromFeatureResult() {
        // May be null when the response held no AddListFromFeatureResult element.
        return addListFromFeatureResult;
    }

    /**
     * Sets the value of the addListFromFeatureResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddListFromFeatureResponse.AddListFromFeatureResult }
     *     
     */
    public void setAddListFromFeatureResult(AddListFromFeatureResponse.AddListFromFeatureResult value) {
        this.addListFromFeatureResult = value;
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
    public static class AddListFromFeatureResult {

        // Holds every child node in document order: text as String, unknown elements as DOM
        // Elements, and bound elements as their JAXB types because of lax mode.
        @XmlAnyElement(lax = true)
        @XmlMixed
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
         * {@link String }
         * {@link Element }
         * 
         * 
         */
        public List<Object> getContent() {
            // Created lazily so callers never get null, even for an empty result element.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            // This is the live list, not a copy; edits change what gets marshalled.
            return this.content;
        }

        /**
         * Sets the given list to the content property.
         * 
         */
        public void setContent(List<Object> value) {
            // Nulling the field makes getContent allocate a new list, so the argument is copied
            // and later changes to it are not seen here. A null argument throws after the old
            // content has been dropped.
            this.content = null;
            List<Object> draftl = this.getContent();
            draftl.addAll(value);
        }

    }

}
