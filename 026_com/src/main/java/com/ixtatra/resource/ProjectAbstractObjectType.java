/*
 * Identifies a project-level object by a list of IDs and an optional descriptor, bound by JAXB.
 * One reference can hold several ID elements, each a ProjectAbstractObjectIDType, in list order.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Project_AbstractObjectType", propOrder = {
    "id"
})
public class ProjectAbstractObjectType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected List<ProjectAbstractObjectIDType> id;
    // Written as an XML attribute in the urn:com.ixtatra/bsvc namespace rather than as a child
    // element, so it is not listed in propOrder.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    public List<ProjectAbstractObjectIDType> getID() {
        // The list is created on first access, so callers can add IDs to the returned list without
        // calling setID.
        if (id == null) {
            id = new ArrayList<ProjectAbstractObjectIDType>();
        }
        return this.id;
    }

    public String getDescriptor() {
        return descriptor;
    }

    public void setDescriptor(String value) {
        this.descriptor = value;
    }

    // Replaces the whole list. Passing null makes the next getID() call start a new empty list.
    public void setID(List<ProjectAbstractObjectIDType> id) {
        this.id = id;
    }

}
