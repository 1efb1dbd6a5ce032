package com.ixtatra.compensation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Request_Compensation_Change_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Request_Compensation_Change_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Employee_Reference" type="{urn:com.ixtatra/bsvc}Employee_ObjectType"/>
 *         &lt;element name="Position_Reference" type="{urn:com.ixtatra/bsvc}Position_ElementObjectType" minOccurs="0"/>
 *         &lt;element name="Compensation_Change_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Compensation_Change_On_Next_Pay_Period" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Employee_Visibility_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Compensation_Change_Data" type="{urn:com.ixtatra/bsvc}Compensation_Change_DataType"/>
 *         &lt;element name="Request_Budget_Approval_Sub_Process" type="{urn:com.ixtatra/bsvc}Request_Budget_Approval_Sub_Business_ProcessType" minOccurs="0"/>
 *         &lt;element name="Check_Position_Budget_Sub_Process" type="{urn:com.ixtatra/bsvc}Check_Position_Budget_Sub_Business_ProcessType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Request_Compensation_Change_DataType", propOrder = {
    "employeeReference",
    "positionReference",
    "compensationChangeDate",
    "compensationChangeOnNextPayPeriod",
    "employeeVisibilityDate",
    "compensationChangeData",
    "requestBudgetApprovalSubProcess",
    "checkPositionBudgetSubProcess"
})
public class RequestCompensationChangeDataType
    implements Serializable
{

    // Keep this id stable so serialized instances stay readable.
    private final static long serialVersionUID = 1L;
    // Mandatory per the schema, yet nothing here rejects null; validation is left to the schema or
    // the receiving service.
    @XmlElement(name = "Employee_Reference", required = true)
    protected EmployeeObjectType employeeReference;
    @XmlElement(name = "Position_Reference")
    protected PositionElementObjectType positionReference;
    // Optional xs:date; only the date fields of the calendar are written.
    @XmlElement(name = "Compensation_Change_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar compensationChangeDate;
    // A Boolean wrapper rather than a primitive, so null can mean "element absent", distinct from
    // an explicit false.
    @XmlElement(name = "Compensation_Change_On_Next_Pay_Period")
    protected Boolean compensationChangeOnNextPayPeriod;
    // Optional xs:date, independent of the change date; only the date fields are written.
    @XmlElement(name = "Employee_Visibility_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar employeeVisibilityDate;
    // Required element carrying the actual change; it must be set for a schema-valid message.
    @XmlElement(name = "Compensation_Change_Data", required = true)
    protected CompensationChangeDataType compensationChangeData;
    // Optional sub-process; when null, no Request_Budget_Approval_Sub_Process element is sent.
    @XmlElement(name = "Request_Budget_Approval_Sub_Process")
    protected RequestBudgetApprovalSubBusinessProcessType requestBudgetApprovalSubProcess;
    // Optional sub-process; this is the last element in propOrder, so it is written after all the
    // others.
    @XmlElement(name = "Check_Position_Budget_Sub_Process")
    protected CheckPositionBudgetSubBusinessProcessType checkPositionBudgetSubProcess;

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
     * Gets the value of the positionReference property.
     * 
     * @return
     *     possible object is
     *     {@link PositionElementObjectType }
     *     
     */
    public PositionElementObjectType getPositionReference() {
        return positionReference;
    }

    /**
     * Sets the value of the positionReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PositionElementObjectType }
     *     
     */
    public void setPositionReference(PositionElementObjectType value) {
        this.positionReference = value;
    }

    /**
     * Gets the value of the compensationChangeDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCompensationChangeDate() {
        return compensationChangeDate;
    }

    /**
     * Sets the value of the compensationChangeDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCompensationChangeDate(XMLGregorianCalendar value) {
        this.compensationChangeDate = value;
    }

    /**
     * Gets the value of the compensationChangeOnNextPayPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCompensationChangeOnNextPayPeriod() {
        // May return null when the element was absent, so unboxing the result directly can throw
        // NullPointerException.
        return compensationChangeOnNextPayPeriod;
    }

    /**
     * Sets the value of the compensationChangeOnNextPayPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCompensationChangeOnNextPayPeriod(Boolean value) {
        this.compensationChangeOnNextPayPeriod = value;
    }

    /**
     * Gets the value of the employeeVisibilityDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEmployeeVisibilityDate() {
        return employeeVisibilityDate;
    }

    /**
     * Sets the value of the employeeVisibilityDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEmployeeVisibilityDate(XMLGregorianCalendar value) {
        this.employeeVisibilityDate = value;
    }

    /**
     * Gets the value of the compensationChangeData property.
     * 
     * @return
     *     possible object is
     *     {@link CompensationChangeDataType }
     *     
     */
    public CompensationChangeDataType getCompensationChangeData() {
        return compensationChangeData;
    }

    /**
     * Sets the value of the compensationChangeData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompensationChangeDataType }
     *     
     */
    public void setCompensationChangeData(CompensationChangeDataType value) {
        this.compensationChangeData = value;
    }

    /**
     * Gets the value of the requestBudgetApprovalSubProcess property.
     * 
     * @return
     *     possible object is
     *     {@link RequestBudgetApprovalSubBusinessProcessType }
     *     
     */
    public RequestBudgetApprovalSubBusinessProcessType getRequestBudgetApprovalSubProcess() {
        return requestBudgetApprovalSubProcess;
    }

    /**
     * Sets the value of the requestBudgetApprovalSubProcess property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestBudgetApprovalSubBusinessProcessType }
     *     
     */
    public void setRequestBudgetApprovalSubProcess(RequestBudgetApprovalSubBusinessProcessType value) {
        this.requestBudgetApprovalSubProcess = value;
    }

    /**
     * Gets the value of the checkPositionBudgetSubProcess property.
     * 
     * @return
     *     possible object is
     *     {@link CheckPositionBudgetSubBusinessProcessType }
     *     
     */
    public CheckPositionBudgetSubBusinessProcessType getCheckPositionBudgetSubProcess() {
        return checkPositionBudgetSubProcess;
    }

    /**
     * Sets the value of the checkPositionBudgetSubProcess property.
     * 
     * @param value
     *     allowed object is
     *     {@link CheckPositionBudgetSubBusinessProcessType }
     *     
     */
    public void setCheckPositionBudgetSubProcess(CheckPositionBudgetSubBusinessProcessType value) {
        this.checkPositionBudgetSubProcess = value;
    }

}
