package com.ixtatra.talent;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML type name must match the schema exactly, including its double underscore; renaming the
 * class does not change it.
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

    // Never null; the returned list is live, so callers add IDs directly.
    public List<DocumentCategoryAllObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<DocumentCategoryAllObjectIDType>();
        }
        return id;
    }

    public String getDescriptor() {
        return descriptor;
    }

    public void setDescriptor(String value) {
        descriptor = value;
    }

    // Null is accepted; the next getID call then creates a new empty list.
    public void setID(List<DocumentCategoryAllObjectIDType> id) {
        this.id = id;
    }

}
