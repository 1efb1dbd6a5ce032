package com.lansavia.lansavia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The search_by_module request element's type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "search_by_moduleRequestType", propOrder = {
    "session",
    "searchString",
    "modules",
    "offset",
    "maxResults",
    "assignedUserId",
    "selectFields",
    "unifiedSearchOnly",
    "favorites"
})
public class SearchByModuleRequestType {

    // Elements are written in propOrder sequence, which lists Java field names. A renamed field
    // must be renamed there too, or building the JAXBContext fails.
    @XmlElement(required = true)
    protected String session;
    @XmlElement(name = "search_string", required = true)
    protected String searchString;
    @XmlElement(required = true)
    protected SelectFields modules;
    // offset, max_results, unified_search_only and favorites are primitives. They are always sent,
    // as 0 or false when never set, and cannot be left out.
    protected int offset;
    // The XML name differs from the field, but propOrder still refers to maxResults.
    @XmlElement(name = "max_results")
    protected int maxResults;
    @XmlElement(name = "assigned_user_id", required = true)
    protected String assignedUserId;
    @XmlElement(name = "select_fields", required = true)
    protected SelectFields selectFields;
    @XmlElement(name = "unified_search_only")
    protected boolean unifiedSearchOnly;
    protected boolean favorites;

    public String getSession() {
        return session;
    }

    public void setSession(String value) {
        this.session = value;
    }

    public String getSearchString() {
        return searchString;
    }

    public void setSearchString(String value) {
        this.searchString = value;
    }

    public SelectFields getModules() {
        return modules;
    }

    public void setModules(SelectFields value) {
        this.modules = value;
    }

    public int getOffset() {
        return offset;
    }

    public void setOffset(int value) {
        this.offset = value;
    }

    public int getMaxResults() {
        return maxResults;
    }

    public void setMaxResults(int value) {
        this.maxResults = value;
    }

    public String getAssignedUserId() {
        return assignedUserId;
    }

    public void setAssignedUserId(String value) {
        this.assignedUserId = value;
    }

    public SelectFields getSelectFields() {
        return selectFields;
    }

    public void setSelectFields(SelectFields value) {
        this.selectFields = value;
    }

    public boolean isUnifiedSearchOnly() {
        return unifiedSearchOnly;
    }

    public void setUnifiedSearchOnly(boolean value) {
        this.unifiedSearchOnly = value;
    }

    public boolean isFavorites() {
        return favorites;
    }

    public void setFavorites(boolean value) {
        this.favorites = value;
    }

}
