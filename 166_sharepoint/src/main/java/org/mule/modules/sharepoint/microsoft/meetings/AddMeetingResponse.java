package org.mule.modules.sharepoint.microsoft.meetings;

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
 *         &lt;element ref="{http://schemas.microsoft.com/SharePoint/soap/meetings/}AddMeetingResult"/>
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
    "addMeetingResult"
})
@XmlRootElement(name = "AddMeetingResponse")
public class AddMeetingResponse {

    // Bound to the AddMeetingResult child element. The field is left null when a response omits
    // that element.
    @XmlElement(name = "AddMeetingResult")
    protected AddMeetingResponse.AddMeetingResult addMeetingResult;

    /**
     * Gets the value of the addMeetingResult property.
     * 
     * @return
     *     possible object is
     *     {@link AddMeetingResponse.AddMeetingResult }
     *     
     */
    public AddMeetingResponse.AddMeetingResult getAddMeetingResult() {
        // Returns null when the result element was absent or never set.
        return addMeetingResult;
    }

    /**
     * Sets the value of the addMeetingResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddMeetingResponse.AddMeetingResult }
     *     
     */
    public void setAddMeetingResult(AddMeetingResponse.AddMeetingResult value) {
        this.addMeetingResult = value;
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
    public static class AddMeetingResult {

        // Text and child elements share this list in the order they appear. Strings hold text.
        // Elements bound in the JAXB context unmarshal to their classes, and unknown ones are kept
        // as DOM elements.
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
            // Lazily created, so callers always get a list and can add to it directly.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

        public void setContent(List<Object> value) {
            // Dropping the old list forces getContent to allocate a new one, so the passed list's
            // elements are copied in and the list itself is not kept.
            this.content = null;
            List<Object> draftl = this.getContent();
            // A null value makes addAll throw NullPointerException after the old content is
            // already gone.
            draftl.addAll(value);
        }

    }

}
