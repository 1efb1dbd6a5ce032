package org.mule.modules.sharepoint.microsoft.usergroup;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getRolesAndPermissionsForCurrentUserResult"
})
@XmlRootElement(name = "GetRolesAndPermissionsForCurrentUserResponse")
public class GetRolesAndPermissionsForCurrentUserResponse {

    // The element name is given explicitly because the XML element starts with a capital letter
    // while the field does not; without it JAXB would map the lowercase field name and leave this
    // field null.
    @XmlElement(name = "GetRolesAndPermissionsForCurrentUserResult")
    protected GetRolesAndPermissionsForCurrentUserResult getRolesAndPermissionsForCurrentUserResult;

    /**
     * Gets the value of the getRolesAndPermissionsForCurrentUserResult property.
     * 
     * @return
     *     possible object is
     *     {@link GetRolesAndPermissionsForCurrentUserResult }
     *     
     */
    public GetRolesAndPermissionsForCurrentUserResult getGetRolesAndPermissionsForCurrentUserResult() {
        // Returns null when the response carried no GetRolesAndPermissionsForCurrentUserResult
        // element.
        return getRolesAndPermissionsForCurrentUserResult;
    }

    /**
     * Sets the value of the getRolesAndPermissionsForCurrentUserResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetRolesAndPermissionsForCurrentUserResult }
     *     
     */
    public void setGetRolesAndPermissionsForCurrentUserResult(GetRolesAndPermissionsForCurrentUserResult value) {
        this.getRolesAndPermissionsForCurrentUserResult = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class GetRolesAndPermissionsForCurrentUserResult {

        // Mixed content keeps both text and child elements in document order, including whitespace
        // between elements; lax lets known types bind to objects and leaves unknown elements as
        // DOM nodes.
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
         * {@link String }
         * {@link Element }
         * 
         * 
         */
        public List<Object> getContent() {
            // Created on first access so callers never see a null list and JAXB can add to it
            // while unmarshalling.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

        /**
         * Replaces the content with the items of the given list.
         */
        public void setContent(List<Object> value) {
            // Clearing the field first makes getContent build a fresh list, so the old items are
            // dropped, not appended to. A null value throws from addAll, after the old content is
            // already cleared.
            this.content = null;
            List<Object> draftl = this.getContent();
            draftl.addAll(value);
        }

    }

}
