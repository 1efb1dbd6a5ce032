package com.lansavia.lansavia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for get_entries_count_result complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_entries_count_result", propOrder = {})
public class GetEntriesCountResult {

    // A primitive int, so an absent result_count reads as 0 and cannot be told apart from a zero
    // count.
    @XmlElement(name = "result_count")
    protected int resultCount;

    public int getResultCount() {
        return resultCount;
    }

    public void setResultCount(int value) {
        this.resultCount = value;
    }

}
