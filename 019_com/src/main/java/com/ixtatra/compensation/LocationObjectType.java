/*
 * Binds a location reference as a list of LocationObjectIDType ID elements plus an optional
 * Descriptor attribute, accessed by JAXB through the fields.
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
@XmlType(name = "LocationObjectType", propOrder = {
    "id"
})
public class LocationObjectType implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected List<LocationObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;


    // Creates the list on demand, so it never returns null and the result is the object's own
    // list, not a snapshot.
    public List<LocationObjectIDType> getID() {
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

    // Assigns the caller's list directly; passing null clears it until the next getID call.
    public void setID(List<LocationObjectIDType> id) {
        this.id = id;
    }

}
