package com.lansavia.lansavia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for new_set_entry_result complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "new_set_entry_result", propOrder = {})
public class NewSetEntryResult {

    // This is the shared return type of set_entry, set_note_attachment and set_document_revision,
    // and id is its only element.
    @XmlElement(required = true)
    protected String id;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
