package com.ixtatra.integrations;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Integration Map Integration Map Value Data
 *
 *
 * <p>Java class for Integration_Map_Integration_Map_Value_Data_WWSType complex type</p>
 *
 * <pre>
 * <complexType name="Integration_Map_Integration_Map_Value_Data_WWSType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Integration_Map_Reference" type="{urn:com.ixtatra/bsvc}External_Instance_ObjectType" minOccurs="0"/>
 *         <element name="Integration_Map_Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Default_Value_Data" type="{urn:com.ixtatra/bsvc}Integrations_Abstract_Value_DataType" minOccurs="0"/>
 *         <element name="Integration_Map_Value_Data" type="{urn:com.ixtatra/bsvc}Integration_Map_Value_Data_WWSType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Integration_Map_Integration_Map_Value_Data_WWSType", propOrder = {
	"integrationMapReference",
	"integrationMapName",
	"defaultValueData",
	"integrationMapValueData"
})
public class IntegrationMapIntegrationMapValueDataWWSType {

	// Every element of this type is optional, so an instance with all fields empty marshals to an
	// empty element.
	@XmlElement(name = "Integration_Map_Reference")
	protected ExternalInstanceObjectType integrationMapReference;
	@XmlElement(name = "Integration_Map_Name")
	protected String integrationMapName;
	// The default value is held apart from the value pairs listed below.
	@XmlElement(name = "Default_Value_Data")
	protected IntegrationAbstractValueDataType defaultValueData;
	// This list holds zero or more internal and external value pairs. It is null until the getter
	// or setter is first used.
	@XmlElement(name = "Integration_Map_Value_Data")
	protected List<IntegrationMapValueDataWWSType> integrationMapValueData;

	/**
	 * Gets the value of the integrationMapReference property.
	 *
	 * @return possible object is
	 *     {@link com.ixtatra.integrations.ExternalInstanceObjectType }
	 *
	 */
	public ExternalInstanceObjectType getIntegrationMapReference() {
		return integrationMapReference;
	}

	/**
	 * Sets the value of the integrationMapReference property.
	 *
	 * @param value allowed object is
	 *     {@link com.ixtatra.integrations.ExternalInstanceObjectType }
	 *
	 */
	public void setIntegrationMapReference(ExternalInstanceObjectType value) {
		this.integrationMapReference = value;
	}

	/**
	 * Gets the value of the integrationMapName property.
	 *
	 * @return possible object is
	 *     {@link String }
	 *
	 */
	public String getIntegrationMapName() {
		return integrationMapName;
	}

	/**
	 * Sets the value of the integrationMapName property.
	 *
	 * @param value allowed object is
	 *     {@link String }
	 *
	 */
	public void setIntegrationMapName(String value) {
		this.integrationMapName = value;
	}

	/**
	 * Gets the value of the defaultValueData property.
	 *
	 * @return possible object is
	 *     {@link com.ixtatra.integrations.IntegrationAbstractValueDataType }
	 *
	 */
	public IntegrationAbstractValueDataType getDefaultValueData() {
		return defaultValueData;
	}

	/**
	 * Sets the value of the defaultValueData property.
	 *
	 * @param value allowed object is
	 *     {@link com.ixtatra.integrations.IntegrationAbstractValueDataType }
	 *
	 */
	public void setDefaultValueData(IntegrationAbstractValueDataType value) {
		this.defaultValueData = value;
	}

	/**
	 * Gets the value of the integrationMapValueData property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getIntegrationMapValueData().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link com.ixtatra.integrations.IntegrationMapValueDataWWSType }
	 *
	 *
	 */
	public List<IntegrationMapValueDataWWSType> getIntegrationMapValueData() {
		// The list is created lazily so that callers can append pairs without a null check.
		if (integrationMapValueData == null) {
			integrationMapValueData = new ArrayList<IntegrationMapValueDataWWSType>();
		}
		return this.integrationMapValueData;
	}

	// The caller's list is stored by reference and becomes the live list that the getter returns.
	public void setIntegrationMapValueData(List<IntegrationMapValueDataWWSType> integrationMapValueData) {
		this.integrationMapValueData = integrationMapValueData;
	}

}
