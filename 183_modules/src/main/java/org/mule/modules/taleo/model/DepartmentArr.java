package org.mule.modules.taleo.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * Java class for the DepartmentArr type of urn:TBEWebAPI.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DepartmentArr", propOrder = {
    "array"
})
public class DepartmentArr {

    // Wrapper around the list. A null array is written as a nil element, and a nil element read
    // back gives null, so readers must check getArray for null.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfDepartmentBean array;

    public ArrayOfDepartmentBean getArray() {
        return array;
    }

    public void setArray(ArrayOfDepartmentBean value) {
        this.array = value;
    }

}
