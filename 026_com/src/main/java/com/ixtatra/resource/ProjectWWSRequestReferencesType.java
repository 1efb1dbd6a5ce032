package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The wrapper's fields are read and written directly by JAXB, so the propOrder entry must match
 * the field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Project_WWS_Request_ReferencesType", propOrder = {
    "projectReference"
})
public class ProjectWWSRequestReferencesType
    implements Serializable
{

	private static final long serialVersionUID = 1L;
	// The element is marked required, but an empty list still marshals to no elements, so nothing
	// here enforces at least one reference.
	@XmlElement(name = "Project_Reference", required = true)
    protected List<ProjectAbstractObjectType> projectReference;

    /**
     * Gets the value of the projectReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProjectReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProjectAbstractObjectType }
     * 
     * 
     */
    public List<ProjectAbstractObjectType> getProjectReference() {
        if (projectReference == null) {
            projectReference = new ArrayList<ProjectAbstractObjectType>();
        }
        return this.projectReference;
    }

	// This stores the given list as it is, without copying it. Passing null is allowed; the getter
	// will then create a new empty list.
	public void setProjectReference(List<ProjectAbstractObjectType> projectReference) {
		this.projectReference = projectReference;
	}

}
