package com.ixtatra.hr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Data Type for Person Employee Data.
 * 
 * <p>
 * Java class for EmployeeType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="EmployeeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Employee_Reference" type="{urn:com.ixtatra/bsvc}EmployeeReferenceType"/>
 *         &lt;element name="Employee_Data" type="{urn:com.ixtatra/bsvc}EmployeeDataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}As_Of_Date"/>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}As_Of_Moment"/>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}version"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeType", propOrder = {
		"employeeReference",
		"employeeData"
})
public class EmployeeType
		implements Serializable
{

	// JAXB binds fields directly, so the lazy list creation in getEmployeeData never runs during
	// unmarshalling. A document with no Employee_Data leaves the field null until the getter is
	// called.
	private final static long serialVersionUID = 1L;
	// required only records the schema rule that exactly one Employee_Reference appears. Nothing
	// here rejects null, so a caller building this object must set it.
	@XmlElement(name = "Employee_Reference", required = true)
	protected EmployeeReferenceType employeeReference;
	@XmlElement(name = "Employee_Data")
	protected List<EmployeeDataType> employeeData;
	// These three attributes are qualified with the bsvc namespace. An unprefixed As_Of_Date in
	// the document is a different attribute and leaves the field null. As_Of_Date is written as
	// xs:date and As_Of_Moment as xs:dateTime.
	@XmlAttribute(name = "As_Of_Date", namespace = "urn:com.ixtatra/bsvc")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar asOfDate;
	@XmlAttribute(name = "As_Of_Moment", namespace = "urn:com.ixtatra/bsvc")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar asOfMoment;
	@XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
	protected String version;

	/**
	 * Gets the value of the employeeReference property.
	 * 
	 * @return possible object is {@link EmployeeReferenceType }
	 * 
	 */
	public EmployeeReferenceType getEmployeeReference() {
		return employeeReference;
	}

	/**
	 * Sets the value of the employeeReference property.
	 * 
	 * @param value
	 *            allowed object is {@link EmployeeReferenceType }
	 * 
	 */
	public void setEmployeeReference(EmployeeReferenceType value) {
		this.employeeReference = value;
	}

	/**
	 * Gets the value of the employeeData property.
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
	 * getEmployeeData().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link EmployeeDataType }
	 * 
	 * 
	 */
	public List<EmployeeDataType> getEmployeeData() {
		// Never returns null: an absent list is replaced by an empty one, and later adds write
		// into it.
		if (employeeData == null) {
			employeeData = new ArrayList<EmployeeDataType>();
		}
		return this.employeeData;
	}

	/**
	 * Gets the value of the asOfDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getAsOfDate() {
		return asOfDate;
	}

	/**
	 * Sets the value of the asOfDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setAsOfDate(XMLGregorianCalendar value) {
		this.asOfDate = value;
	}

	/**
	 * Gets the value of the asOfMoment property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getAsOfMoment() {
		return asOfMoment;
	}

	/**
	 * Sets the value of the asOfMoment property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setAsOfMoment(XMLGregorianCalendar value) {
		this.asOfMoment = value;
	}

	/**
	 * Gets the value of the version property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * Sets the value of the version property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVersion(String value) {
		this.version = value;
	}

	// Stores the caller's list itself, so later changes to it show here. Passing null makes the
	// next getEmployeeData call start a fresh empty list.
	public void setEmployeeData(List<EmployeeDataType> employeeData) {
		this.employeeData = employeeData;
	}


}
