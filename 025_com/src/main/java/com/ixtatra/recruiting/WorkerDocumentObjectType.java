package com.ixtatra.recruiting;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Worker_DocumentObjectType", propOrder = {
    "id"
})
public class WorkerDocumentObjectType
    implements Serializable
{
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected List<WorkerDocumentObjectIDType> id;

    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    // Never returns null. A missing list is created empty on first call.
    public List<WorkerDocumentObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<WorkerDocumentObjectIDType>();
        }
        return this.id;
    }

    public String getDescriptor() {
        return descriptor;
    }

    public void setDescriptor(String value) {
        this.descriptor = value;
    }

    // Replaces the list reference without copying. After setID(null), the next getID call starts a
    // fresh empty list.
    public void setID(List<WorkerDocumentObjectIDType> id) {
		this.id = id;
	}

}
