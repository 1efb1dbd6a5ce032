/*
 * Reference to a time punch type, identified by a list of ID elements and an optional Descriptor
 * attribute; TimeClockEventDataType holds one as its clock event type reference.
 */
package com.ixtatra.timetracking;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Time_Punch_TypeObjectType", propOrder = {
    "id"
})
public class TimePunchTypeObjectType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected List<TimePunchTypeObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    public List<TimePunchTypeObjectIDType> getID() {
        // Lazy creation keeps getID from returning null, so IDs are added to the returned list
        // rather than set; setID can still replace the list, including with null.
        if (id == null) {
            id = new ArrayList<TimePunchTypeObjectIDType>();
        }
        return this.id;
    }

    public String getDescriptor() {
        return descriptor;
    }

    public void setDescriptor(String value) {
        this.descriptor = value;
    }

    public void setID(List<TimePunchTypeObjectIDType> id) {
        this.id = id;
    }

}
