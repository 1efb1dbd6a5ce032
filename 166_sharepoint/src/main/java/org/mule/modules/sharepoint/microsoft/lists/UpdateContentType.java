package org.mule.modules.sharepoint.microsoft.lists;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The UpdateContentType element of the lists service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"listName", "contentTypeId", "contentTypeProperties", "newFields", "updateFields", "deleteFields", "addToView"})
@XmlRootElement(name = "UpdateContentType")
public class UpdateContentType {

    // JAXB binds these fields directly, using each field name as the element name. Renaming one
    // without updating propOrder makes creation of the JAXB context fail. propOrder also fixes the
    // order in which the elements are written.
    protected String listName;
    protected String contentTypeId;
    // A null wrapper is left out of the marshalled element, while an empty wrapper is written as
    // an empty element.
    protected UpdateContentType.ContentTypeProperties contentTypeProperties;
    protected UpdateContentType.NewFields newFields;
    protected UpdateContentType.UpdateFields updateFields;
    protected UpdateContentType.DeleteFields deleteFields;
    protected String addToView;

    public String getListName() {
        return listName;
    }

    public void setListName(String value) {
        this.listName = value;
    }

    public String getContentTypeId() {
        return contentTypeId;
    }

    public void setContentTypeId(String value) {
        this.contentTypeId = value;
    }

    public UpdateContentType.ContentTypeProperties getContentTypeProperties() {
        return contentTypeProperties;
    }

    public void setContentTypeProperties(UpdateContentType.ContentTypeProperties value) {
        this.contentTypeProperties = value;
    }

    public UpdateContentType.NewFields getNewFields() {
        return newFields;
    }

    public void setNewFields(UpdateContentType.NewFields value) {
        this.newFields = value;
    }

    public UpdateContentType.UpdateFields getUpdateFields() {
        return updateFields;
    }

    public void setUpdateFields(UpdateContentType.UpdateFields value) {
        this.updateFields = value;
    }

    public UpdateContentType.DeleteFields getDeleteFields() {
        return deleteFields;
    }

    public void setDeleteFields(UpdateContentType.DeleteFields value) {
        this.deleteFields = value;
    }

    public String getAddToView() {
        return addToView;
    }

    public void setAddToView(String value) {
        this.addToView = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class ContentTypeProperties {

        // Mixed content puts text between child elements into this list as String entries. Child
        // elements become JAXB objects when the context knows their type, and DOM Elements
        // otherwise.
        @XmlMixed
        @XmlAnyElement(lax = true)
        protected List<Object> content;

        /** The live list of the element's content: text and elements. */
        public List<Object> getContent() {
            // The list is created on first call, so this getter never returns null. With no
            // setter, the element is filled by adding to the returned list.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class DeleteFields {

        // This uses the same mixed, lax binding as ContentTypeProperties.
        @XmlMixed
        @XmlAnyElement(lax = true)
        protected List<Object> content;

        /** The live list of the element's content: text and elements. */
        public List<Object> getContent() {
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class NewFields {

        // This uses the same mixed, lax binding as ContentTypeProperties.
        @XmlMixed
        @XmlAnyElement(lax = true)
        protected List<Object> content;

        /** The live list of the element's content: text and elements. */
        public List<Object> getContent() {
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class UpdateFields {

        // This uses the same mixed, lax binding as ContentTypeProperties.
        @XmlMixed
        @XmlAnyElement(lax = true)
        protected List<Object> content;

        /** The live list of the element's content: text and elements. */
        public List<Object> getContent() {
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

    }

}
