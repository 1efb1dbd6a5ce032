package com.lansavia.lansavia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for get_entry_list_result_version2 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_entry_list_result_version2", propOrder = {})
public class GetEntryListResultVersion2 {

    // The three counts are primitive ints. Any that is absent reads as 0, and all are always
    // written.
    @XmlElement(name = "result_count")
    protected int resultCount;
    @XmlElement(name = "total_count")
    protected int totalCount;
    @XmlElement(name = "next_offset")
    protected int nextOffset;
    // An empty propOrder lets the children appear in any order. Required is not enforced when
    // unmarshalling, so a missing list leaves null.
    @XmlElement(name = "entry_list", required = true)
    protected EntryList entryList;
    @XmlElement(name = "relationship_list", required = true)
    protected LinkLists relationshipList;

    public int getResultCount() {
        return resultCount;
    }

    public void setResultCount(int value) {
        this.resultCount = value;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int value) {
        this.totalCount = value;
    }

    public int getNextOffset() {
        return nextOffset;
    }

    public void setNextOffset(int value) {
        this.nextOffset = value;
    }

    public EntryList getEntryList() {
        return entryList;
    }

    public void setEntryList(EntryList value) {
        this.entryList = value;
    }

    public LinkLists getRelationshipList() {
        return relationshipList;
    }

    public void setRelationshipList(LinkLists value) {
        this.relationshipList = value;
    }

}
