package com.ixtatra.absence;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adjust Time Off Data
 * 
 * <p>Java class for Adjust_Time_Off_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Adjust_Time_Off_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Employee_Reference" type="{urn:com.ixtatra/bsvc}EmployeeObjectType"/>
 *         &lt;element name="Adjust_Time_Off_Entry_Data" type="{urn:com.ixtatra/bsvc}Adjust_Time_Off_Entry_DataType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Adjust_Time_Off_DataType", propOrder = {
    "employeeReference",
    "adjustTimeOffEntryData"
})
public class AdjustTimeOffDataType
    implements Serializable
{

    // The employee and at least one entry are required by the schema. The Java side enforces
    // neither.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Employee_Reference", required = true)
    protected EmployeeObjectType employeeReference;
    // Entries are written in list order, one Adjust_Time_Off_Entry_Data element each.
    @XmlElement(name = "Adjust_Time_Off_Entry_Data", required = true)
    protected List<AdjustTimeOffEntryDataType> adjustTimeOffEntryData;

    /**
     * Gets the value of the employeeReference property.
     * 
     * @return
     *     possible object is
     *     {@link EmployeeObjectType }
     *     
     */
    public EmployeeObjectType getEmployeeReference() {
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
     * Gets the value of the adjustTimeOffEntryData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAdjustTimeOffEntryData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AdjustTimeOffEntryDataType }
     * 
     * 
     */
    public List<AdjustTimeOffEntryDataType> getAdjustTimeOffEntryData() {
        // The list is created on first access, so callers can add entries directly. An empty list
        // writes no entries, even though the schema needs at least one.
        if (adjustTimeOffEntryData == null) {
            adjustTimeOffEntryData = new ArrayList<AdjustTimeOffEntryDataType>();
        }
        return this.adjustTimeOffEntryData;
    }

    /**
     * Sets the value of the adjustTimeOffEntryData property.
     * 
     * @param adjustTimeOffEntryData
     *     allowed object is
     *     {@link AdjustTimeOffEntryDataType }
     *     
     */
    public void setAdjustTimeOffEntryData(List<AdjustTimeOffEntryDataType> adjustTimeOffEntryData) {
        // The list passed in is stored as-is, so the caller and this object share it.
        this.adjustTimeOffEntryData = adjustTimeOffEntryData;
    }

}
