/*
 * Acts as the group reference embedded by ProjectScenarioDataType, ProjectScenarioGroupType and
 * the request types. These types point at a group through this class instead of carrying the
 * group's data.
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
 * A reference made of a list of ID entries and an optional Descriptor attribute in the
 * urn:com.ixtatra/bsvc namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Project_Scenario_GroupObjectType", propOrder = {
    "id"
})
public class ProjectScenarioGroupObjectType implements Serializable {

    private static final long serialVersionUID = 1L;
    // Each entry is written as a separate ID element, in list order, and the class sets no limit
    // on how many there are.
    @XmlElement(name = "ID")
    protected List<ProjectScenarioGroupObjectIDType> id;
    // Written as an XML attribute rather than an element, so it is not listed in propOrder. When
    // it is null, the attribute is omitted.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    // Creates the list lazily, so the result is never null and adding to it changes this
    // reference.
    public List<ProjectScenarioGroupObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<ProjectScenarioGroupObjectIDType>();
        }
        return this.id;
    }


    public String getDescriptor() {
        return descriptor;
    }


    public void setDescriptor(String value) {
        this.descriptor = value;
    }

    // Replaces the list reference. Null is allowed, and the next getID call replaces it with an
    // empty list.
    public void setID(List<ProjectScenarioGroupObjectIDType> id) {
        this.id = id;
    }
}
