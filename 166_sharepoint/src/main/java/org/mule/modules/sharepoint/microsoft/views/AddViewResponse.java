package org.mule.modules.sharepoint.microsoft.views;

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
 *         &lt;element name="AddViewResult" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *                   &lt;any processContents='lax' maxOccurs="unbounded"/>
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
    "addViewResult"
})
@XmlRootElement(name = "AddViewResponse")
public class AddViewResponse {

    // The element name is capitalised as the service sends it. It is optional, so this field is
    // null when the result is absent.
    @XmlElement(name = "AddViewResult")
    protected AddViewResponse.AddViewResult addViewResult;

    /**
     * Gets the value of the addViewResult property.
     * 
     * @return
     *     possible object is
     *     {@link AddViewResponse.AddViewResult }
     *     
     */
    public AddViewResponse.AddViewResult getAddViewResult() {
        // May be null; check before reading its content.
        return addViewResult;
    }

    /**
     * Sets the value of the addViewResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddViewResponse.AddViewResult }
     *     
     */
    public void setAddViewResult(AddViewResponse.AddViewResult value) {
        this.addViewResult = value;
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
     *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
     *         &lt;any processContents='lax' maxOccurs="unbounded"/>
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
    public static class AddViewResult {

        // The schema allows any number of lax elements. All of them, plus any text, are collected
        // here in document order.
        @XmlMixed
        @XmlAnyElement(lax = true)
        protected List<Object> content;

        /**
         * Gets the value of the content property.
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
         * 
         * 
         */
        public List<Object> getContent() {
            // Lazily created, so this getter never returns null.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            // Returns the live list; changes affect marshalling.
            return this.content;
        }

        /**
         * Sets the value of the content property.
         * 
         * @param value
         *     allowed object is
         *     {@link List<Object> }
         *     
         */
        public void setContent(List<Object> value) {
            // Clearing first gives replace semantics.
            this.content = null;
            List<Object> draftl = this.getContent();
            // Copies the items; a null argument throws NullPointerException and leaves the list
            // empty.
            draftl.addAll(value);
        }

    }

}
