package com.ixtatra.hr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the response's Academic_Unit elements, one list entry for each element, in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Academic_Unit_Response_DataType", propOrder = {
    "academicUnit"
})
public class AcademicUnitResponseDataType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Academic_Unit")
    protected List<AcademicUnitType> academicUnit;

    /**
     * Gets the value of the academicUnit property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAcademicUnit().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AcademicUnitType }
     * 
     * 
     */
    public List<AcademicUnitType> getAcademicUnit() {
        // The list is created on first access, so a response with no units gives an empty list,
        // never null.
        if (academicUnit == null) {
            academicUnit = new ArrayList<AcademicUnitType>();
        }
        return this.academicUnit;
    }

	// This keeps the caller's list itself; a null value is replaced with an empty list by the
	// getter.
	public void setAcademicUnit(List<AcademicUnitType> academicUnit) {
		this.academicUnit = academicUnit;
	}

}
