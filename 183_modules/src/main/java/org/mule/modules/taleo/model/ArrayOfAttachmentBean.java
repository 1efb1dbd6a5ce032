package org.mule.modules.taleo.model;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * Java class for the ArrayOfAttachmentBean type of urn:TBEWebAPI.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAttachmentBean", propOrder = {
    "item"
})
public class ArrayOfAttachmentBean {

    // A null entry in the list is written as an item element marked xsi:nil, not dropped.
    @XmlElement(required = true, nillable = true)
    protected List<AttachmentBean> item;

    // Never returns null: the list is built on the first call. There is no setter, so callers add
    // to this live list and the changes show in the bean.
    public List<AttachmentBean> getItem() {
        if (item == null) {
            item = new ArrayList<AttachmentBean>();
        }
        return item;
    }

}
