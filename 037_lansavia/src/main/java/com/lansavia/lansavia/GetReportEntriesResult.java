package com.lansavia.lansavia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for get_report_entries_result complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_report_entries_result", propOrder = {})
public class GetReportEntriesResult {

    // Empty propOrder maps to xs:all, so field_list and entry_list are accepted in any order.
    // Missing ones stay null, since required is not enforced on unmarshal.
    @XmlElement(name = "field_list", required = true)
    protected SelectFields fieldList;
    @XmlElement(name = "entry_list", required = true)
    protected EntryList entryList;

    public SelectFields getFieldList() {
        return fieldList;
    }

    public void setFieldList(SelectFields value) {
        this.fieldList = value;
    }

    public EntryList getEntryList() {
        return entryList;
    }

    public void setEntryList(EntryList value) {
        this.entryList = value;
    }

}
