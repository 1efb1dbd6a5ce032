package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Pairs the employee with the event data, in that element order on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Maintain_Academic_Tenure_Date_Business_Process_DataType", propOrder = {
    "employeeReference",
    "maintainAcademicTenureDateEventData"
})
public class MaintainAcademicTenureDateBusinessProcessDataType {

    // Both child elements are required by the schema. Nothing here rejects a null; the value is
    // only left out when marshalled.
    @XmlElement(name = "Employee_Reference", required = true)
    protected EmployeeObjectType employeeReference;
    // The event data carries the tenure date itself.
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
