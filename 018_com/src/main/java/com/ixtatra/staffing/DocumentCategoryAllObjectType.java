/*
 * Represents a reference as zero or more ID entries plus an optional Descriptor attribute for JAXB
 * binding. The ID list comes into being on the first getID call; setID replaces it, and the
 * descriptor is a direct field.
 */
package com.ixtatra.staffing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the fields themselves, and propOrder fixes ID as the only child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document_Category__All_ObjectType", propOrder = {
    "id"
})
public class DocumentCategoryAllObjectType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected List<DocumentCategoryAllObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    // Never returns null; a null field is replaced with a new list that is kept and returned live
    // for the caller to fill.
    public List<DocumentCategoryAllObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<DocumentCategoryAllObjectIDType>();
        }
        return id;
    }

    public String getDescriptor() {
        return descriptor;
    }

    /**
     * Sets the value of the descriptor property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setDescriptor(String value) {
        descriptor = value;
    }

    public void setID(List<DocumentCategoryAllObjectIDType> id) {
        this.id = id;
    }

}
