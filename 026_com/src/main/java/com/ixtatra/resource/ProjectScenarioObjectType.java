/*
 * Acts as the scenario reference used by ProjectScenarioGroupDataType and
 * ProjectScenarioRequestReferencesType. It points at a scenario by ID instead of carrying the
 * scenario's data.
 */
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
 * A scenario reference: a list of ID entries and an optional Descriptor attribute in the
 * urn:com.ixtatra/bsvc namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Project_ScenarioObjectType", propOrder = {
    "id"
})
public class ProjectScenarioObjectType implements Serializable {

    private static final long serialVersionUID = 1L;

    // Each entry is written as its own ID element, in list order.
    @XmlElement(name = "ID")
    protected List<ProjectScenarioObjectIDType> id;
    // An attribute, so it is outside propOrder; when null, the attribute is omitted.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;


    // Creates the list lazily, so the result is never null and edits to it change this reference.
    public List<ProjectScenarioObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<ProjectScenarioObjectIDType>();
        }
        return this.id;
    }

    public String getDescriptor() {
        return descriptor;
    }

    public void setDescriptor(String value) {
        this.descriptor = value;
    }

    // Replaces the list reference; null is undone by the next getID call.
    public void setID(List<ProjectScenarioObjectIDType> id) {
        this.id = id;
    }
}
