package com.ixtatra.staffing;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This element contains all the elements required to switch the primary job of a worker.
 * 
 * <p>
 * Clase Java para Switch_Primary_Job_Request_DataType complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="Switch_Primary_Job_Request_DataType">
 * 	&lt;complexContent>
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 			&lt;sequence>
 * 				&lt;element ref="{urn:com.ixtatra/bsvc}Worker_Reference"/>
 * 				&lt;element ref="{urn:com.ixtatra/bsvc}Effective_Date"/>
 * 				&lt;element ref="{urn:com.ixtatra/bsvc}Switch_Primary_Job_Data"/>
 * 			&lt;/sequence>
 * 		&lt;/restriction>
 * 	&lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Switch_Primary_Job_Request_DataType", propOrder = { "workerReference", "effectiveDate",
		"switchPrimaryJobData" })
public class SwitchPrimaryJobRequestDataType implements Serializable {

	// Serialization version tag; it must stay fixed so objects serialized earlier remain readable.
	private final static long serialVersionUID = 1L;
	// All three elements are marked required and are written in propOrder order. The setters still
	// accept null.
	@XmlElement(name = "Worker_Reference", required = true)
	protected WorkerObjectType workerReference;
	// Bound as xs:date, so only the date fields of the calendar are meant to appear in the XML.
	// Time-of-day fields should be left undefined.
	@XmlElement(name = "Effective_Date", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar effectiveDate;
	// The nested switch data carries the required reason and the optional proposed job.
	@XmlElement(name = "Switch_Primary_Job_Data", required = true)
	protected SwitchPrimaryJobDataType switchPrimaryJobData;

	/**
	 * Obtiene el valor de la propiedad workerReference.
	 * 
	 * @return possible object is {@link WorkerObjectType }
	 * 
	 */
	public WorkerObjectType getWorkerReference() {
		return workerReference;
	}

	/**
	 * Define el valor de la propiedad workerReference.
	 * 
	 * @param value
	 *            allowed object is {@link WorkerObjectType }
	 * 
	 */
	public void setWorkerReference(WorkerObjectType value) {
		this.workerReference = value;
	}

	/**
	 * Obtiene el valor de la propiedad effectiveDate.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getEffectiveDate() {
		return effectiveDate;
	}

	/**
	 * Define el valor de la propiedad effectiveDate.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setEffectiveDate(XMLGregorianCalendar value) {
		// The calendar is stored as given, not copied. Changes to it afterwards also change this
		// request.
		this.effectiveDate = value;
	}

	/**
	 * Obtiene el valor de la propiedad switchPrimaryJobData.
	 * 
	 * @return possible object is {@link SwitchPrimaryJobDataType }
	 * 
	 */
	public SwitchPrimaryJobDataType getSwitchPrimaryJobData() {
		return switchPrimaryJobData;
	}

	/**
	 * Define el valor de la propiedad switchPrimaryJobData.
	 * 
	 * @param value
	 *            allowed object is {@link SwitchPrimaryJobDataType }
	 * 
	 */
	public void setSwitchPrimaryJobData(SwitchPrimaryJobDataType value) {
		// Null is accepted even though the element is required.
		this.switchPrimaryJobData = value;
	}

}
