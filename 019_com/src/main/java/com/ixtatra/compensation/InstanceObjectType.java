/*
 * Wraps a list of InstanceIDType entries and a Descriptor attribute as one instance reference
 * element, bound field by field by JAXB.
 */
package com.ixtatra.compensation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstanceObjectType", propOrder = {
    "id"
})
public class InstanceObjectType implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected List<InstanceIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;


    // Creates the list when absent, so a fresh or unmarshalled object with no ID elements still
    // returns an empty list that callers may fill.
    public List<InstanceIDType> getID() {
        if (id == null) {
            id = new ArrayList<>();
        }
        return this.id;
    }


    public String getDescriptor() {
        return descriptor;
    }


    public void setDescriptor(String value) {
        this.descriptor = value;
    }

    // Keeps the given reference, null included, so later edits to that list show through.
    public void setID(List<InstanceIDType> id) {
        this.id = id;
    }

}
