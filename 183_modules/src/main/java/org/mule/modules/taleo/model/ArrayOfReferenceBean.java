package org.mule.modules.taleo.model;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * Java class for the ArrayOfReferenceBean type of urn:TBEWebAPI.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfReferenceBean", propOrder = {
    "item"
})
public class ArrayOfReferenceBean {

    @XmlElement(required = true, nillable = true)
    protected List<ReferenceBean> item;

    // Never returns null; the list is made on first call. Edits through it are the only way to set
    // items.
    public List<ReferenceBean> getItem() {
        if (item == null) {
            item = new ArrayList<ReferenceBean>();
        }
        return item;
    }

}
