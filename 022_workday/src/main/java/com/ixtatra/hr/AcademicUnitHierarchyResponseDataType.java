package com.ixtatra.hr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the response's Academic_Unit_Hierarchy elements, one list entry for each element, in
 * document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Academic_Unit_Hierarchy_Response_DataType", propOrder = {
    "academicUnitHierarchy"
})
public class AcademicUnitHierarchyResponseDataType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Academic_Unit_Hierarchy")
    protected List<AcademicUnitHierarchyType> academicUnitHierarchy;

    /**
     * Gets the value of the academicUnitHierarchy property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAcademicUnitHierarchy().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AcademicUnitHierarchyType }
     * 
     * 
     */
    public List<AcademicUnitHierarchyType> getAcademicUnitHierarchy() {
        // The list is created on first access, so a response with no hierarchies gives an empty
        // list, never null.
        if (academicUnitHierarchy == null) {
            academicUnitHierarchy = new ArrayList<AcademicUnitHierarchyType>();
        }
        return this.academicUnitHierarchy;
    }

	// This keeps the given list without copying it; a null value is replaced with an empty list by
	// the getter.
	public void setAcademicUnitHierarchy(
			List<AcademicUnitHierarchyType> academicUnitHierarchy) {
		this.academicUnitHierarchy = academicUnitHierarchy;
	}

}
