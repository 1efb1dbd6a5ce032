package org.mule.modules.taleo.model;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * Java class for the ArrayOfDepartmentBean type of urn:TBEWebAPI.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDepartmentBean", propOrder = {
    "item"
})
public class ArrayOfDepartmentBean {

    @XmlElement(required = true, nillable = true)
    protected List<DepartmentBean> item;

    // Never returns null; the list is created on first use. Callers fill this live list in place,
    // since no setter exists.
    public List<DepartmentBean> getItem() {
        if (item == null) {
            item = new ArrayList<DepartmentBean>();
        }
        return item;
    }

}
