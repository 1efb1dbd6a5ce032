package com.ixtatra.staffing;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains the Maintain Academic Tenure Date Business Process Data
 * <p>
 * Java class for Maintain_Academic_Tenure_Date_Business_Process_DataType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Maintain_Academic_Tenure_Date_Business_Process_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Employee_Reference" type="{urn:com.ixtatra/bsvc}EmployeeObjectType"/>
 *         &lt;element name="Maintain_Academic_Tenure_Date_Event_Data" type="{urn:com.ixtatra/bsvc}Maintain_Academic_Tenure_Date_Event_DataType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Maintain_Academic_Tenure_Date_Business_Process_DataType", propOrder = {
    "employeeReference",
    "maintainAcademicTenureDateEventData"
})
public class MaintainAcademicTenureDateBusinessProcessDataType
    implements Serializable
{

    // Fixed at 1, so serialized instances remain compatible while both fields keep their names and
    // types.
    private final static long serialVersionUID = 1L;
    // Required by the schema and written first, as fixed by propOrder. The annotation does not
    // stop the field from being null, so the getter may return null on an object built in code.
    @XmlElement(name = "Employee_Reference", required = true)
    protected EmployeeObjectType employeeReference;
    // Also required and written after the employee reference. Reordering propOrder changes the
    // element order on the wire, and that order must match the schema sequence.
    @XmlElement(name = "Maintain_Academic_Tenure_Date_Event_Data", required = true)
    protected MaintainAcademicTenureDateEventDataType maintainAcademicTenureDateEventData;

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
     * Gets the value of the maintainAcademicTenureDateEventData property.
     * 
     * @return
     *     possible object is
     *     {@link MaintainAcademicTenureDateEventDataType }
     *     
     */
    public MaintainAcademicTenureDateEventDataType getMaintainAcademicTenureDateEventData() {
        return maintainAcademicTenureDateEventData;
    }

    /**
     * Sets the value of the maintainAcademicTenureDateEventData property.
     * 
     * @param value
     *     allowed object is
     *     {@link MaintainAcademicTenureDateEventDataType }
     *     
     */
    public void setMaintainAcademicTenureDateEventData(MaintainAcademicTenureDateEventDataType value) {
        this.maintainAcademicTenureDateEventData = value;
    }

}
