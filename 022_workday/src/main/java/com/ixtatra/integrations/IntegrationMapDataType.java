package com.ixtatra.integrations;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Integration Map
 *
 *
 * <p>Java class for Integration_Map_DataType complex type</p>
 *
 * <pre>
 * <complexType name="Integration_Map_DataType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Order" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Internal_Value_Data_Type_External_Field_Reference" type="{urn:com.ixtatra/bsvc}External_Field_ObjectType" minOccurs="0"/>
 *         <element name="Internal_Value_Data_Type_Integration_Enumeration_Reference" type="{urn:com.ixtatra/bsvc}Integration_Enumeration_Definition_ObjectType" minOccurs="0"/>
 *         <element name="Internal_Value_Display_Option_Reference" type="{urn:com.ixtatra/bsvc}Display_Option_ObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="External_Value_Data_Type_External_Field_Reference" type="{urn:com.ixtatra/bsvc}External_Field_ObjectType" minOccurs="0"/>
 *         <element name="External_Value_Data_Type_Integration_Enumeration_Reference" type="{urn:com.ixtatra/bsvc}Integration_Enumeration_Definition_ObjectType" minOccurs="0"/>
 *         <element name="External_Value_Display_Option_Reference" type="{urn:com.ixtatra/bsvc}Display_Option_ObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Integration_Map_DataType", propOrder = {
	"order",
	"name",
	"description",
	"internalValueDataTypeExternalFieldReference",
	"internalValueDataTypeIntegrationEnumerationReference",
	"internalValueDisplayOptionReference",
	"externalValueDataTypeExternalFieldReference",
	"externalValueDataTypeIntegrationEnumerationReference",
	"externalValueDisplayOptionReference"
})
public class IntegrationMapDataType {

	// Order is a string, not a number, so any sorting done on it is textual: "10" sorts before
	// "9".
	@XmlElement(name = "Order", required = true)
	protected String order;
	// Order and Name are the only required elements; every reference that follows may be null.
	@XmlElement(name = "Name", required = true)
	protected String name;
	@XmlElement(name = "Description")
	protected String description;
	// The internal value type can be given as an external field reference or as an enumeration
	// reference. Both fields can be set, because nothing here makes them exclusive.
	@XmlElement(name = "Internal_Value_Data_Type_External_Field_Reference")
	protected ExternalFieldObjectType internalValueDataTypeExternalFieldReference;
	@XmlElement(name = "Internal_Value_Data_Type_Integration_Enumeration_Reference")
	protected IntegrationEnumerationDefinitionObjectType internalValueDataTypeIntegrationEnumerationReference;
	// This list field stays null until its getter or setter is called. When null or empty, no
	// elements are written.
	@XmlElement(name = "Internal_Value_Display_Option_Reference")
	protected List<DisplayOptionObjectType> internalValueDisplayOptionReference;
	// This field mirrors the internal pair, but describes the external side of the map.
	@XmlElement(name = "External_Value_Data_Type_External_Field_Reference")
	protected ExternalFieldObjectType externalValueDataTypeExternalFieldReference;
	@XmlElement(name = "External_Value_Data_Type_Integration_Enumeration_Reference")
	protected IntegrationEnumerationDefinitionObjectType externalValueDataTypeIntegrationEnumerationReference;
	// This list is also created lazily by its getter, and it repeats zero or more times in the
	// output.
	@XmlElement(name = "External_Value_Display_Option_Reference")
	protected List<DisplayOptionObjectType> externalValueDisplayOptionReference;

	/**
	 * Gets the value of the order property.
	 *
	 * @return possible object is
	 *     {@link String }
	 *
	 */
	public String getOrder() {
		return order;
	}

	/**
	 * Sets the value of the order property.
	 *
	 * @param value allowed object is
	 *     {@link String }
	 *
	 */
	public void setOrder(String value) {
		this.order = value;
	}

	/**
	 * Gets the value of the name property.
	 *
	 * @return possible object is
	 *     {@link String }
	 *
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 *
	 * @param value allowed object is
	 *     {@link String }
	 *
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the description property.
	 *
	 * @return possible object is
	 *     {@link String }
	 *
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 *
	 * @param value allowed object is
	 *     {@link String }
	 *
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the internalValueDataTypeExternalFieldReference property.
	 *
	 * @return possible object is
	 *     {@link com.ixtatra.integrations.ExternalFieldObjectType }
	 *
	 */
	public ExternalFieldObjectType getInternalValueDataTypeExternalFieldReference() {
		return internalValueDataTypeExternalFieldReference;
	}

