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
 *         &lt;element ref="{http://schemas.microsoft.com/SharePoint/soap/meetings/}AddMeetingFromICalResult"/>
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
    "addMeetingFromICalResult"
})
@XmlRootElement(name = "AddMeetingFromICalResponse")
public class AddMeetingFromICalResponse {

    // Maps to the AddMeetingFromICalResult child element. If a response lacks that element, the
    // field stays null after unmarshalling.
    @XmlElement(name = "AddMeetingFromICalResult")
    protected AddMeetingFromICalResponse.AddMeetingFromICalResult addMeetingFromICalResult;

    /**
     * Gets the value of the addMeetingFromICalResult property.
     * 
     * @return
     *     possible object is
     *     {@link AddMeetingFromICalResponse.AddMeetingFromICalResult }
     *     
     */
    public AddMeetingFromICalResponse.AddMeetingFromICalResult getAddMeetingFromICalResult() {
        // May return null, so callers should check before reading the content.
        return addMeetingFromICalResult;
    }

    /**
     * Sets the value of the addMeetingFromICalResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddMeetingFromICalResponse.AddMeetingFromICalResult }
     *     
     */
    public void setAddMeetingFromICalResult(AddMeetingFromICalResponse.AddMeetingFromICalResult value) {
        this.addMeetingFromICalResult = value;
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
    public static class AddMeetingFromICalResult {

        // Mixed content with a lax wildcard puts text runs and child elements into one list, in
        // document order. Text arrives as String. Elements known to the JAXB context become their
        // bound classes, and any other element stays a DOM element.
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
            // Created lazily, so this getter never returns null. An empty result and an absent
            // list both read as an empty list.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

        public void setContent(List<Object> value) {
            // Clearing the field first makes getContent build a fresh list. The caller's list is
            // then copied rather than shared, so later changes to it do not show here.
            this.content = null;
            List<Object> draftl = this.getContent();
            // value must not be null: addAll throws NullPointerException, and by then the previous
            // content has already been replaced by an empty list.
            draftl.addAll(value);
        }

    }

}
