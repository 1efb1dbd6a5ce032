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
 * The GetListItemChanges element of the lists service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"listName", "viewFields", "since", "contains"})
@XmlRootElement(name = "GetListItemChanges")
public class GetListItemChanges {

    protected String listName;
    // viewFields and contains carry raw XML fragments. since is a plain string, so whatever date
    // text the caller passes is sent unchanged.
    protected GetListItemChanges.ViewFields viewFields;
    protected String since;
    protected GetListItemChanges.Contains contains;

    public String getListName() {
        return listName;
    }

    public void setListName(String value) {
        this.listName = value;
    }

    public GetListItemChanges.ViewFields getViewFields() {
        return viewFields;
    }

    public void setViewFields(GetListItemChanges.ViewFields value) {
        this.viewFields = value;
    }

    public String getSince() {
        return since;
    }

    public void setSince(String value) {
        this.since = value;
    }

    public GetListItemChanges.Contains getContains() {
        return contains;
    }

    public void setContains(GetListItemChanges.Contains value) {
        this.contains = value;
    }

    // Contains and ViewFields share one shape: a lazily created mixed list where text is String
    // and elements are DOM elements or known bound objects.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class Contains {

        @XmlMixed
        @XmlAnyElement(lax = true)
        protected List<Object> content;

        /** The live list of the element's content: text and elements. */
        public List<Object> getContent() {
            // Filling the returned list is the only way to set this content, because the class has
            // no setter.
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
    public static class ViewFields {

        @XmlMixed
        @XmlAnyElement(lax = true)
        protected List<Object> content;

        /** The live list of the element's content: text and elements. */
        public List<Object> getContent() {
            // Same lazy creation. A ViewFields object with an empty list marshals as an empty
            // element, while a null viewFields field omits the element.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

    }

}
