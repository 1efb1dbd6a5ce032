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
 * Reference to a requisition line. It holds zero or more ID elements plus an optional Descriptor.
 * The Descriptor is written as an attribute qualified with the urn:com.ixtatra/bsvc namespace, not
 * as an element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Item_Requisition_LineObjectType", propOrder = {
    "id"
})
public class ItemRequisitionLineObjectType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected List<ItemRequisitionLineObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    // Never returns null. The list is created on first call and is the stored one, so IDs are
    // added through it.
    public List<ItemRequisitionLineObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<ItemRequisitionLineObjectIDType>();
        }
        return id;
    }

    public String getDescriptor() {
        return descriptor;
    }

    public void setDescriptor(String value) {
        this.descriptor = value;
    }

    public void setID(List<ItemRequisitionLineObjectIDType> value) {
        this.id = value;
    }

}
