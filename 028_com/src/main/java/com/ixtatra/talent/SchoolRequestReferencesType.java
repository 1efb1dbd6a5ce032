package com.ixtatra.talent;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "School_Request_ReferencesType", propOrder = {
    "schoolReference"
})
public class SchoolRequestReferencesType implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "School_Reference", required = true)
    protected List<SchoolObjectType> schoolReference;

    // Returns the live list, created on first call and never null. There is no setter, so entries
    // are added through it. required = true does not stop an empty list from marshalling.
    public List<SchoolObjectType> getSchoolReference() {
        if (schoolReference == null) {
            schoolReference = new ArrayList<SchoolObjectType>();
        }
        return this.schoolReference;
    }

}
