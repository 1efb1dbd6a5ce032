package com.ixtatra.recruiting;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Refers to a requisition by one or more IDs plus an optional Descriptor attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Job_RequisitionObjectType", propOrder = {
    "id"
})
public class JobRequisitionObjectType implements Serializable {
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected List<JobRequisitionObjectIDType> id;

    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    // Creates the list on first call. No setter exists, so callers add IDs to the returned live
    // list.
    public List<JobRequisitionObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<JobRequisitionObjectIDType>();
        }

        return this.id;
    }

    public String getDescriptor() {
        return descriptor;
    }

    public void setDescriptor(String value) {
        this.descriptor = value;
    }

}
