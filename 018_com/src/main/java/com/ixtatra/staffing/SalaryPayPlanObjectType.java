/*
 * Binds a reference object to XML as a list of ID elements plus a Descriptor attribute, with JAXB
 * accessing the fields directly.
 */
package com.ixtatra.staffing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Salary_Pay_PlanObjectType", propOrder = { "id" })
public class SalaryPayPlanObjectType implements Serializable {

	private final static long serialVersionUID = 1L;
	@XmlElement(name = "ID")
	protected List<SalaryPayPlanObjectIDType> id;
	@XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
	protected String descriptor;

	// Lazily creates the list and returns the stored instance. This means it is never null, and
	// additions to it appear in the marshalled output.
	public List<SalaryPayPlanObjectIDType> getID() {
		if (id == null) {
			id = new ArrayList<SalaryPayPlanObjectIDType>();
		}
		return this.id;
	}

	public String getDescriptor() {
		return descriptor;
	}

	public void setDescriptor(String value) {
		this.descriptor = value;
	}

	// Sets the list without copying. If null is passed, the following getID call replaces it with
	// an empty list.
	public void setID(List<SalaryPayPlanObjectIDType> id) {
		this.id = id;
	}

}
