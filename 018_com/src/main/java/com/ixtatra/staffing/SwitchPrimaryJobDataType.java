package com.ixtatra.staffing;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Define the request data of switch primary job
 * 
 * <p>
 * Clase Java para Switch_Primary_Job_DataType complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="Switch_Primary_Job_DataType">
 * 	&lt;complexContent>
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 			&lt;sequence>
 * 				&lt;element ref="{urn:com.ixtatra/bsvc}Reason_Reference"/>
 * 				&lt;element ref="{urn:com.ixtatra/bsvc}Proposed_Primary_Job_Reference" minOccurs="0"/>
 * 			&lt;/sequence>
 * 		&lt;/restriction>
 * 	&lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Switch_Primary_Job_DataType", propOrder = { "reasonReference", "proposedPrimaryJobReference" })
public class SwitchPrimaryJobDataType implements Serializable {

	// Serialization version tag; changing it breaks reading objects serialized earlier.
	private final static long serialVersionUID = 1L;
	// Marked required, so the schema expects Reason_Reference. The setter does not check this, so
	// a null value is still accepted here.
	@XmlElement(name = "Reason_Reference", required = true)
	protected EventClassificationSubcategoryObjectType reasonReference;
	// Optional element; when the value is null, the element is left out of the XML.
	@XmlElement(name = "Proposed_Primary_Job_Reference")
	protected PositionElementObjectType proposedPrimaryJobReference;

	/**
	 * Obtiene el valor de la propiedad reasonReference.
	 * 
	 * @return possible object is {@link EventClassificationSubcategoryObjectType }
	 * 
	 */
	public EventClassificationSubcategoryObjectType getReasonReference() {
		return reasonReference;
	}

	/**
	 * Define el valor de la propiedad reasonReference.
	 * 
	 * @param value
	 *            allowed object is {@link EventClassificationSubcategoryObjectType }
	 * 
	 */
	public void setReasonReference(EventClassificationSubcategoryObjectType value) {
		// Null is accepted and stored, even though the element is required.
		this.reasonReference = value;
	}

	/**
	 * Obtiene el valor de la propiedad proposedPrimaryJobReference.
	 * 
	 * @return possible object is {@link PositionElementObjectType }
	 * 
	 */
	public PositionElementObjectType getProposedPrimaryJobReference() {
		return proposedPrimaryJobReference;
	}

	/**
	 * Define el valor de la propiedad proposedPrimaryJobReference.
	 * 
	 * @param value
	 *            allowed object is {@link PositionElementObjectType }
	 * 
	 */
	public void setProposedPrimaryJobReference(PositionElementObjectType value) {
		// Null is allowed here, because the element is optional.
		this.proposedPrimaryJobReference = value;
	}

}
