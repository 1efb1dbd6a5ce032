package com.ixtatra.hr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Lists the unit references in a request; each list entry becomes one Academic_Unit_Reference
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Academic_Unit_Request_ReferencesType", propOrder = {
    "academicUnitReference"
})
public class AcademicUnitRequestReferencesType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is required in the schema, so at least one reference is expected, but an empty
    // list is not rejected here.
    @XmlElement(name = "Academic_Unit_Reference", required = true)
    protected List<AcademicUnitObjectType> academicUnitReference;

    /**
     * Gets the value of the academicUnitReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAcademicUnitReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AcademicUnitObjectType }
     * 
     * 
     */
    public List<AcademicUnitObjectType> getAcademicUnitReference() {
        // The list is created on first access, so callers can add references without a null check.
        if (academicUnitReference == null) {
            academicUnitReference = new ArrayList<AcademicUnitObjectType>();
        }
        return this.academicUnitReference;
    }

	// The given list is kept as is, not copied, and null is replaced by an empty list on access.
	public void setAcademicUnitReference(List<AcademicUnitObjectType> academicUnitReference) {
		this.academicUnitReference = academicUnitReference;
	}

}
