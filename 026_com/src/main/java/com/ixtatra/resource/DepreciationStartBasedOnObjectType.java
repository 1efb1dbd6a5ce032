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
 * Fields are bound directly, so getters and setters are skipped during XML binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Depreciation_Start_Based_OnObjectType", propOrder = {
    "id"
})
public class DepreciationStartBasedOnObjectType implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected List<DepreciationStartBasedOnObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    // Creates the list on first call and returns it live, never null; with no setter, IDs are
    // added through this list.
    public List<DepreciationStartBasedOnObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<DepreciationStartBasedOnObjectIDType>();
        }
        return this.id;
    }

    public String getDescriptor() {
        return descriptor;
    }

    public void setDescriptor(String value) {
        this.descriptor = value;
    }

}
