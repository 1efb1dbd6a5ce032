package com.ixtatra.talent;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access: JAXB reads and writes the fields directly, so the accessors below are never called
 * during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchoolType", propOrder = {
    "schoolReference",
    "schoolData"
})
public class SchoolType implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "School_Reference")
    protected SchoolObjectType schoolReference;
    @XmlElement(name = "School_Data")
    protected List<SchoolDataType> schoolData;

    public SchoolObjectType getSchoolReference() {
        return schoolReference;
    }

    public void setSchoolReference(SchoolObjectType value) {
        this.schoolReference = value;
    }

    // Returns the live list, creating it on first call. There is no setter, so entries are added
    // through this list.
    public List<SchoolDataType> getSchoolData() {
        if (schoolData == null) {
            schoolData = new ArrayList<SchoolDataType>();
        }
        return this.schoolData;
    }

}
