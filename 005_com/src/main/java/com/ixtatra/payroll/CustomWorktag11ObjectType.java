/*
 * Holds an XML object reference bound by JAXB: repeated ID elements and a Descriptor attribute in
 * the bsvc namespace. JAXB accesses the fields directly, so the methods serve only Java code.
 */
package com.ixtatra.payroll;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Custom_Worktag_11ObjectType", propOrder = {
    "id"
})
public class CustomWorktag11ObjectType implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected List<CustomWorktag11ObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    public List<CustomWorktag11ObjectIDType> getID() {
        // A missing list is created empty, so this never returns null. Additions to the returned
        // live list change this object.
        if (id == null) {
            id = new ArrayList<CustomWorktag11ObjectIDType>();
        }
        return this.id;
    }

    public String getDescriptor() {
        return descriptor;
    }

    public void setDescriptor(String value) {
        descriptor = value;
    }

    // This stores the caller's reference itself. A null here is replaced by an empty list in
    // getID.
    public void setID(List<CustomWorktag11ObjectIDType> id) {
        this.id = id;
    }
}
