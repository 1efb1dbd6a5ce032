package org.mule.modules.sharepoint.microsoft.usergroup;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}emailXml"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "emailXml" })
@XmlRootElement(name = "GetUserLoginFromEmail")
public class GetUserLoginFromEmail {

    // With no @XmlElement, the child element is named "emailXml" after the field, so renaming the
    // field changes the XML. Null omits the element.
    protected GetUserLoginFromEmail.EmailXml emailXml;

    /**
     * Gets the value of the emailXml property.
     * 
     * @return possible object is {@link GetUserLoginFromEmail.EmailXml }
     */
    public GetUserLoginFromEmail.EmailXml getEmailXml() {
        return emailXml;
    }

    /**
     * Sets the value of the emailXml property.
     * 
     * @param value allowed object is {@link GetUserLoginFromEmail.EmailXml }
     */
    public void setEmailXml(GetUserLoginFromEmail.EmailXml value) {
        this.emailXml = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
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
    @XmlType(name = "", propOrder = { "content" })
    public static class EmailXml {

        // Mixed, lax content keeps text as String items and child elements as DOM Element objects,
        // or bound JAXB objects for known names, in document order.
        @XmlMixed
        @XmlAnyElement(lax = true)
        protected List<Object> content;

        /**
         * Gets the value of the content property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getContent().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link Object } {@link Element }
         * 
         * 
         */
        public List<Object> getContent() {
            // The list is created lazily, so callers never see null. Adding to the returned list
            // changes what gets sent.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

        /**
         * Replaces the content with a new list holding the items of the given list.
         */
        public void setContent(List<Object> value) {
            // Clearing the field first makes getContent allocate a new list, so the content is
            // replaced rather than appended to. The argument is copied, not kept.
            this.content = null;
            List<Object> draftl = this.getContent();
            // Null input throws NullPointerException, and the content is left as a new empty list.
            draftl.addAll(value);
        }

    }

}
