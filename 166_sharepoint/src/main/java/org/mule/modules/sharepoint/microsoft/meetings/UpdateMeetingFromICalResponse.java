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
 *         &lt;element name="UpdateMeetingFromICalResult">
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
    "updateMeetingFromICalResult"
})
@XmlRootElement(name = "UpdateMeetingFromICalResponse")
public class UpdateMeetingFromICalResponse {

    // The result wrapper has no typed fields of its own, so its only view is the nested content
    // list. This field stays null until it is set or unmarshalled.
    @XmlElement(name = "UpdateMeetingFromICalResult")
    protected UpdateMeetingFromICalResponse.UpdateMeetingFromICalResult updateMeetingFromICalResult;

    /**
     * Gets the value of the updateMeetingFromICalResult property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateMeetingFromICalResponse.UpdateMeetingFromICalResult }
     *     
     */
    public UpdateMeetingFromICalResponse.UpdateMeetingFromICalResult getUpdateMeetingFromICalResult() {
        return updateMeetingFromICalResult;
    }

    /**
     * Sets the value of the updateMeetingFromICalResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateMeetingFromICalResponse.UpdateMeetingFromICalResult }
     *     
     */
    public void setUpdateMeetingFromICalResult(UpdateMeetingFromICalResponse.UpdateMeetingFromICalResult value) {
        this.updateMeetingFromICalResult = value;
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
    public static class UpdateMeetingFromICalResult {

        // Mixed, lax content: text nodes arrive as String, elements the JAXB context knows arrive
        // as their bound classes, and any other element stays a DOM Element. Callers must check
        // each item's type.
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
            // Created on first access, so callers can add items without a null check. An absent
            // result body therefore reads as an empty list, not null.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

		// Copies the argument's elements into a new list, so later changes to the caller's list
		// are not seen here. A null argument throws NullPointerException and leaves an empty list
		// behind.
		public void setContent(List<Object> content) {
			// Clearing the field first makes getContent build a fresh list, so the new items
			// replace the old ones instead of being appended to them.
			this.content = null;
			List<Object> draftl = this.getContent();
			draftl.addAll(content);
		}

	}

}
