package com.ixtatra.integrations;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Integration Launch Parameter Data.
 *
 *
 * <p>Java class for Integration_Launch_Parameter_DataType complex type</p>
 *
 * <pre>
 * <complexType name="Integration_Launch_Parameter_DataType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Launch_Parameter_Reference" type="{urn:com.ixtatra/bsvc}Launch_Parameter_ObjectType"/>
 *         <element name="Launch_Parameter_Value_Data" type="{urn:com.ixtatra/bsvc}Integrations_Abstract_Value_DataType" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Integration_Launch_Parameter_DataType", propOrder = {
	"launchParameterReference",
	"launchParameterValueData"
})
public class IntegrationLaunchParameterDataType {

	// Required by the schema, but the setter below accepts null without complaint.
	@XmlElement(name = "Launch_Parameter_Reference", required = true)
	protected LaunchParameterObjectType launchParameterReference;
	// Optional. If absent, the parameter is sent without value data.
	@XmlElement(name = "Launch_Parameter_Value_Data")
	protected IntegrationAbstractValueDataType launchParameterValueData;

	/**
	 * Gets the value of the launchParameterReference property.
	 *
	 * @return possible object is
	 *     {@link com.ixtatra.integrations.LaunchParameterObjectType }
	 *
	 */
	public LaunchParameterObjectType getLaunchParameterReference() {
		return launchParameterReference;
	}

	/**
	 * Sets the value of the launchParameterReference property.
	 *
	 * @param value allowed object is
	 *     {@link com.ixtatra.integrations.LaunchParameterObjectType }
	 *
	 */
	public void setLaunchParameterReference(LaunchParameterObjectType value) {
		this.launchParameterReference = value;
	}

	/**
	 * Gets the value of the launchParameterValueData property.
	 *
	 * @return possible object is
	 *     {@link com.ixtatra.integrations.IntegrationAbstractValueDataType }
	 *
	 */
	public IntegrationAbstractValueDataType getLaunchParameterValueData() {
		return launchParameterValueData;
	}

	/**
	 * Sets the value of the launchParameterValueData property.
	 *
	 * @param value allowed object is
	 *     {@link com.ixtatra.integrations.IntegrationAbstractValueDataType }
	 *
	 */
	public void setLaunchParameterValueData(IntegrationAbstractValueDataType value) {
		this.launchParameterValueData = value;
	}

}
