package com.ixtatra.integrations;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Integration Map Value Data
 *
 *
 * <p>Java class for Integration_Map_Value_Data_WWSType complex type</p>
 *
 * <pre>
 * <complexType name="Integration_Map_Value_Data_WWSType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Internal_Value_Data" type="{urn:com.ixtatra/bsvc}Integrations_Abstract_Value_DataType" minOccurs="0"/>
 *         <element name="External_Value_Data" type="{urn:com.ixtatra/bsvc}Integrations_Abstract_Value_DataType" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Integration_Map_Value_Data_WWSType", propOrder = {
	"internalValueData",
	"externalValueData"
})
public class IntegrationMapValueDataWWSType {

	// The internal side uses IntegrationAbstractValueDataType.
	@XmlElement(name = "Internal_Value_Data")
	protected IntegrationAbstractValueDataType internalValueData;
	// The external side is declared with a different Java class,
	// CopyOfIntegrationAbstractValueDataType, so an instance of the internal type cannot be passed
	// to setExternalValueData.
	@XmlElement(name = "External_Value_Data")
	protected CopyOfIntegrationAbstractValueDataType externalValueData;

	/**
	 * Gets the value of the internalValueData property.
	 *
	 * @return possible object is
	 *     {@link com.ixtatra.integrations.IntegrationAbstractValueDataType }
	 *
	 */
	public IntegrationAbstractValueDataType getInternalValueData() {
		return internalValueData;
	}

	/**
	 * Sets the value of the internalValueData property.
	 *
	 * @param value allowed object is
	 *     {@link com.ixtatra.integrations.IntegrationAbstractValueDataType }
	 *
	 */
	public void setInternalValueData(IntegrationAbstractValueDataType value) {
		this.internalValueData = value;
	}

	/**
	 * Gets the value of the externalValueData property.
	 *
	 * @return possible object is
	 *     {@link com.ixtatra.integrations.CopyOfIntegrationAbstractValueDataType }
	 *
	 */
	public CopyOfIntegrationAbstractValueDataType getExternalValueData() {
		// Returns the CopyOf type, not IntegrationAbstractValueDataType; the two cannot be
		// assigned to each other.
		return externalValueData;
	}

	/**
	 * Sets the value of the externalValueData property.
	 *
	 * @param value allowed object is
	 *     {@link com.ixtatra.integrations.CopyOfIntegrationAbstractValueDataType }
	 *
	 */
	public void setExternalValueData(CopyOfIntegrationAbstractValueDataType value) {
		this.externalValueData = value;
	}

}
