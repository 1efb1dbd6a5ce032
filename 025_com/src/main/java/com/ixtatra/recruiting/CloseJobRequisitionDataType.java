package com.ixtatra.recruiting;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Job requisition data.
 *
 * <p>Java class for Close_Job_Requisition_DataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Close_Job_Requisition_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Job_Requisition_Reference" type="{urn:com.ixtatra/bsvc}Job_Requisition_ObjectType"/&gt;
 *         &lt;element name="Close_Job_Requisition_Reason_Reference" type="{urn:com.ixtatra/bsvc}Event_Classification_Subcategory_ObjectType"/&gt;
 *         &lt;element name="Job_Requisition_Close_Date" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="Unpost_Job_Sub_Business_Process" type="{urn:com.ixtatra/bsvc}Unpost_Job_Sub_Business_ProcessType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "Close_Job_Requisition_DataType",
	propOrder = {
		"jobRequisitionReference",
		"closeJobRequisitionReasonReference",
		"jobRequisitionCloseDate",
		"unpostJobSubBusinessProcess"
	}
)
public class CloseJobRequisitionDataType implements Serializable {

	// Changing this value breaks deserialization of instances serialized before the change.
	private static final long serialVersionUID = 1L;

	// required = true marks this element and the next two as mandatory in the schema sequence. The
	// setters still accept null and nothing here checks them, so a missing value is caught only
	// where the document is validated against the schema.
	@XmlElement(name = "Job_Requisition_Reference", required = true)
	protected JobRequisitionObjectType jobRequisitionReference;
	// The close reason is a required reference, unlike the optional unpost sub-process below.
	@XmlElement(name = "Close_Job_Requisition_Reason_Reference", required = true)
	protected EventClassificationSubcategoryObjectType closeJobRequisitionReasonReference;
	// The date schema type makes this calendar marshal as an xs:date: year, month, day and an
	// optional timezone. Any time fields set on the value are not written.
	@XmlElement(name = "Job_Requisition_Close_Date", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar jobRequisitionCloseDate;
	// This is the only optional element here; null omits it. propOrder keeps it last, after the
	// three required elements.
	@XmlElement(name = "Unpost_Job_Sub_Business_Process")
	protected UnpostJobSubBusinessProcessType unpostJobSubBusinessProcess;

	/**
	 * Gets the value of the jobRequisitionReference property.
	 *
	 * @return possible object is {@link JobRequisitionObjectType }
	 */
	public JobRequisitionObjectType getJobRequisitionReference() {

		return jobRequisitionReference;

	}

	/**
	 * Sets the value of the jobRequisitionReference property.
	 *
	 * @param value allowed object is {@link JobRequisitionObjectType }
	 */
	public void setJobRequisitionReference(JobRequisitionObjectType value) {

		this.jobRequisitionReference = value;

	}

	/**
	 * Gets the value of the closeJobRequisitionReasonReference property.
	 *
	 * @return possible object is {@link EventClassificationSubcategoryObjectType }
	 */
	public EventClassificationSubcategoryObjectType getCloseJobRequisitionReasonReference() {

		return closeJobRequisitionReasonReference;

	}

	/**
	 * Sets the value of the closeJobRequisitionReasonReference property.
	 *
	 * @param value allowed object is {@link EventClassificationSubcategoryObjectType }
	 */
	public void setCloseJobRequisitionReasonReference(EventClassificationSubcategoryObjectType value) {

		this.closeJobRequisitionReasonReference = value;

	}

	/**
	 * Gets the value of the jobRequisitionCloseDate property.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getJobRequisitionCloseDate() {

		return jobRequisitionCloseDate;

	}

	/**
	 * Sets the value of the jobRequisitionCloseDate property.
	 *
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 */
	public void setJobRequisitionCloseDate(XMLGregorianCalendar value) {

		// No check is made here that the value carries only date fields.
		this.jobRequisitionCloseDate = value;

	}

	/**
	 * Gets the value of the unpostJobSubBusinessProcess property.
	 *
	 * @return possible object is {@link UnpostJobSubBusinessProcessType }
	 */
	public UnpostJobSubBusinessProcessType getUnpostJobSubBusinessProcess() {

		return unpostJobSubBusinessProcess;

	}

	/**
	 * Sets the value of the unpostJobSubBusinessProcess property.
	 *
	 * @param value allowed object is {@link UnpostJobSubBusinessProcessType }
	 */
	public void setUnpostJobSubBusinessProcess(UnpostJobSubBusinessProcessType value) {

		this.unpostJobSubBusinessProcess = value;

	}

}
