package com.ixtatra.talent;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data for how you want to update a record. Includes Worker selection, event date, optional comment, Travel Preferences identifier and value.
 * 
 * <p>Java class for Edit_Travel_Preferences_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Edit_Travel_Preferences_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Employee_Reference"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Travel_Preference_Data"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Edit_Travel_Preferences_DataType", propOrder = {
    "employeeReference",
    "travelPreferenceData"
})
public class EditTravelPreferencesDataType
    implements Serializable
{

    // Fixed at 1. Changing it breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // Required in the schema, yet this class accepts null. Assign it before marshalling.
    @XmlElement(name = "Employee_Reference", required = true)
    protected EmployeeObjectType employeeReference;
    // Also required. propOrder emits it after Employee_Reference, matching the schema sequence.
    @XmlElement(name = "Travel_Preference_Data", required = true)
    protected TravelPreferenceDataType travelPreferenceData;

    /**
     * Gets the value of the employeeReference property.
     * 
     * @return
     *     possible object is
     *     {@link EmployeeObjectType }
     *     
     */
    public EmployeeObjectType getEmployeeReference() {
        // Returns null until set or unmarshalled. No default is supplied.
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
     * Gets the value of the travelPreferenceData property.
     * 
     * @return
     *     possible object is
     *     {@link TravelPreferenceDataType }
     *     
     */
    public TravelPreferenceDataType getTravelPreferenceData() {
        // Likewise null until assigned, so callers should check before use.
        return travelPreferenceData;
    }

    /**
     * Sets the value of the travelPreferenceData property.
     * 
     * @param value
     *     allowed object is
     *     {@link TravelPreferenceDataType }
     *     
     */
    public void setTravelPreferenceData(TravelPreferenceDataType value) {
        this.travelPreferenceData = value;
    }

}
