package com.lansavia.lansavia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for return_search_result complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "return_search_result", propOrder = {})
public class ReturnSearchResult {

    // FIELD access binds this field directly, so the XML name entry_list comes from this
    // annotation and not from the getter.
    @XmlElement(name = "entry_list", required = true)
    protected LinkList2 entryList;

    public LinkList2 getEntryList() {
        return entryList;
    }

    public void setEntryList(LinkList2 value) {
        this.entryList = value;
    }

}
