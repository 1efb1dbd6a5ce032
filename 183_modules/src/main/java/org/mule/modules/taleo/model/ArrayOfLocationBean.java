package org.mule.modules.taleo.model;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * Java class for the ArrayOfLocationBean type of urn:TBEWebAPI.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLocationBean", propOrder = {
    "item"
})
public class ArrayOfLocationBean {

    @XmlElement(required = true, nillable = true)
    protected List<LocationBean> item;

    // First call creates the list, so callers need no null check. Entries added here are written
    // as item elements.
    public List<LocationBean> getItem() {
        if (item == null) {
            item = new ArrayList<LocationBean>();
        }
        return item;
    }

}
