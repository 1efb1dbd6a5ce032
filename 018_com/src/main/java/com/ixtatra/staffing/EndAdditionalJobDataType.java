package com.ixtatra.staffing;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java de End_Additional_Job_DataType complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="End_Additional_Job_DataType">
 *     &lt;complexContent>
 *         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *             &lt;sequence>
 *                 &lt;element name="Employee_Reference" type="{urn:com.ixtatra/bsvc}EmployeeObjectType"/>
 *                 &lt;element name="Position_Reference" type="{urn:com.ixtatra/bsvc}PositionElementObjectType"/>
 *                 &lt;element name="End_Additional_Job_Date" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *                 &lt;element name="End_Additional_Job_Event_Data" type="{urn:com.ixtatra/bsvc}End_Additional_Job_Event_DataType"/>
 *                 &lt;element name="Assign_Organization_Roles_Sub_Process" type="{urn:com.ixtatra/bsvc}Assign_Organization_Roles_Sub_Business_ProcessType" minOccurs="0"/>
 *                 &lt;element name="Create_Job_Requisition_Sub_Process" type="{urn:com.ixtatra/bsvc}Create_Job_Requisition_Sub_ProcessType" minOccurs="0"/>
 *                 &lt;element name="Check_Position_Budget_Sub_Process" type="{urn:com.ixtatra/bsvc}Check_Position_Budget_Sub_Business_ProcessType" minOccurs="0"/>
 *                 &lt;element name="End_Academic_Appointment_Sub_Process" type="{urn:com.ixtatra/bsvc}End_Academic_Appointment_Sub_Business_ProcessType" minOccurs="0"/>
 *             &lt;/sequence>
 *         &lt;/restriction>
 *     &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "End_Additional_Job_DataType", propOrder = {
    "employeeReference",
    "positionReference",
    "endAdditionalJobDate",
    "endAdditionalJobEventData",
    "assignOrganizationRolesSubProcess",
    "createJobRequisitionSubProcess",
    "checkPositionBudgetSubProcess",
    "endAcademicAppointmentSubProcess"
})
public class EndAdditionalJobDataType
    implements Serializable
{

    // Data for ending an additional job. The first four elements are marked required and the four
    // sub-process elements are optional. The setters do not check required fields, and JAXB
    // without a schema does not either, so a null required field is simply omitted. Only
    // validation of the XML would reject it.
    private final static long serialVersionUID = 1L;
    // Marked required, but it can still be null after construction or after a null set. Output
    // order follows propOrder, with the employee first.
    @XmlElement(name = "Employee_Reference", required = true)
    protected EmployeeObjectType employeeReference;
    @XmlElement(name = "Position_Reference", required = true)
    protected PositionElementObjectType positionReference;
    // Written as xs:date, so only the date and an optional timezone are sent. Nothing here
    // compares it with the last day of work in the event data.
    @XmlElement(name = "End_Additional_Job_Date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endAdditionalJobDate;
    // The nested event data carries its own required elements. This field has to be set as well
    // for the request to match the schema.
    @XmlElement(name = "End_Additional_Job_Event_Data", required = true)
    protected EndAdditionalJobEventDataType endAdditionalJobEventData;
    // The optional sub-processes from here down are written only when non-null. Leaving one null
    // sends no element at all, which is not the same as sending an empty one.
    @XmlElement(name = "Assign_Organization_Roles_Sub_Process")
    protected AssignOrganizationRolesSubBusinessProcessType assignOrganizationRolesSubProcess;
    @XmlElement(name = "Create_Job_Requisition_Sub_Process")
    protected CreateJobRequisitionSubProcessType createJobRequisitionSubProcess;
    @XmlElement(name = "Check_Position_Budget_Sub_Process")
    protected CheckPositionBudgetSubBusinessProcessType checkPositionBudgetSubProcess;
    // Holds the wrapper type whose parameters and data are themselves optional, so a non-null but
    // empty wrapper still writes an empty element.
    @XmlElement(name = "End_Academic_Appointment_Sub_Process")
    protected EndAcademicAppointmentSubBusinessProcessType endAcademicAppointmentSubProcess;

    /**
     * Obtém o valor da propriedade employeeReference.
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
     * Define o valor da propriedade employeeReference.
     * 
     * @param value
     *     allowed object is
     *     {@link EmployeeObjectType }
     *     
     */
    public void setEmployeeReference(EmployeeObjectType value) {
        // Accepts null without complaint even though the element is required. The missing value
        // only shows up where the XML is validated.
        this.employeeReference = value;
    }

    /**
     * Obtém o valor da propriedade positionReference.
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
     * Define o valor da propriedade positionReference.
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
     * Obtém o valor da propriedade endAdditionalJobDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndAdditionalJobDate() {
        return endAdditionalJobDate;
    }

    /**
     * Define o valor da propriedade endAdditionalJobDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndAdditionalJobDate(XMLGregorianCalendar value) {
        // Stores the calendar reference itself, not a copy.
        this.endAdditionalJobDate = value;
    }

    /**
     * Obtém o valor da propriedade endAdditionalJobEventData.
     * 
     * @return
     *     possible object is
     *     {@link EndAdditionalJobEventDataType }
     *     
     */
    public EndAdditionalJobEventDataType getEndAdditionalJobEventData() {
        return endAdditionalJobEventData;
    }

    /**
     * Define o valor da propriedade endAdditionalJobEventData.
     * 
     * @param value
     *     allowed object is
     *     {@link EndAdditionalJobEventDataType }
     *     
     */
    public void setEndAdditionalJobEventData(EndAdditionalJobEventDataType value) {
        this.endAdditionalJobEventData = value;
    }

    /**
     * Obtém o valor da propriedade assignOrganizationRolesSubProcess.
     * 
     * @return
     *     possible object is
     *     {@link AssignOrganizationRolesSubBusinessProcessType }
     *     
     */
    public AssignOrganizationRolesSubBusinessProcessType getAssignOrganizationRolesSubProcess() {
        return assignOrganizationRolesSubProcess;
    }

    /**
     * Define o valor da propriedade assignOrganizationRolesSubProcess.
     * 
     * @param value
     *     allowed object is
     *     {@link AssignOrganizationRolesSubBusinessProcessType }
     *     
     */
    public void setAssignOrganizationRolesSubProcess(AssignOrganizationRolesSubBusinessProcessType value) {
        this.assignOrganizationRolesSubProcess = value;
    }

    /**
     * Obtém o valor da propriedade createJobRequisitionSubProcess.
     * 
     * @return
     *     possible object is
     *     {@link CreateJobRequisitionSubProcessType }
     *     
     */
    public CreateJobRequisitionSubProcessType getCreateJobRequisitionSubProcess() {
        return createJobRequisitionSubProcess;
    }

    /**
     * Define o valor da propriedade createJobRequisitionSubProcess.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateJobRequisitionSubProcessType }
     *     
     */
    public void setCreateJobRequisitionSubProcess(CreateJobRequisitionSubProcessType value) {
        this.createJobRequisitionSubProcess = value;
    }

    /**
     * Obtém o valor da propriedade checkPositionBudgetSubProcess.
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
     * Define o valor da propriedade checkPositionBudgetSubProcess.
     * 
     * @param value
     *     allowed object is
     *     {@link CheckPositionBudgetSubBusinessProcessType }
     *     
     */
    public void setCheckPositionBudgetSubProcess(CheckPositionBudgetSubBusinessProcessType value) {
        this.checkPositionBudgetSubProcess = value;
    }

    /**
     * Obtém o valor da propriedade endAcademicAppointmentSubProcess.
     * 
     * @return
     *     possible object is
     *     {@link EndAcademicAppointmentSubBusinessProcessType }
     *     
     */
    public EndAcademicAppointmentSubBusinessProcessType getEndAcademicAppointmentSubProcess() {
        return endAcademicAppointmentSubProcess;
    }

    /**
     * Define o valor da propriedade endAcademicAppointmentSubProcess.
     * 
     * @param value
     *     allowed object is
     *     {@link EndAcademicAppointmentSubBusinessProcessType }
     *     
     */
    public void setEndAcademicAppointmentSubProcess(EndAcademicAppointmentSubBusinessProcessType value) {
        this.endAcademicAppointmentSubProcess = value;
    }

}
