package org.mule.modules.taleo.model;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * Java class for the Vector type of urn:TBEWebAPI.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Vector", propOrder = {
    "item"
})
public class Vector {

    @XmlElement(required = true, nillable = true)
    protected List<Object> item;

    // The list is created lazily and returned live. With no setter, items are added through this
    // list, and this method never returns null.
    public List<Object> getItem() {
        if (item == null) {
            item = new ArrayList<Object>();
        }
        return item;
    }

}
