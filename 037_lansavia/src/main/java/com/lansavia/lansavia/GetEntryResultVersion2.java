package com.lansavia.lansavia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for get_entry_result_version2 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_entry_result_version2", propOrder = {})
public class GetEntryResultVersion2 {

    // Empty propOrder maps to xs:all, so entry_list and relationship_list may arrive in either
    // order. Both are marked required in the schema, but unmarshalling does not reject a missing
    // one.
    @XmlElement(name = "entry_list", required = true)
    protected EntryList entryList;
    @XmlElement(name = "relationship_list", required = true)
    protected LinkLists relationshipList;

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
