package com.ixtatra.staffing;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Change_Job_DataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Change_Job_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Worker_Reference" type="{urn:com.ixtatra/bsvc}WorkerObjectType"/&gt;
 *         &lt;element name="Position_Reference" type="{urn:com.ixtatra/bsvc}PositionElementObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Effective_Date" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="Change_Job_Detail_Data" type="{urn:com.ixtatra/bsvc}Change_Job_DetailDataType"/&gt;
 *         &lt;element name="Propose_Compensation_Sub_Process" type="{urn:com.ixtatra/bsvc}ProposeCompensationForPositionSubBusinessProcessType" minOccurs="0"/&gt;
 *         &lt;element name="Change_Organization_Sub_Process" type="{urn:com.ixtatra/bsvc}EditAssignPositionOrganizationSubBusinessProcessType" minOccurs="0"/&gt;
 *         &lt;element name="Assign_Pay_Group_Sub_Process" type="{urn:com.ixtatra/bsvc}AssignPayGroupSubBusinessProcessType" minOccurs="0"/&gt;
 *         &lt;element name="Review_Payroll_Interface_Sub_Process" type="{urn:com.ixtatra/bsvc}ReviewPayrollInterfaceDataSubBusinessProcessType" minOccurs="0"/&gt;
 *         &lt;element name="Assign_Matrix_Organization_Sub_Process" type="{urn:com.ixtatra/bsvc}AssignMatrixOrganizationSubBusinessProcessType" minOccurs="0"/&gt;
 *         &lt;element name="Change_Personal_Information_Sub_Process" type="{urn:com.ixtatra/bsvc}ChangePersonalInformationSubBusinessProcessType" minOccurs="0"/&gt;
 *         &lt;element name="Maintain_Employee_Contracts_Sub_Process" type="{urn:com.ixtatra/bsvc}MaintainEmployeeContractsSubBusinessProcessType" minOccurs="0"/&gt;
 *         &lt;element name="Assign_Organization_Roles_Sub_Process" type="{urn:com.ixtatra/bsvc}AssignOrganizationRolesSubBusinessProcessType" minOccurs="0"/&gt;
 *         &lt;element name="Assign_Superior_Organization_Sub_Process" type="{urn:com.ixtatra/bsvc}AssignSuperiorOrganizationSubProcessType" minOccurs="0"/&gt;
 *         &lt;element name="Create_Job_Requisition_Sub_Process" type="{urn:com.ixtatra/bsvc}CreateJobRequisitionSubProcessType" minOccurs="0"/&gt;
 *         &lt;element name="Check_Position_Budget_Sub_Process" type="{urn:com.ixtatra/bsvc}CheckPositionBudgetSubBusinessProcessType" minOccurs="0"/&gt;
 *         &lt;element name="Switch_Primary_Job_Sub_Process" type="{urn:com.ixtatra/bsvc}SwitchPrimaryJobSubProcessType" minOccurs="0"/&gt;
 *         &lt;element name="Update_Academic_Appointment_Sub_Process" type="{urn:com.ixtatra/bsvc}UpdateAcademicAppointmentSubProcessType" minOccurs="0"/&gt;
 *         &lt;element name="Assign_Costing_Allocation_Sub_Process" type="{urn:com.ixtatra/bsvc}AssignCostingAllocationSubBusinessProcessType" minOccurs="0"/&gt;
 *         &lt;element name="Assign_Employee_Collective_Agreement_Sub_Process" type="{urn:com.ixtatra/bsvc}AssignEmployeeCollectiveAgreementSubBusinessProcessType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Change_Job_DataType", propOrder = {
    "workerReference",
    "positionReference",
    "effectiveDate",
    "changeJobDetailData",
    "proposeCompensationSubProcess",
    "changeOrganizationSubProcess",
    "assignPayGroupSubProcess",
    "reviewPayrollInterfaceSubProcess",
    "assignMatrixOrganizationSubProcess",
    "changePersonalInformationSubProcess",
    "maintainEmployeeContractsSubProcess",
    "assignOrganizationRolesSubProcess",
    "assignSuperiorOrganizationSubProcess",
    "createJobRequisitionSubProcess",
    "checkPositionBudgetSubProcess",
    "switchPrimaryJobSubProcess",
    "updateAcademicAppointmentSubProcess",
    "assignCostingAllocationSubProcess",
    "assignEmployeeCollectiveAgreementSubProcess"
})
public class ChangeJobDataType
    implements Serializable
{

    // The serial version is fixed at 1, so a serialized instance stays readable after fields are
    // added; removing or retyping a field still breaks older streams.
    private final static long serialVersionUID = 1L;
    // Required by the schema, but the setter accepts null; JAXB marshalling does not reject a
    // missing value unless schema validation is switched on.
    @XmlElement(name = "Worker_Reference", required = true)
    protected WorkerObjectType workerReference;
    // Optional: when null the element is left out of the XML entirely.
    @XmlElement(name = "Position_Reference")
    protected PositionElementObjectType positionReference;
    // Maps to xs:date, so only the year, month, day and optional timezone are written; any time
    // fields set on the calendar would not fit that type.
    @XmlElement(name = "Effective_Date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar effectiveDate;
    // Required, like the worker reference, and likewise not checked by the setter.
    @XmlElement(name = "Change_Job_Detail_Data", required = true)
    protected ChangeJobDetailDataType changeJobDetailData;
    // This field and every sub-process field below are optional; each null one is simply omitted,
    // so a request carries only the sub-processes that were set.
    @XmlElement(name = "Propose_Compensation_Sub_Process")
    protected ProposeCompensationForPositionSubBusinessProcessType proposeCompensationSubProcess;
    // The element name and the Java type differ here: Change_Organization_Sub_Process is bound to
    // the edit-assign position organization type.
    @XmlElement(name = "Change_Organization_Sub_Process")
    protected EditAssignPositionOrganizationSubBusinessProcessType changeOrganizationSubProcess;
    @XmlElement(name = "Assign_Pay_Group_Sub_Process")
    protected AssignPayGroupSubBusinessProcessType assignPayGroupSubProcess;
    // The element says Review_Payroll_Interface while the type adds "Data"; the element name in
    // the annotation is what appears on the wire.
    @XmlElement(name = "Review_Payroll_Interface_Sub_Process")
    protected ReviewPayrollInterfaceDataSubBusinessProcessType reviewPayrollInterfaceSubProcess;
    @XmlElement(name = "Assign_Matrix_Organization_Sub_Process")
    protected AssignMatrixOrganizationSubBusinessProcessType assignMatrixOrganizationSubProcess;
    @XmlElement(name = "Change_Personal_Information_Sub_Process")
    protected ChangePersonalInformationSubBusinessProcessType changePersonalInformationSubProcess;
    @XmlElement(name = "Maintain_Employee_Contracts_Sub_Process")
    protected MaintainEmployeeContractsSubBusinessProcessType maintainEmployeeContractsSubProcess;
    @XmlElement(name = "Assign_Organization_Roles_Sub_Process")
    protected AssignOrganizationRolesSubBusinessProcessType assignOrganizationRolesSubProcess;
    // This type ends in SubProcessType rather than SubBusinessProcessType, as the schema declares
    // it; the name is kept as it stands.
    @XmlElement(name = "Assign_Superior_Organization_Sub_Process")
    protected AssignSuperiorOrganizationSubProcessType assignSuperiorOrganizationSubProcess;
    @XmlElement(name = "Create_Job_Requisition_Sub_Process")
    protected CreateJobRequisitionSubProcessType createJobRequisitionSubProcess;
    @XmlElement(name = "Check_Position_Budget_Sub_Process")
    protected CheckPositionBudgetSubBusinessProcessType checkPositionBudgetSubProcess;
    @XmlElement(name = "Switch_Primary_Job_Sub_Process")
    protected SwitchPrimaryJobSubProcessType switchPrimaryJobSubProcess;
    @XmlElement(name = "Update_Academic_Appointment_Sub_Process")
    protected UpdateAcademicAppointmentSubProcessType updateAcademicAppointmentSubProcess;
    @XmlElement(name = "Assign_Costing_Allocation_Sub_Process")
    protected AssignCostingAllocationSubBusinessProcessType assignCostingAllocationSubProcess;
    // This is the last entry in propOrder, so it is always written after all the other
    // sub-processes.
    @XmlElement(name = "Assign_Employee_Collective_Agreement_Sub_Process")
    protected AssignEmployeeCollectiveAgreementSubBusinessProcessType assignEmployeeCollectiveAgreementSubProcess;

    /**
     * Gets the value of the workerReference property.
     *
     * @return
     *     possible object is
     *     {@link WorkerObjectType }
     *
     */
    public WorkerObjectType getWorkerReference() {
        // Returns the stored reference itself, so changes made through it show up in this object.
        return workerReference;
    }

    /**
     * Sets the value of the workerReference property.
     *
     * @param value
     *     allowed object is
     *     {@link WorkerObjectType }
     *
     */
    public void setWorkerReference(WorkerObjectType value) {
        // A null value clears the element; any earlier value is dropped without a check.
        this.workerReference = value;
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
     * Gets the value of the effectiveDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getEffectiveDate() {
        // Returns the live calendar; changing it changes this request's effective date.
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setEffectiveDate(XMLGregorianCalendar value) {
        // The calendar is stored as given, so a caller that later changes its own instance also
        // changes this field.
        this.effectiveDate = value;
    }

    /**
     * Gets the value of the changeJobDetailData property.
     *
     * @return
     *     possible object is
     *     {@link ChangeJobDetailDataType }
     *
     */
    public ChangeJobDetailDataType getChangeJobDetailData() {
        return changeJobDetailData;
    }

    /**
     * Sets the value of the changeJobDetailData property.
     *
     * @param value
     *     allowed object is
     *     {@link ChangeJobDetailDataType }
     *
     */
    public void setChangeJobDetailData(ChangeJobDetailDataType value) {
        this.changeJobDetailData = value;
    }

    /**
     * Gets the value of the proposeCompensationSubProcess property.
     *
     * @return
     *     possible object is
     *     {@link ProposeCompensationForPositionSubBusinessProcessType }
     *
     */
    public ProposeCompensationForPositionSubBusinessProcessType getProposeCompensationSubProcess() {
        return proposeCompensationSubProcess;
    }

    /**
     * Sets the value of the proposeCompensationSubProcess property.
     *
     * @param value
     *     allowed object is
     *     {@link ProposeCompensationForPositionSubBusinessProcessType }
     *
     */
    public void setProposeCompensationSubProcess(ProposeCompensationForPositionSubBusinessProcessType value) {
        this.proposeCompensationSubProcess = value;
    }

    /**
     * Gets the value of the changeOrganizationSubProcess property.
     *
     * @return
     *     possible object is
     *     {@link EditAssignPositionOrganizationSubBusinessProcessType }
     *
     */
    public EditAssignPositionOrganizationSubBusinessProcessType getChangeOrganizationSubProcess() {
        return changeOrganizationSubProcess;
    }

    /**
     * Sets the value of the changeOrganizationSubProcess property.
     *
     * @param value
     *     allowed object is
     *     {@link EditAssignPositionOrganizationSubBusinessProcessType }
     *
     */
    public void setChangeOrganizationSubProcess(EditAssignPositionOrganizationSubBusinessProcessType value) {
        this.changeOrganizationSubProcess = value;
    }

    /**
     * Gets the value of the assignPayGroupSubProcess property.
     *
     * @return
     *     possible object is
     *     {@link AssignPayGroupSubBusinessProcessType }
     *
     */
    public AssignPayGroupSubBusinessProcessType getAssignPayGroupSubProcess() {
        return assignPayGroupSubProcess;
    }

    /**
     * Sets the value of the assignPayGroupSubProcess property.
     *
     * @param value
     *     allowed object is
     *     {@link AssignPayGroupSubBusinessProcessType }
     *
     */
    public void setAssignPayGroupSubProcess(AssignPayGroupSubBusinessProcessType value) {
        this.assignPayGroupSubProcess = value;
    }

    /**
     * Gets the value of the reviewPayrollInterfaceSubProcess property.
     *
     * @return
     *     possible object is
     *     {@link ReviewPayrollInterfaceDataSubBusinessProcessType }
     *
     */
    public ReviewPayrollInterfaceDataSubBusinessProcessType getReviewPayrollInterfaceSubProcess() {
        return reviewPayrollInterfaceSubProcess;
    }

    /**
     * Sets the value of the reviewPayrollInterfaceSubProcess property.
     *
     * @param value
     *     allowed object is
     *     {@link ReviewPayrollInterfaceDataSubBusinessProcessType }
     *
     */
    public void setReviewPayrollInterfaceSubProcess(ReviewPayrollInterfaceDataSubBusinessProcessType value) {
        this.reviewPayrollInterfaceSubProcess = value;
    }

    /**
     * Gets the value of the assignMatrixOrganizationSubProcess property.
     *
     * @return
     *     possible object is
     *     {@link AssignMatrixOrganizationSubBusinessProcessType }
     *
     */
    public AssignMatrixOrganizationSubBusinessProcessType getAssignMatrixOrganizationSubProcess() {
        return assignMatrixOrganizationSubProcess;
    }

    /**
     * Sets the value of the assignMatrixOrganizationSubProcess property.
     *
     * @param value
     *     allowed object is
     *     {@link AssignMatrixOrganizationSubBusinessProcessType }
     *
     */
    public void setAssignMatrixOrganizationSubProcess(AssignMatrixOrganizationSubBusinessProcessType value) {
        this.assignMatrixOrganizationSubProcess = value;
    }

    /**
     * Gets the value of the changePersonalInformationSubProcess property.
     *
     * @return
     *     possible object is
     *     {@link ChangePersonalInformationSubBusinessProcessType }
     *
     */
    public ChangePersonalInformationSubBusinessProcessType getChangePersonalInformationSubProcess() {
        return changePersonalInformationSubProcess;
    }

    /**
     * Sets the value of the changePersonalInformationSubProcess property.
     *
     * @param value
     *     allowed object is
     *     {@link ChangePersonalInformationSubBusinessProcessType }
     *
     */
    public void setChangePersonalInformationSubProcess(ChangePersonalInformationSubBusinessProcessType value) {
        this.changePersonalInformationSubProcess = value;
    }

    /**
     * Gets the value of the maintainEmployeeContractsSubProcess property.
     *
     * @return
     *     possible object is
     *     {@link MaintainEmployeeContractsSubBusinessProcessType }
     *
     */
    public MaintainEmployeeContractsSubBusinessProcessType getMaintainEmployeeContractsSubProcess() {
        return maintainEmployeeContractsSubProcess;
    }

    /**
     * Sets the value of the maintainEmployeeContractsSubProcess property.
     *
     * @param value
     *     allowed object is
     *     {@link MaintainEmployeeContractsSubBusinessProcessType }
     *
     */
    public void setMaintainEmployeeContractsSubProcess(MaintainEmployeeContractsSubBusinessProcessType value) {
        this.maintainEmployeeContractsSubProcess = value;
    }

    /**
     * Gets the value of the assignOrganizationRolesSubProcess property.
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
     * Sets the value of the assignOrganizationRolesSubProcess property.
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
     * Gets the value of the assignSuperiorOrganizationSubProcess property.
     *
     * @return
     *     possible object is
     *     {@link AssignSuperiorOrganizationSubProcessType }
     *
     */
    public AssignSuperiorOrganizationSubProcessType getAssignSuperiorOrganizationSubProcess() {
        return assignSuperiorOrganizationSubProcess;
    }

    /**
     * Sets the value of the assignSuperiorOrganizationSubProcess property.
     *
     * @param value
     *     allowed object is
     *     {@link AssignSuperiorOrganizationSubProcessType }
     *
     */
    public void setAssignSuperiorOrganizationSubProcess(AssignSuperiorOrganizationSubProcessType value) {
        this.assignSuperiorOrganizationSubProcess = value;
    }

    /**
     * Gets the value of the createJobRequisitionSubProcess property.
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
     * Sets the value of the createJobRequisitionSubProcess property.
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

    /**
     * Gets the value of the switchPrimaryJobSubProcess property.
     *
     * @return
     *     possible object is
     *     {@link SwitchPrimaryJobSubProcessType }
     *
     */
    public SwitchPrimaryJobSubProcessType getSwitchPrimaryJobSubProcess() {
        return switchPrimaryJobSubProcess;
    }

    /**
     * Sets the value of the switchPrimaryJobSubProcess property.
     *
     * @param value
     *     allowed object is
     *     {@link SwitchPrimaryJobSubProcessType }
     *
     */
    public void setSwitchPrimaryJobSubProcess(SwitchPrimaryJobSubProcessType value) {
        this.switchPrimaryJobSubProcess = value;
    }

    /**
     * Gets the value of the updateAcademicAppointmentSubProcess property.
     *
     * @return
     *     possible object is
     *     {@link UpdateAcademicAppointmentSubProcessType }
     *
     */
    public UpdateAcademicAppointmentSubProcessType getUpdateAcademicAppointmentSubProcess() {
        return updateAcademicAppointmentSubProcess;
    }

    /**
     * Sets the value of the updateAcademicAppointmentSubProcess property.
     *
     * @param value
     *     allowed object is
     *     {@link UpdateAcademicAppointmentSubProcessType }
     *
     */
    public void setUpdateAcademicAppointmentSubProcess(UpdateAcademicAppointmentSubProcessType value) {
        this.updateAcademicAppointmentSubProcess = value;
    }

    /**
     * Gets the value of the assignCostingAllocationSubProcess property.
     *
     * @return
     *     possible object is
     *     {@link AssignCostingAllocationSubBusinessProcessType }
     *
     */
    public AssignCostingAllocationSubBusinessProcessType getAssignCostingAllocationSubProcess() {
        return assignCostingAllocationSubProcess;
    }

    /**
     * Sets the value of the assignCostingAllocationSubProcess property.
     *
     * @param value
     *     allowed object is
     *     {@link AssignCostingAllocationSubBusinessProcessType }
     *
     */
    public void setAssignCostingAllocationSubProcess(AssignCostingAllocationSubBusinessProcessType value) {
        this.assignCostingAllocationSubProcess = value;
    }

    /**
     * Gets the value of the assignEmployeeCollectiveAgreementSubProcess property.
     *
     * @return
     *     possible object is
     *     {@link AssignEmployeeCollectiveAgreementSubBusinessProcessType }
     *
     */
    public AssignEmployeeCollectiveAgreementSubBusinessProcessType getAssignEmployeeCollectiveAgreementSubProcess() {
        return assignEmployeeCollectiveAgreementSubProcess;
    }

    /**
     * Sets the value of the assignEmployeeCollectiveAgreementSubProcess property.
     *
     * @param value
     *     allowed object is
     *     {@link AssignEmployeeCollectiveAgreementSubBusinessProcessType }
     *
     */
    public void setAssignEmployeeCollectiveAgreementSubProcess(AssignEmployeeCollectiveAgreementSubBusinessProcessType value) {
        this.assignEmployeeCollectiveAgreementSubProcess = value;
    }

}
