/*
 * Binds a grant reference as zero or more GrantObjectIDType ID elements and an optional
 * namespace-qualified Descriptor attribute, through direct field access by JAXB.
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
@XmlType(name = "GrantObjectType", propOrder = {
    "id"
})
public class GrantObjectType implements Serializable {

    // Fixed at 1, so changing the fields without changing this value can make serialized instances
    // fail to read back.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected List<GrantObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;


    // Lazily builds the list, so an object with no ID elements still returns an empty, modifiable
    // list whose changes are marshalled.
    public List<GrantObjectIDType> getID() {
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

    // Replaces the list reference as given, null included.
    public void setID(List<GrantObjectIDType> id) {
        this.id = id;
    }

}
