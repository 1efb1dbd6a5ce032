package com.lansavia.lansavia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for new_set_entries_result complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "new_set_entries_result", propOrder = {})
public class NewSetEntriesResult {

    // The element name defaults to the field name ids, so renaming this field also renames the XML
    // element.
    @XmlElement(required = true)
    protected SelectFields ids;

    public SelectFields getIds() {
        return ids;
    }

    public void setIds(SelectFields value) {
        this.ids = value;
    }

}
