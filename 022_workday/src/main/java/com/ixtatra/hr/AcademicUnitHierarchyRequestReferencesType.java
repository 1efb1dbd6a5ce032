package com.ixtatra.hr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Lists the hierarchy references in a request; each list entry is written as one
 * Academic_Unit_Hierarchy_Reference element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Academic_Unit_Hierarchy_Request_ReferencesType", propOrder = {
    "academicUnitHierarchyReference"
})
public class AcademicUnitHierarchyRequestReferencesType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is required in the schema, so at least one reference is expected, but an empty
    // list is not rejected here.
    @XmlElement(name = "Academic_Unit_Hierarchy_Reference", required = true)
    protected List<AcademicUnitHierarchyObjectType> academicUnitHierarchyReference;

    /**
     * Gets the value of the academicUnitHierarchyReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAcademicUnitHierarchyReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AcademicUnitHierarchyObjectType }
     * 
     * 
     */
    public List<AcademicUnitHierarchyObjectType> getAcademicUnitHierarchyReference() {
        // The list is created on first access, so callers can add references without a null check.
        if (academicUnitHierarchyReference == null) {
            academicUnitHierarchyReference = new ArrayList<AcademicUnitHierarchyObjectType>();
        }
        return this.academicUnitHierarchyReference;
    }

	// This stores the caller's list itself; a null value is later replaced by an empty list on
	// access.
	public void setAcademicUnitHierarchyReference(
			List<AcademicUnitHierarchyObjectType> academicUnitHierarchyReference) {
		this.academicUnitHierarchyReference = academicUnitHierarchyReference;
	}

}
