package com.ixtatra.talent;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "School_Response_DataType", propOrder = {
    "school"
})
public class SchoolResponseDataType implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "School")
    protected List<SchoolType> school;

    // Returns the live list, creating it if absent. With no setter, callers fill it through this
    // getter.
    public List<SchoolType> getSchool() {
        if (school == null) {
            school = new ArrayList<SchoolType>();
        }
        return this.school;
    }

}
