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
 * The CreateContentType element of the lists service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"listName", "displayName", "parentType", "fields", "contentTypeProperties", "addToView"})
@XmlRootElement(name = "CreateContentType")
public class CreateContentType {

    protected String listName;
    protected String displayName;
    protected String parentType;
    // fields and contentTypeProperties wrap free-form XML in nested classes, while the other
    // members are sent as literal text. A null member is left out of the request.
    protected CreateContentType.Fields fields;
    protected CreateContentType.ContentTypeProperties contentTypeProperties;
    protected String addToView;

    public String getListName() {
        return listName;
    }

    public void setListName(String value) {
        this.listName = value;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String value) {
        this.displayName = value;
    }

    public String getParentType() {
        return parentType;
    }

    public void setParentType(String value) {
        this.parentType = value;
    }

    public CreateContentType.Fields getFields() {
        return fields;
    }

    public void setFields(CreateContentType.Fields value) {
        this.fields = value;
    }

    public CreateContentType.ContentTypeProperties getContentTypeProperties() {
        return contentTypeProperties;
    }

    public void setContentTypeProperties(CreateContentType.ContentTypeProperties value) {
        this.contentTypeProperties = value;
    }

    public String getAddToView() {
        return addToView;
    }

    public void setAddToView(String value) {
        this.addToView = value;
    }

    // Holds arbitrary mixed content. Text nodes arrive as String and child elements as DOM
    // elements, or as bound objects when the JAXB context knows their type (lax).
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class ContentTypeProperties {

        @XmlMixed
        @XmlAnyElement(lax = true)
        protected List<Object> content;

        /** The live list of the element's content: text and elements. */
        public List<Object> getContent() {
            // Created on first access and never assigned elsewhere here. There is no setter, so
            // callers build the content by adding to the returned list.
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
    public static class Fields {

        @XmlMixed
        @XmlAnyElement(lax = true)
        protected List<Object> content;

        /** The live list of the element's content: text and elements. */
        public List<Object> getContent() {
            // Same lazy creation as ContentTypeProperties, so the getter never returns null.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

    }

}
