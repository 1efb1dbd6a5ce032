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
 * <p>Java class for anonymous complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetObjectIdFromUrlResult">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;any processContents='lax'/>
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
    "getObjectIdFromUrlResult"
})
@XmlRootElement(name = "GetObjectIdFromUrlResponse")
public class GetObjectIdFromUrlResponse {

    // required=true only marks the element as mandatory in the schema. The field still holds null
    // until it is set, so callers must check it. The explicit name keeps the capitalized element.
    @XmlElement(name = "GetObjectIdFromUrlResult", required = true)
    protected GetObjectIdFromUrlResult getObjectIdFromUrlResult;

    /**
     * Gets the value of the getObjectIdFromUrlResult property.
     * 
     * @return
     *     possible object is
     *     {@link GetObjectIdFromUrlResult }
     *     
     */
    public GetObjectIdFromUrlResult getGetObjectIdFromUrlResult() {
        // Can return null despite the required flag, since nothing here enforces it.
        return getObjectIdFromUrlResult;
    }

    /**
     * Sets the value of the getObjectIdFromUrlResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetObjectIdFromUrlResult }
     *     
     */
    public void setGetObjectIdFromUrlResult(GetObjectIdFromUrlResult value) {
        this.getObjectIdFromUrlResult = value;
    }


    /**
     * <p>Java class for anonymous complex type</p>.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;any processContents='lax'/>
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
    public static class GetObjectIdFromUrlResult {

        // Mixed content: text between elements arrives as String entries in document order.
        // Because of lax, elements the JAXB context knows bind to their classes, and the rest stay
        // DOM Elements.
        @XmlMixed
        @XmlAnyElement(lax = true)
        protected List<Object> content;

        /**
         * Gets the value of the content property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.</p>
         * 
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getContent().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Object }
         * 
         * 
         */
        public List<Object> getContent() {
            // The list is created on first access, so this getter never returns null.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

        /**
         * Sets the value of the content property.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setContent(List<Object> value) {
            // Dropping the old list first makes the new content replace the old rather than add to
            // it. Any list handed out earlier by getContent stops being the live one.
            this.content = null;
            List<Object> draftl = getContent();
            // The elements are copied, so the caller's list is not shared. A null argument throws
            // NullPointerException after the old content is already gone.
            draftl.addAll(value);
        }

    }

}
