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
 *         &lt;element ref="{http://schemas.microsoft.com/SharePoint/soap/meetings/}GetMeetingWorkspacesResult"/>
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
    "getMeetingWorkspacesResult"
})
@XmlRootElement(name = "GetMeetingWorkspacesResponse")
public class GetMeetingWorkspacesResponse {

    // Bound to the GetMeetingWorkspacesResult child element. A response without it leaves this
    // field null.
    @XmlElement(name = "GetMeetingWorkspacesResult")
    protected GetMeetingWorkspacesResponse.GetMeetingWorkspacesResult getMeetingWorkspacesResult;

    /**
     * Gets the value of the getMeetingWorkspacesResult property.
     * 
     * @return
     *     possible object is
     *     {@link GetMeetingWorkspacesResponse.GetMeetingWorkspacesResult }
     *     
     */
    public GetMeetingWorkspacesResponse.GetMeetingWorkspacesResult getGetMeetingWorkspacesResult() {
        // Returns null when the result element was absent. The double "get" in the name comes from
        // the property being named getMeetingWorkspacesResult.
        return getMeetingWorkspacesResult;
    }

    /**
     * Sets the value of the getMeetingWorkspacesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetMeetingWorkspacesResponse.GetMeetingWorkspacesResult }
     *     
     */
    public void setGetMeetingWorkspacesResult(GetMeetingWorkspacesResponse.GetMeetingWorkspacesResult value) {
        this.getMeetingWorkspacesResult = value;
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
    public static class GetMeetingWorkspacesResult {

        // Holds the result's text and child elements together, in document order. Text is String.
        // Elements bound in the JAXB context become those classes, and other elements are kept as
        // DOM elements.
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
            // Allocated on first use, so this never returns null. An element with no children
            // yields an empty list.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

        public void setContent(List<Object> value) {
            // Setting the field to null makes getContent create a new list. The entries of value
            // are copied, and the caller's list is not retained.
            this.content = null;
            List<Object> draftl = this.getContent();
            // Passing null throws NullPointerException from addAll, leaving the content empty
            // rather than unchanged.
            draftl.addAll(value);
        }

    }

}
