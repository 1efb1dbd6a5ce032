package org.mule.modules.taleo.model;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * Java class for the ArrayOfXsdLong type of urn:TBEWebAPI.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfXsdLong", propOrder = {
    "item"
})
public class ArrayOfXsdLong {

    // Boxed Long, so the list can hold nulls; each null is written as an item marked xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected List<Long> item;

    // Never returns null; the list is made on first call. Callers add ids to this live list in
    // place.
    public List<Long> getItem() {
        if (item == null) {
            item = new ArrayList<Long>();
        }
        return item;
    }

}
