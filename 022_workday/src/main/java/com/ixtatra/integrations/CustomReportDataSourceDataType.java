package com.ixtatra.integrations;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data about the Custom Report.
 * 
 * <p>Java class for Custom_Report_Data_Source_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Custom_Report_Data_Source_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Custom_Report_Definition_Reference"/>
 *         &lt;element name="Output_Format_Reference" type="{urn:com.ixtatra/bsvc}UniqueIdentifierObjectType" minOccurs="0"/>
 *         &lt;element name="Run_As_System_User_Reference" type="{urn:com.ixtatra/bsvc}SystemUserObjectType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)@XmlType(name = "Custom_Report_Data_Source_DataType", propOrder = {

	"customReportDefinitionReference",
	"outputFormatReference",
	"runAsSystemUserReference"

})public class CustomReportDataSourceDataType
{

	// required = true marks this element mandatory in the schema, but the field starts null and
	// nothing in this class sets or checks it. Callers must supply the definition reference
	// themselves.
	@XmlElement(name = "Custom_Report_Definition_Reference", required = true)protected CustomReportDefinitionObjectType customReportDefinitionReference;
	// Optional per the schema. When null, no Output_Format_Reference element is written.
	@XmlElement(name = "Output_Format_Reference")protected UniqueIdentifierObjectType outputFormatReference;
	// Optional. When null, no Run_As_System_User_Reference element is written. Output order is
	// fixed by propOrder: definition, then output format, then this element.
	@XmlElement(name = "Run_As_System_User_Reference")protected SystemUserObjectType runAsSystemUserReference;

	/**
	 * Default no-arg constructor
	 * 
	 */
	public CustomReportDataSourceDataType() {

		// JAXB requires this no-arg constructor to create instances while reading XML.
		super();

	}

	/**
	 * Gets the value of the customReportDefinitionReference property.
	 * 
	 * possible object is {@link CustomReportDefinitionObjectType }
	 * 
	 */
	public CustomReportDefinitionObjectType getCustomReportDefinitionReference() {

		return this.customReportDefinitionReference;

	}

	/**
	 * Sets the value of the customReportDefinitionReference property.
	 * 
	 * allowed object is {@link CustomReportDefinitionObjectType }
	 * 
	 */
	public void setCustomReportDefinitionReference(CustomReportDefinitionObjectType value) {

		this.customReportDefinitionReference = value;

	}

	/**
	 * Gets the value of the outputFormatReference property.
	 * 
	 * possible object is {@link UniqueIdentifierObjectType }
	 * 
	 */
	public UniqueIdentifierObjectType getOutputFormatReference() {

		return this.outputFormatReference;

	}

	/**
	 * Sets the value of the outputFormatReference property.
	 * 
	 * allowed object is {@link UniqueIdentifierObjectType }
	 * 
	 */
	public void setOutputFormatReference(UniqueIdentifierObjectType value) {

		this.outputFormatReference = value;

	}

	/**
	 * Gets the value of the runAsSystemUserReference property.
	 * 
	 * possible object is {@link SystemUserObjectType }
	 * 
	 */
	public SystemUserObjectType getRunAsSystemUserReference() {

		return this.runAsSystemUserReference;

	}

	/**
	 * Sets the value of the runAsSystemUserReference property.
	 * 
	 * allowed object is {@link SystemUserObjectType }
	 * 
	 */
	public void setRunAsSystemUserReference(SystemUserObjectType value) {

		this.runAsSystemUserReference = value;

	}

}
