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
 *         &lt;element ref="{http://schemas.microsoft.com/SharePoint/soap/meetings/}CreateWorkspaceResult"/>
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
    "createWorkspaceResult"
})
@XmlRootElement(name = "CreateWorkspaceResponse")
public class CreateWorkspaceResponse {

    // Holds the CreateWorkspaceResult child element. It stays null if that element is missing from
    // the response.
    @XmlElement(name = "CreateWorkspaceResult")
    protected CreateWorkspaceResponse.CreateWorkspaceResult createWorkspaceResult;

    /**
     * Gets the value of the createWorkspaceResult property.
     * 
     * @return
     *     possible object is
     *     {@link CreateWorkspaceResponse.CreateWorkspaceResult }
     *     
     */
    public CreateWorkspaceResponse.CreateWorkspaceResult getCreateWorkspaceResult() {
        // Can return null; check before calling getContent on the result.
        return createWorkspaceResult;
    }

    /**
     * Sets the value of the createWorkspaceResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateWorkspaceResponse.CreateWorkspaceResult }
     *     
     */
    public void setCreateWorkspaceResult(CreateWorkspaceResponse.CreateWorkspaceResult value) {
        this.createWorkspaceResult = value;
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
    public static class CreateWorkspaceResult {

        // Because the content is mixed, whitespace and other text between elements also appear as
        // String entries. Elements with a binding in the JAXB context become typed objects, and
        // the rest become DOM elements.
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
            // Builds an empty list on first access, so this never returns null and changes to the
            // returned list persist.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

        public void setContent(List<Object> value) {
            // Resetting to null makes the next line allocate a new list. The content therefore
            // becomes a copy of value, independent of the caller's list.
            this.content = null;
            List<Object> draftl = this.getContent();
            // value must be non-null, or addAll throws NullPointerException after the existing
            // content has been discarded.
            draftl.addAll(value);
        }

    }

}
