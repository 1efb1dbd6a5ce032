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
 *         &lt;element ref="{http://schemas.microsoft.com/SharePoint/soap/meetings/}GetMeetingsInformationResult"/>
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
    "getMeetingsInformationResult"
})
@XmlRootElement(name = "GetMeetingsInformationResponse")
public class GetMeetingsInformationResponse {

    // Maps the GetMeetingsInformationResult child element. The field is null whenever the response
    // does not contain it.
    @XmlElement(name = "GetMeetingsInformationResult")
    protected GetMeetingsInformationResponse.GetMeetingsInformationResult getMeetingsInformationResult;

    /**
     * Gets the value of the getMeetingsInformationResult property.
     * 
     * @return
     *     possible object is
     *     {@link GetMeetingsInformationResponse.GetMeetingsInformationResult }
     *     
     */
    public GetMeetingsInformationResponse.GetMeetingsInformationResult getGetMeetingsInformationResult() {
        // May return null; the double "get" follows from the property name
        // getMeetingsInformationResult.
        return getMeetingsInformationResult;
    }

    /**
     * Sets the value of the getMeetingsInformationResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetMeetingsInformationResponse.GetMeetingsInformationResult }
     *     
     */
    public void setGetMeetingsInformationResult(GetMeetingsInformationResponse.GetMeetingsInformationResult value) {
        this.getMeetingsInformationResult = value;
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
    public static class GetMeetingsInformationResult {

        // Mixed, lax wildcard content: text nodes become Strings and child elements become bound
        // JAXB objects when the context knows them, otherwise DOM elements. All of them go into
        // one list, in the order they appear.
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
            // Lazy initialisation means callers always receive a live, non-null list.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

        public void setContent(List<Object> value) {
            // Clearing first ensures getContent hands back a new list. The content ends up as a
            // copy of value, not the same list object.
            this.content = null;
            List<Object> draftl = this.getContent();
            // value must not be null: addAll throws NullPointerException once the earlier content
            // has already been dropped.
            draftl.addAll(value);
        }

    }

}
