/*
 * Maps a JAXB element holding a list of ID children and a namespaced Descriptor attribute. With
 * field access, JAXB reads and writes the fields directly, so the accessors serve application code
 * only.
 */
package com.ixtatra.integrations;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="Partitioned_Background_ProcessObjectType", propOrder={"id"})
public class PartitionedBackgroundProcessObjectType {
    @XmlElement(name = "ID")
    protected List<PartitionedBackgroundProcessObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace="urn:com.ixtatra/bsvc")
    protected String descriptor;

    // Creates the list on the first call and returns that same live list, so callers add IDs to it
    // rather than setting a new one. The result is never null.
    public List<PartitionedBackgroundProcessObjectIDType> getID()  {
        if (id == null) {
            id = new ArrayList<PartitionedBackgroundProcessObjectIDType>();
        }
        return this.id;
    }

    public String getDescriptor() {
        return descriptor;
    }

    public void setDescriptor(String value) {
        this.descriptor = value;
    }

    // Stores the given list itself rather than a copy; passing null makes the next getID call
    // start a fresh empty list.
    public void setID(List<PartitionedBackgroundProcessObjectIDType>  id) {
        this.id = id;
    }
}
