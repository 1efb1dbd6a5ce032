package com.ixtatra.resource;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Scenario Assignment Data
 * 
 * <p>Java class for Project_Scenario_Assignment_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Project_Scenario_Assignment_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Assignment_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Order" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Job_Profile_Reference" type="{urn:com.ixtatra/PRJ-Shared-Types}JobProfileObjectType"/&gt;
 *         &lt;element name="Worker_Reference" type="{urn:com.ixtatra/PRJ-Shared-Types}WorkerObjectType" minOccurs="0"/&gt;
 *         &lt;element name="To_Be_Hired" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Assignment_Start_Date" type="{urn:com.ixtatra/PRJ-Shared-Types}XMLDate" minOccurs="0"/&gt;
 *         &lt;element name="Assignment_End_Date" type="{urn:com.ixtatra/PRJ-Shared-Types}XMLDate" minOccurs="0"/&gt;
 *         &lt;element name="Calculated_Effort" type="{urn:com.ixtatra/PRJ-Shared-Types}Number" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Project_Scenario_Assignment_DataType", propOrder = { "assignmentID", "order", "jobProfileReference", "workerReference", "toBeHired", "assignmentStartDate",
		"assignmentEndDate", "calculatedEffort" })
public class ProjectScenarioAssignmentDataType implements Serializable {
	// Fixed at 1; keep it unless the serialized form changes incompatibly.
	private final static long serialVersionUID = 1L;
	@XmlElement(name = "Assignment_ID")
	protected String assignmentID;
	// Held as a string, so values sort and compare as text, not as numbers; "10" sorts before "9".
	@XmlElement(name = "Order")
	protected String order;
	// The only required element of this type; JAXB still marshals a null reference by omitting it,
	// so the output then breaks the schema.
	@XmlElement(name = "Job_Profile_Reference", required = true)
	protected JobProfileObjectType jobProfileReference;
	// Worker and To_Be_Hired are separate optional fields; nothing here prevents both or neither
	// being set.
	@XmlElement(name = "Worker_Reference")
	protected WorkerObjectType workerReference;
	@XmlElement(name = "To_Be_Hired")
	protected Boolean toBeHired;
	// Marshalled as xsd:date; nothing checks that start is on or before end.
	@XmlElement(name = "Assignment_Start_Date")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar assignmentStartDate;
	@XmlElement(name = "Assignment_End_Date")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar assignmentEndDate;
	// BigDecimal keeps the exact decimal effort value; null omits the element.
	@XmlElement(name = "Calculated_Effort")
	protected BigDecimal calculatedEffort;

	/**
	 * Gets the value of the assignmentID property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAssignmentID() {
		return assignmentID;
	}

	/**
	 * Sets the value of the assignmentID property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAssignmentID(String value) {
		this.assignmentID = value;
	}

	/**
	 * Gets the value of the order property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getOrder() {
		return order;
	}

	/**
	 * Sets the value of the order property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setOrder(String value) {
		this.order = value;
	}

	/**
	 * Gets the value of the jobProfileReference property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JobProfileObjectType }
	 *     
	 */
	public JobProfileObjectType getJobProfileReference() {
		return jobProfileReference;
	}

	/**
	 * Sets the value of the jobProfileReference property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JobProfileObjectType }
	 *     
	 */
	public void setJobProfileReference(JobProfileObjectType value) {
		// Null is accepted here even though the element is required.
		this.jobProfileReference = value;
	}

	/**
	 * Gets the value of the workerReference property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link WorkerObjectType }
	 *     
	 */
	public WorkerObjectType getWorkerReference() {
		return workerReference;
	}

	/**
	 * Sets the value of the workerReference property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link WorkerObjectType }
	 *     
	 */
	public void setWorkerReference(WorkerObjectType value) {
		this.workerReference = value;
	}

	/**
	 * Gets the value of the toBeHired property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getToBeHired() {
		return toBeHired;
	}

	/**
	 * Sets the value of the toBeHired property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setToBeHired(Boolean value) {
		this.toBeHired = value;
	}

	/**
	 * Gets the value of the assignmentStartDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getAssignmentStartDate() {
		return assignmentStartDate;
	}

	/**
	 * Sets the value of the assignmentStartDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setAssignmentStartDate(XMLGregorianCalendar value) {
		this.assignmentStartDate = value;
	}

	/**
	 * Gets the value of the assignmentEndDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getAssignmentEndDate() {
		return assignmentEndDate;
	}

	/**
	 * Sets the value of the assignmentEndDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setAssignmentEndDate(XMLGregorianCalendar value) {
		this.assignmentEndDate = value;
	}

	/**
	 * Gets the value of the calculatedEffort property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getCalculatedEffort() {
		return calculatedEffort;
	}

	/**
	 * Sets the value of the calculatedEffort property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setCalculatedEffort(BigDecimal value) {
		this.calculatedEffort = value;
	}
}
