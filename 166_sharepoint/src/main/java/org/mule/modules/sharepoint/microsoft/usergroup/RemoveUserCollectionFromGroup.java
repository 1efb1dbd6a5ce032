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
 *         &lt;element name="groupName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{}userLoginNamesXml"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "groupName", "userLoginNamesXml" })
@XmlRootElement(name = "RemoveUserCollectionFromGroup")
public class RemoveUserCollectionFromGroup {

    // propOrder sends groupName before userLoginNamesXml. groupName is optional (minOccurs="0"),
    // so null omits it.
    protected String groupName;
    // With no @XmlElement, the element is named "userLoginNamesXml" after the field. Null omits it
    // from the request.
    protected RemoveUserCollectionFromGroup.UserLoginNamesXml userLoginNamesXml;

    /**
     * Recupera il valore della proprietÓ groupName.
     * 
     * @return possible object is {@link String }
     */
    public String getGroupName() {
        // Null here means the groupName element was absent.
        return groupName;
    }

    /**
     * Imposta il valore della proprietÓ groupName.
     * 
     * @param value allowed object is {@link String }
     */
    public void setGroupName(String value) {
        this.groupName = value;
    }

    /**
     * Gets the value of the userLoginNamesXml property.
     * 
     * @return possible object is {@link RemoveUserCollectionFromGroup.UserLoginNamesXml }
     */
    public RemoveUserCollectionFromGroup.UserLoginNamesXml getUserLoginNamesXml() {
        return userLoginNamesXml;
    }

    /**
     * Sets the value of the userLoginNamesXml property.
     * 
     * @param value allowed object is {@link RemoveUserCollectionFromGroup.UserLoginNamesXml }
     */
    public void setUserLoginNamesXml(RemoveUserCollectionFromGroup.UserLoginNamesXml value) {
        this.userLoginNamesXml = value;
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
    public static class UserLoginNamesXml {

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
            // The list is created lazily, so this getter never returns null. Edits to the returned
            // list change what gets marshalled.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

        /**
         * Replaces the content with a new list holding the items of the given list.
         */
        public void setContent(List<Object> value) {
            // Dropping the field first makes getContent build a new list, so the call replaces the
            // content rather than appending to it. The argument's items are copied, and the
            // argument itself is not kept.
            this.content = null;
            List<Object> draftl = this.getContent();
            // A null argument throws NullPointerException here, after the old content is gone. An
            // empty argument yields an empty list.
            draftl.addAll(value);
        }

    }

}
