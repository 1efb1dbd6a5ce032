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
 * The GetListItemChangesSinceToken element of the lists service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"listName", "viewName", "query", "viewFields", "rowLimit", "queryOptions", "changeToken", "contains"})
@XmlRootElement(name = "GetListItemChangesSinceToken")
public class GetListItemChangesSinceToken {

    // propOrder fixes the wire order of all eight elements. Adding or renaming a field requires
    // updating it, or the JAXB context fails to build.
    protected String listName;
    protected String viewName;
    // The nested types are written with their full package path. Each of query, viewFields,
    // queryOptions and contains holds caller-built XML.
    protected org.mule.modules.sharepoint.microsoft.lists.GetListItemChangesSinceToken.Query query;
    protected org.mule.modules.sharepoint.microsoft.lists.GetListItemChangesSinceToken.ViewFields viewFields;
    // rowLimit and changeToken are strings, so no numeric range or token format is checked here.
    // They are sent as given and omitted when null.
    protected String rowLimit;
    protected org.mule.modules.sharepoint.microsoft.lists.GetListItemChangesSinceToken.QueryOptions queryOptions;
    protected String changeToken;
    protected org.mule.modules.sharepoint.microsoft.lists.GetListItemChangesSinceToken.Contains contains;

    public String getListName() {
        return listName;
    }

    public void setListName(String value) {
        this.listName = value;
    }

    public String getViewName() {
        return viewName;
    }

    public void setViewName(String value) {
        this.viewName = value;
    }

    public org.mule.modules.sharepoint.microsoft.lists.GetListItemChangesSinceToken.Query getQuery() {
        return query;
    }

    public void setQuery(org.mule.modules.sharepoint.microsoft.lists.GetListItemChangesSinceToken.Query value) {
        this.query = value;
    }

    public org.mule.modules.sharepoint.microsoft.lists.GetListItemChangesSinceToken.ViewFields getViewFields() {
        return viewFields;
    }

    public void setViewFields(org.mule.modules.sharepoint.microsoft.lists.GetListItemChangesSinceToken.ViewFields value) {
        this.viewFields = value;
    }

    public String getRowLimit() {
        return rowLimit;
    }

    public void setRowLimit(String value) {
        this.rowLimit = value;
    }

    public org.mule.modules.sharepoint.microsoft.lists.GetListItemChangesSinceToken.QueryOptions getQueryOptions() {
        return queryOptions;
    }

    public void setQueryOptions(org.mule.modules.sharepoint.microsoft.lists.GetListItemChangesSinceToken.QueryOptions value) {
        this.queryOptions = value;
    }

    public String getChangeToken() {
        return changeToken;
    }

    public void setChangeToken(String value) {
        this.changeToken = value;
    }

    public org.mule.modules.sharepoint.microsoft.lists.GetListItemChangesSinceToken.Contains getContains() {
        return contains;
    }

    public void setContains(org.mule.modules.sharepoint.microsoft.lists.GetListItemChangesSinceToken.Contains value) {
        this.contains = value;
    }

    // Contains holds free-form mixed content, stored in the lazy list below.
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
            // Created on first read and never null afterwards.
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
    public static class Query {

        @XmlMixed
        @XmlAnyElement(lax = true)
        protected List<Object> content;

        /** The live list of the element's content: text and elements. */
        public List<Object> getContent() {
            // Query content is built by adding nodes to this live list. Text becomes String
            // entries, and elements become DOM elements or bound objects.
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
    public static class QueryOptions {

        @XmlMixed
        @XmlAnyElement(lax = true)
        protected List<Object> content;

        /** The live list of the element's content: text and elements. */
        public List<Object> getContent() {
            // Same lazy list for QueryOptions. Leaving it empty still emits the element if the
            // queryOptions field is set.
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
            // The ViewFields list is created lazily like the others. It is not copied, so later
            // edits change the request.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

    }

}
