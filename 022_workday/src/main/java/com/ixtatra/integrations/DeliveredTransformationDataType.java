package com.ixtatra.integrations;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 								Transformation element data.
 * 
 * 
 * <p>Java class for Delivered_Transformation_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Delivered_Transformation_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Workday_Transformation_Reference" type="{urn:com.ixtatra/bsvc}UniqueIdentifierObjectType" minOccurs="0"/>
 *         &lt;element name="Template_Model_Reference" type="{urn:com.ixtatra/bsvc}TemplateModelObjectType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)@XmlType(name = "Delivered_Transformation_DataType", propOrder = {

	"workdayTransformationReference",
	"templateModelReference"

})public class DeliveredTransformationDataType
{

	// Both elements are optional and independent, so either, both or neither may be set. A null
	// field is simply left out of the output.
	@XmlElement(name = "Workday_Transformation_Reference")protected UniqueIdentifierObjectType workdayTransformationReference;
	// Output order follows propOrder, with the transformation reference first and then this one.
	// Renaming either field means updating propOrder to match.
	@XmlElement(name = "Template_Model_Reference")protected TemplateModelObjectType templateModelReference;

	/**
	 * Default no-arg constructor
	 * 
	 */
	public DeliveredTransformationDataType() {

		// JAXB creates instances through this no-arg constructor during unmarshalling, so it must
		// remain.
		super();

	}

	/**
	 * Gets the value of the workdayTransformationReference property.
	 * 
	 * possible object is {@link UniqueIdentifierObjectType }
	 * 
	 */
	public UniqueIdentifierObjectType getWorkdayTransformationReference() {

		return this.workdayTransformationReference;

	}

	/**
	 * Sets the value of the workdayTransformationReference property.
	 * 
	 * allowed object is {@link UniqueIdentifierObjectType }
	 * 
	 */
	public void setWorkdayTransformationReference(UniqueIdentifierObjectType value) {

		this.workdayTransformationReference = value;

	}

	/**
	 * Gets the value of the templateModelReference property.
	 * 
	 * possible object is {@link TemplateModelObjectType }
	 * 
	 */
	public TemplateModelObjectType getTemplateModelReference() {

		return this.templateModelReference;

	}

	/**
	 * Sets the value of the templateModelReference property.
	 * 
	 * allowed object is {@link TemplateModelObjectType }
	 * 
	 */
	public void setTemplateModelReference(TemplateModelObjectType value) {

		this.templateModelReference = value;

	}

}
