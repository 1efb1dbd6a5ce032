package com.lansavia.lansavia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The get_entries_count request element's type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_entries_countRequestType", propOrder = {
    "session",
    "moduleName",
    "query",
    "deleted"
})
public class GetEntriesCountRequestType {

    @XmlElement(required = true)
    protected String session;
    @XmlElement(name = "module_name", required = true)
    protected String moduleName;
    @XmlElement(required = true)
    protected String query;
    // A primitive int with no annotation, so the deleted element is always written, as 0 if never
    // set. An absent element reads as 0.
    protected int deleted;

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

    public int getDeleted() {
        return deleted;
    }

    public void setDeleted(int value) {
        this.deleted = value;
    }

}