	/**
	 * Sets the value of the internalValueDataTypeExternalFieldReference property.
	 *
	 * @param value allowed object is
	 *     {@link com.ixtatra.integrations.ExternalFieldObjectType }
	 *
	 */
	public void setInternalValueDataTypeExternalFieldReference(ExternalFieldObjectType value) {
		this.internalValueDataTypeExternalFieldReference = value;
	}

	/**
	 * Gets the value of the internalValueDataTypeIntegrationEnumerationReference property.
	 *
	 * @return possible object is
	 *     {@link com.ixtatra.integrations.IntegrationEnumerationDefinitionObjectType }
	 *
	 */
	public IntegrationEnumerationDefinitionObjectType getInternalValueDataTypeIntegrationEnumerationReference() {
		return internalValueDataTypeIntegrationEnumerationReference;
	}

	/**
	 * Sets the value of the internalValueDataTypeIntegrationEnumerationReference property.
	 *
	 * @param value allowed object is
	 *     {@link com.ixtatra.integrations.IntegrationEnumerationDefinitionObjectType }
	 *
	 */
	public void setInternalValueDataTypeIntegrationEnumerationReference(IntegrationEnumerationDefinitionObjectType value) {
		this.internalValueDataTypeIntegrationEnumerationReference = value;
	}

	/**
	 * Gets the value of the internalValueDisplayOptionReference property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getInternalValueDisplayOptionReference().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link com.ixtatra.integrations.DisplayOptionObjectType }
	 *
	 *
	 */
	public List<DisplayOptionObjectType> getInternalValueDisplayOptionReference() {
		// The list is created on demand, so the getter always returns a list that can be changed
		// in place.
		if (internalValueDisplayOptionReference == null) {
			internalValueDisplayOptionReference = new ArrayList<DisplayOptionObjectType>();
		}
		return this.internalValueDisplayOptionReference;
	}

	/**
	 * Gets the value of the externalValueDataTypeExternalFieldReference property.
	 *
	 * @return possible object is
	 *     {@link com.ixtatra.integrations.ExternalFieldObjectType }
	 *
	 */
	public ExternalFieldObjectType getExternalValueDataTypeExternalFieldReference() {
		return externalValueDataTypeExternalFieldReference;
	}

	/**
	 * Sets the value of the externalValueDataTypeExternalFieldReference property.
	 *
	 * @param value allowed object is
	 *     {@link com.ixtatra.integrations.ExternalFieldObjectType }
	 *
	 */
	public void setExternalValueDataTypeExternalFieldReference(ExternalFieldObjectType value) {
		this.externalValueDataTypeExternalFieldReference = value;
	}

	/**
	 * Gets the value of the externalValueDataTypeIntegrationEnumerationReference property.
	 *
	 * @return possible object is
	 *     {@link com.ixtatra.integrations.IntegrationEnumerationDefinitionObjectType }
	 *
	 */
	public IntegrationEnumerationDefinitionObjectType getExternalValueDataTypeIntegrationEnumerationReference() {
		return externalValueDataTypeIntegrationEnumerationReference;
	}

	/**
	 * Sets the value of the externalValueDataTypeIntegrationEnumerationReference property.
	 *
	 * @param value allowed object is
	 *     {@link com.ixtatra.integrations.IntegrationEnumerationDefinitionObjectType }
	 *
	 */
	public void setExternalValueDataTypeIntegrationEnumerationReference(IntegrationEnumerationDefinitionObjectType value) {
		this.externalValueDataTypeIntegrationEnumerationReference = value;
	}

	/**
	 * Gets the value of the externalValueDisplayOptionReference property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getExternalValueDisplayOptionReference().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link com.ixtatra.integrations.DisplayOptionObjectType }
	 *
	 *
	 */
	public List<DisplayOptionObjectType> getExternalValueDisplayOptionReference() {
		// Same lazy creation as the internal list; the two lists are independent of each other.
		if (externalValueDisplayOptionReference == null) {
			externalValueDisplayOptionReference = new ArrayList<DisplayOptionObjectType>();
		}
		return this.externalValueDisplayOptionReference;
	}

	// The list is stored without copying, so later changes by the caller show up in this object.
	public void setInternalValueDisplayOptionReference(List<DisplayOptionObjectType> internalValueDisplayOptionReference) {
		this.internalValueDisplayOptionReference = internalValueDisplayOptionReference;
	}

	// Setting null here is allowed; the next call to the getter replaces it with an empty list.
	public void setExternalValueDisplayOptionReference(List<DisplayOptionObjectType> externalValueDisplayOptionReference) {
		this.externalValueDisplayOptionReference = externalValueDisplayOptionReference;
	}

}
