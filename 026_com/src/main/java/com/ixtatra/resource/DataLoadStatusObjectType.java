package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Data_Load_StatusObjectType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Data_Load_StatusObjectType", propOrder = {
    "id"
})
public class DataLoadStatusObjectType
    implements Serializable
{
    private final static long serialVersionUID = 1L;

    // With field access, JAXB reads and writes this field directly. Renaming it means updating the
    // propOrder entry "id" to match, or the class will not bind.
    @XmlElement(name = "ID")
    protected List<DataLoadStatusObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     */
    public List<DataLoadStatusObjectIDType> getID() {
        // Lazily creates an empty list so callers never see null. The returned list is the one
        // marshalled, so changes to it are written out.
        if (id == null) {
            id = new ArrayList<DataLoadStatusObjectIDType>();
        }
        return id;
    }

    /**
     * Gets the value of the descriptor property.
     */
    public String getDescriptor() {
        return descriptor;
    }

    /**
     * Sets the value of the descriptor property.
     */
    public void setDescriptor(String value) {
        this.descriptor = value;
    }

    // Shares the caller's list instead of copying it. Null is allowed and is replaced by an empty
    // list on the next getID.
    public void setID(List<DataLoadStatusObjectIDType> id) {
        this.id = id;
    }

}
