package org.mule.modules.taleo.model;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * Java class for the ArrayOfRequisitionBean type of urn:TBEWebAPI.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRequisitionBean", propOrder = {
    "item"
})
public class ArrayOfRequisitionBean {

    @XmlElement(required = true, nillable = true)
    protected List<RequisitionBean> item;

    // Never null: an empty list is created on demand. The list is live, so additions show up when
    // the bean is marshalled.
    public List<RequisitionBean> getItem() {
        if (item == null) {
            item = new ArrayList<RequisitionBean>();
        }
        return item;
    }

}
