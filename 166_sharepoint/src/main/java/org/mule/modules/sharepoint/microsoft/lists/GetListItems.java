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
 * The GetListItems element of the lists service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"listName", "viewName", "query", "viewFields", "rowLimit", "queryOptions", "webID"})
@XmlRootElement(name = "GetListItems")
public class GetListItems {

    // Element names come from these field names and match the @WebParam names of
    // ListsSoap.getListItems. propOrder fixes the order on the wire, and a null field is omitted.
    protected String listName;
    protected String viewName;
    protected GetListItems.Query query;
    protected GetListItems.ViewFields viewFields;
    // A String, so no numeric validation happens here.
    protected String rowLimit;
    protected GetListItems.QueryOptions queryOptions;
    // Last in propOrder; a null value leaves the element out.
    protected String webID;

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

    public GetListItems.Query getQuery() {
        return query;
    }

    public void setQuery(GetListItems.Query value) {
        this.query = value;
    }

    public GetListItems.ViewFields getViewFields() {
        return viewFields;
    }

    public void setViewFields(GetListItems.ViewFields value) {
        this.viewFields = value;
    }

    public String getRowLimit() {
        return rowLimit;
    }

    public void setRowLimit(String value) {
        this.rowLimit = value;
    }

    public GetListItems.QueryOptions getQueryOptions() {
        return queryOptions;
    }

    public void setQueryOptions(GetListItems.QueryOptions value) {
        this.queryOptions = value;
    }

    public String getWebID() {
        return webID;
    }

    public void setWebID(String value) {
        this.webID = value;
    }

    // Distinct from the Query types of other requests; a fragment built for one cannot be passed
    // to another.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class Query {

        // Text becomes String; unknown child elements stay DOM Element because of lax.
        @XmlMixed
        @XmlAnyElement(lax = true)
        protected List<Object> content;

        /** The live list of the element's content: text and elements. */
        public List<Object> getContent() {
            // Never returns null; add the fragment's nodes to this list.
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
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

    }

}
