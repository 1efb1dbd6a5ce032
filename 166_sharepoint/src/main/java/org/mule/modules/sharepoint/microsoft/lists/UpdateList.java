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
 * The UpdateList element of the lists service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"listName", "listProperties", "newFields", "updateFields", "deleteFields", "listVersion"})
@XmlRootElement(name = "UpdateList")
public class UpdateList {

    // propOrder above fixes the XML order, not the order of these fields. Each name in propOrder
    // must match a field exactly, or the JAXB context will not build. With no @XmlElement, each
    // element takes its field's name, so listName is written as listName. A null field is left out
    // of the output.
    protected String listName;
    protected UpdateList.ListProperties listProperties;
    protected UpdateList.NewFields newFields;
    protected UpdateList.UpdateFields updateFields;
    protected UpdateList.DeleteFields deleteFields;
    protected String listVersion;

    public String getListName() {
        return listName;
    }

    public void setListName(String value) {
        this.listName = value;
    }

    public UpdateList.ListProperties getListProperties() {
        return listProperties;
    }

    public void setListProperties(UpdateList.ListProperties value) {
        this.listProperties = value;
    }

    public UpdateList.NewFields getNewFields() {
        return newFields;
    }

    public void setNewFields(UpdateList.NewFields value) {
        this.newFields = value;
    }

    public UpdateList.UpdateFields getUpdateFields() {
        return updateFields;
    }

    public void setUpdateFields(UpdateList.UpdateFields value) {
        this.updateFields = value;
    }

    public UpdateList.DeleteFields getDeleteFields() {
        return deleteFields;
    }

    public void setDeleteFields(UpdateList.DeleteFields value) {
        this.deleteFields = value;
    }

    public String getListVersion() {
        return listVersion;
    }

    public void setListVersion(String value) {
        this.listVersion = value;
    }

    // Each nested holder carries raw XML instead of typed members, so the caller builds the markup
    // for the fields or properties.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class DeleteFields {

        // Text arrives as String. Elements arrive as a DOM Element, or as a bound object when lax
        // finds the element known to the JAXB context.
        @XmlMixed
        @XmlAnyElement(lax = true)
        protected List<Object> content;

        /** The live list of the element's content: text and elements. */
        public List<Object> getContent() {
            // The list is created on first access, so this never returns null. There is no setter,
            // so callers fill the content by adding to the returned list.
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
    public static class ListProperties {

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
