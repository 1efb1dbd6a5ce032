package com.ixtatra.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Employee_Type_ReferenceType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Employee_Type_ReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Employee_Type_Description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Employee_Type_ReferenceType", propOrder = {
		"employeeTypeDescription"
})
public class EmployeeTypeReferenceType
		implements Serializable
{

	// The schema requires the single Employee_Type_Description element, but the field starts null
	// and the setter accepts null. An unmarshalled document without the element also leaves it
	// null.
	private final static long serialVersionUID = 1L;
	// Field access means JAXB writes this field directly, not through setEmployeeTypeDescription.
	@XmlElement(name = "Employee_Type_Description", required = true)
	protected String employeeTypeDescription;

	/**
	 * Gets the value of the employeeTypeDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEmployeeTypeDescription() {
		return employeeTypeDescription;
	}

	/**
	 * Sets the value of the employeeTypeDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEmployeeTypeDescription(String value) {
		this.employeeTypeDescription = value;
	}

}
