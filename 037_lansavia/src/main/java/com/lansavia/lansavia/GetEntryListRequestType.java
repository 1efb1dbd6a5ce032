package com.lansavia.lansavia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The get_entry_list request element's type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_entry_listRequestType", propOrder = {
    "session",
    "moduleName",
    "query",
    "orderBy",
    "offset",
    "selectFields",
    "linkNameToFieldsArray",
    "maxResults",
    "deleted",
    "favorites"
})
public class GetEntryListRequestType {

    // Elements are written in propOrder order. A new field must be added there too, or JAXB
    // rejects the class.
    @XmlElement(required = true)
    protected String session;
    @XmlElement(name = "module_name", required = true)
    protected String moduleName;
    @XmlElement(required = true)
    protected String query;
    @XmlElement(name = "order_by", required = true)
    protected String orderBy;
    // A primitive int, so offset is always written, as 0 if never set. The same holds for
    // max_results and deleted.
    protected int offset;
    @XmlElement(name = "select_fields", required = true)
    protected SelectFields selectFields;
    @XmlElement(name = "link_name_to_fields_array", required = true)
    protected LinkNamesToFieldsArray linkNameToFieldsArray;
    @XmlElement(name = "max_results")
    protected int maxResults;
    protected int deleted;
    // A primitive boolean, so favorites is always written, as false unless set. An absent element
    // reads as false.
    protected boolean favorites;

    public String getSession() {
        return session;
    }

    public void setSession(String value) {
        this.session = value;
    }

    public String getModuleName() {
        return moduleName;
    }

    public void setModuleName(String value) {
        this.moduleName = value;
    }

    public String getQuery() {
        return query;
    }

    public void setQuery(String value) {
        this.query = value;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public void setOrderBy(String value) {
        this.orderBy = value;
    }

    public int getOffset() {
        return offset;
    }

    public void setOffset(int value) {
        this.offset = value;
    }

    public SelectFields getSelectFields() {
        return selectFields;
    }

    public void setSelectFields(SelectFields value) {
        this.selectFields = value;
    }

    public LinkNamesToFieldsArray getLinkNameToFieldsArray() {
        return linkNameToFieldsArray;
    }

    public void setLinkNameToFieldsArray(LinkNamesToFieldsArray value) {
        this.linkNameToFieldsArray = value;
    }

    public int getMaxResults() {
        return maxResults;
    }

    public void setMaxResults(int value) {
        this.maxResults = value;
    }

    public int getDeleted() {
        return deleted;
    }

    public void setDeleted(int value) {
        this.deleted = value;
    }

    public boolean isFavorites() {
        return favorites;
    }

    public void setFavorites(boolean value) {
        this.favorites = value;
    }

}
