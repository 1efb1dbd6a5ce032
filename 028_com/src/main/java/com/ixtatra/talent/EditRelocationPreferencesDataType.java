package com.ixtatra.talent;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data for how you want to update a record. Includes Worker selection, event date, optional comment, Relocation Preferences identifier and value.
 * 
 * <p>Java class for Edit_Relocation_Preferences_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Edit_Relocation_Preferences_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Employee_Reference"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Relocation_Preference_Data"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Edit_Relocation_Preferences_DataType", propOrder = {
    "employeeReference",
    "relocationPreferenceData"
})
public class EditRelocationPreferencesDataType
    implements Serializable
{

    // Fixed at 1. Changing it breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // The schema requires this element, but nothing here prevents null. Set it before marshalling.
    @XmlElement(name = "Employee_Reference", required = true)
    protected EmployeeObjectType employeeReference;
    // Also required. propOrder places it after Employee_Reference, as the schema sequence does.
    @XmlElement(name = "Relocation_Preference_Data", required = true)
    protected RelocationPreferenceDataType relocationPreferenceData;

    /**
     * Gets the value of the employeeReference property.
     * 
     * @return
     *     possible object is
     *     {@link EmployeeObjectType }
     *     
     */
    public EmployeeObjectType getEmployeeReference() {
        // Returns null until set or unmarshalled, because no default object is built.
        return employeeReference;
    }

    /**
     * Sets the value of the employeeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmployeeObjectType }
     *     
     */
    public void setEmployeeReference(EmployeeObjectType value) {
        this.employeeReference = value;
    }

    /**
     * Gets the value of the relocationPreferenceData property.
     * 
     * @return
     *     possible object is
     *     {@link RelocationPreferenceDataType }
     *     
     */
    public RelocationPreferenceDataType getRelocationPreferenceData() {
        // Likewise null until set, so callers must check before use.
        return relocationPreferenceData;
    }

    /**
     * Sets the value of the relocationPreferenceData property.
     * 
     * @param value
     *     allowed object is
     *     {@link RelocationPreferenceDataType }
     *     
     */
    public void setRelocationPreferenceData(RelocationPreferenceDataType value) {
        this.relocationPreferenceData = value;
    }

}
