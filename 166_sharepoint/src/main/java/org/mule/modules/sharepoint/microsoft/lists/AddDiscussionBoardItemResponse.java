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
 *         &lt;element name="AddDiscussionBoardItemResult" minOccurs="0">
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
    "addDiscussionBoardItemResult"
})
@XmlRootElement(name = "AddDiscussionBoardItemResponse")
public class AddDiscussionBoardItemResponse {

    // The explicit name maps the upper-case element onto the lower-case field. The element is
    // optional, so after unmarshalling this may be null even on a successful call.
    @XmlElement(name = "AddDiscussionBoardItemResult")
    protected AddDiscussionBoardItemResponse.AddDiscussionBoardItemResult addDiscussionBoardItemResult;

    /**
     * Gets the value of the addDiscussionBoardItemResult property.
     * 
     * @return
     *     possible object is
     *     {@link AddDiscussionBoardItemResponse.AddDiscussionBoardItemResult }
     *     
     */
    public AddDiscussionBoardItemResponse.AddDiscussionBoardItemResult getAddDiscussionBoardItemResult() {
        // May return null; callers must check before calling getContent on the result.
        return addDiscussionBoardItemResult;
    }

    /**
     * Sets the value of the addDiscussionBoardItemResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddDiscussionBoardItemResponse.AddDiscussionBoardItemResult }
     *     
     */
    public void setAddDiscussionBoardItemResult(AddDiscussionBoardItemResponse.AddDiscussionBoardItemResult value) {
        this.addDiscussionBoardItemResult = value;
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
    public static class AddDiscussionBoardItemResult {

        // Lax any-element with mixed content: known JAXB-bound elements arrive as their Java
        // types, unknown ones as DOM Elements, and text between elements as String entries, in
        // document order.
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
            // Lazily creates the list so this getter never returns null, even when the element had
            // no children.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            // Returns the live list, so changes made by the caller are what gets marshalled.
            return this.content;
        }

        /**
         * Sets the given list to the content property.
         * 
         */
        public void setContent(List<Object> value) {
            // Clearing first forces getContent to build a new list, so the caller's list is copied
            // into a fresh one rather than kept; a null value throws from addAll after the old
            // content is already gone.
            this.content = null;
            List<Object> draftl = this.getContent();
            draftl.addAll(value);
        }

    }

}
