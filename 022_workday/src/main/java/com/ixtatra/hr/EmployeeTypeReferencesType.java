package com.ixtatra.hr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Employee_Type_ReferencesType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Employee_Type_ReferencesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Employee_Type_Reference" type="{urn:com.ixtatra/bsvc}Employee_Type_ReferenceType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Employee_Type_ReferencesType", propOrder = {
		"employeeTypeReference"
})
public class EmployeeTypeReferencesType
		implements Serializable
{

	// The schema requires at least one Employee_Type_Reference because no minOccurs is given and
	// the default is 1. Even so, an empty list is accepted here and marshals to no elements.
	private final static long serialVersionUID = 1L;
	@XmlElement(name = "Employee_Type_Reference", required = true)
	protected List<EmployeeTypeReferenceType> employeeTypeReference;

	/**
	 * Gets the value of the employeeTypeReference property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getEmployeeTypeReference().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link EmployeeTypeReferenceType }
	 * 
	 * 
	 */
	public List<EmployeeTypeReferenceType> getEmployeeTypeReference() {
		// Creates the list lazily so callers can add to it without a null check. The same list is
		// returned on every later call.
		if (employeeTypeReference == null) {
			employeeTypeReference = new ArrayList<EmployeeTypeReferenceType>();
		}
		return this.employeeTypeReference;
	}

	// Keeps the caller's list by reference. Null resets the field, so the next getter call creates
	// a new list.
	public void setEmployeeTypeReference(List<EmployeeTypeReferenceType> employeeTypeReference) {
		this.employeeTypeReference = employeeTypeReference;
	}
}
