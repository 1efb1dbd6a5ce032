package com.lansavia.lansavia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The get_report_entries request element's type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_report_entriesRequestType", propOrder = {
    "session",
    "ids",
    "selectFields"
})
public class GetReportEntriesRequestType {

    @XmlElement(required = true)
    protected String session;
    // ids has the same SelectFields type as select_fields. propOrder writes it between session and
    // select_fields, and a null value drops the element.
    @XmlElement(required = true)
    protected SelectFields ids;
    @XmlElement(name = "select_fields", required = true)
    protected SelectFields selectFields;

    public String getSession() {
        return session;
    }

    public void setSession(String value) {
        this.session = value;
    }

    public SelectFields getIds() {
        return ids;
    }

    public void setIds(SelectFields value) {
        this.ids = value;
    }

    public SelectFields getSelectFields() {
        return selectFields;
    }

    public void setSelectFields(SelectFields value) {
        this.selectFields = value;
    }

}
