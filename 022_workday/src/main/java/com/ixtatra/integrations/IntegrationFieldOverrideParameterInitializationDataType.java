package com.ixtatra.integrations;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Integration Field Override Parameter Initialization
 *
 *
 * <p>Java class for Integration_Field_Override_Parameter_Initialization_DataType complex type</p>
 *
 * <pre>
 * <complexType name="Integration_Field_Override_Parameter_Initialization_DataType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="External_Parameter_Reference" type="{urn:com.ixtatra/bsvc}Unique_Identifier_Object_Type"/>
 *         <element name="Parameter_Initialization_Data" type="{urn:com.ixtatra/bsvc}Parameter_Initialization_WWS_Data_Type"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Integration_Field_Override_Parameter_Initialization_DataType", propOrder = {
	"externalParameterReference",
	"parameterInitializationData"
})
public class IntegrationFieldOverrideParameterInitializationDataType {

	// Marked required, but JAXB does not check this when marshalling; a null here is simply left
	// out of the XML, which the schema rejects.
	@XmlElement(name = "External_Parameter_Reference", required = true)
	protected UniqueIdentifierObjectType externalParameterReference;
	// Also required by the schema and also not enforced in Java, so callers must set both
	// properties before sending.
	@XmlElement(name = "Parameter_Initialization_Data", required = true)
	protected ParameterInitializationWWSDataType parameterInitializationData;

	/**
	 * Gets the value of the externalParameterReference property.
	 *
	 * @return possible object is
	 *     {@link com.ixtatra.integrations.UniqueIdentifierObjectType }
	 *
	 */
	public UniqueIdentifierObjectType getExternalParameterReference() {
		// Returns the stored reference, not a copy, so changes to the returned object change this
		// instance.
		return externalParameterReference;
	}

	/**
	 * Sets the value of the externalParameterReference property.
	 *
	 * @param value allowed object is
	 *     {@link com.ixtatra.integrations.UniqueIdentifierObjectType }
	 *
	 */
	public void setExternalParameterReference(UniqueIdentifierObjectType value) {
		this.externalParameterReference = value;
	}

	/**
	 * Gets the value of the parameterInitializationData property.
	 *
	 * @return possible object is
	 *     {@link com.ixtatra.integrations.ParameterInitializationWWSDataType }
	 *
	 */
	public ParameterInitializationWWSDataType getParameterInitializationData() {
		return parameterInitializationData;
	}

	/**
	 * Sets the value of the parameterInitializationData property.
	 *
	 * @param value allowed object is
	 *     {@link com.ixtatra.integrations.ParameterInitializationWWSDataType }
	 *
	 */
	public void setParameterInitializationData(ParameterInitializationWWSDataType value) {
		// No check is done here; passing null clears the element and leaves the object invalid
		// against the schema.
		this.parameterInitializationData = value;
	}

}
