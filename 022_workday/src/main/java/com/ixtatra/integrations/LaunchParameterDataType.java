package com.ixtatra.integrations;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Launch_Parameter_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Launch_Parameter_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Order" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Data_Type_Enumeration_Definition_Reference" type="{urn:com.ixtatra/bsvc}Integration_Enumeration_DefinitionObjectType" minOccurs="0"/>
 *         &lt;element name="Data_Type_External_Field_Reference" type="{urn:com.ixtatra/bsvc}External_FieldObjectType" minOccurs="0"/>
 *         &lt;element name="Launch_Option_Reference" type="{urn:com.ixtatra/bsvc}Integration_Launch_OptionObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Launch_Parameter_Default_Data" type="{urn:com.ixtatra/bsvc}Launch_Parameter_Default_DataType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Launch_Parameter_DataType", propOrder = {
    "order",
    "name",
    "description",
    "dataTypeEnumerationDefinitionReference",
    "dataTypeExternalFieldReference",
    "launchOptionReference",
    "launchParameterDefaultData"
})
public class LaunchParameterDataType {

    // Order is typed as a string, so sorting by it compares text. For example, "10" sorts before
    // "9".
    @XmlElement(name = "Order", required = true)
    protected String order;
    // Required by the schema, but the setter does not reject null.
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "Description")
    protected String description;
    // Optional. The schema allows either this reference or the external field reference below, or
    // neither.
    @XmlElement(name = "Data_Type_Enumeration_Definition_Reference")
    protected IntegrationEnumerationDefinitionObjectType dataTypeEnumerationDefinitionReference;
    // Optional and independent of the enumeration reference above. Nothing here checks that only
    // one is set.
    @XmlElement(name = "Data_Type_External_Field_Reference")
    protected ExternalFieldObjectType dataTypeExternalFieldReference;
    // Null until first accessed or set. propOrder writes these after both data type references.
    @XmlElement(name = "Launch_Option_Reference")
    protected List<IntegrationLaunchOptionObjectType> launchOptionReference;
    // Optional. When set, its Value_Type_Reference is required by its own schema.
    @XmlElement(name = "Launch_Parameter_Default_Data")
    protected LaunchParameterDefaultDataType launchParameterDefaultData;

    /**
     * Gets the value of the order property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrder() {
        return order;
    }

    /**
     * Sets the value of the order property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrder(String value) {
        this.order = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the dataTypeEnumerationDefinitionReference property.
     * 
     * @return
     *     possible object is
     *     {@link IntegrationEnumerationDefinitionObjectType }
     *     
     */
    public IntegrationEnumerationDefinitionObjectType getDataTypeEnumerationDefinitionReference() {
        return dataTypeEnumerationDefinitionReference;
    }

    /**
     * Sets the value of the dataTypeEnumerationDefinitionReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegrationEnumerationDefinitionObjectType }
     *     
     */
    public void setDataTypeEnumerationDefinitionReference(IntegrationEnumerationDefinitionObjectType value) {
        this.dataTypeEnumerationDefinitionReference = value;
    }

    /**
     * Gets the value of the dataTypeExternalFieldReference property.
     * 
     * @return
     *     possible object is
     *     {@link ExternalFieldObjectType }
     *     
     */
    public ExternalFieldObjectType getDataTypeExternalFieldReference() {
        return dataTypeExternalFieldReference;
    }

    /**
     * Sets the value of the dataTypeExternalFieldReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExternalFieldObjectType }
     *     
     */
    public void setDataTypeExternalFieldReference(ExternalFieldObjectType value) {
        this.dataTypeExternalFieldReference = value;
    }

    /**
     * Gets the value of the launchOptionReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLaunchOptionReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IntegrationLaunchOptionObjectType }
     * 
     * 
     */
    public List<IntegrationLaunchOptionObjectType> getLaunchOptionReference() {
        // Created on first call, so this never returns null. An absent element reads as an empty
        // list.
        if (launchOptionReference == null) {
            launchOptionReference = new ArrayList<IntegrationLaunchOptionObjectType>();
        }
        return this.launchOptionReference;
    }

    /**
     * Gets the value of the launchParameterDefaultData property.
     * 
     * @return
     *     possible object is
     *     {@link LaunchParameterDefaultDataType }
     *     
     */
    public LaunchParameterDefaultDataType getLaunchParameterDefaultData() {
        return launchParameterDefaultData;
    }

    /**
     * Sets the value of the launchParameterDefaultData property.
     * 
     * @param value
     *     allowed object is
     *     {@link LaunchParameterDefaultDataType }
     *     
     */
    public void setLaunchParameterDefaultData(LaunchParameterDefaultDataType value) {
        this.launchParameterDefaultData = value;
    }

	public void setLaunchOptionReference(List<IntegrationLaunchOptionObjectType> launchOptionReference) {
		// Replaces the list reference, so the caller's list becomes the live list. Null resets it,
		// and the next get creates a new empty list.
		this.launchOptionReference = launchOptionReference;
	}

}
