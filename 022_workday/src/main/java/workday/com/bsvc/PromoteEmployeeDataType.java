package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Promote_Employee_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Promote_Employee_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Employee_Reference" type="{urn:com.ixtatra/bsvc}EmployeeObjectType"/>
 *         &lt;element name="Current_Position_Reference" type="{urn:com.ixtatra/bsvc}PositionElementObjectType" minOccurs="0"/>
 *         &lt;element name="Change_Position_Data" type="{urn:com.ixtatra/bsvc}ChangePositionDataType"/>
 *         &lt;element name="Propose_Compensation_For_Transfer_Sub_Process" type="{urn:com.ixtatra/bsvc}Propose_Compensation_For_Position_Sub_Business_ProcessType" minOccurs="0"/>
 *         &lt;element name="Request_Budget_Approval_Sub_Process" type="{urn:com.ixtatra/bsvc}RequestBudgetApprovalSubBusinessProcessType" minOccurs="0"/>
 *         &lt;element name="Edit_Assign_Organization_Sub_Process" type="{urn:com.ixtatra/bsvc}EditAssignPositionOrganizationSubBusinessProcessType" minOccurs="0"/>
 *         &lt;element name="Assign_Pay_Group_Sub_Process" type="{urn:com.ixtatra/bsvc}AssignPayGroupSubBusinessProcessType" minOccurs="0"/>
 *         &lt;element name="Review_Payroll_Interface_Sub_Process" type="{urn:com.ixtatra/bsvc}ReviewPayrollInterfaceDataSubBusinessProcessType" minOccurs="0"/>
 *         &lt;element name="Assign_Matrix_Organization_Sub_Process" type="{urn:com.ixtatra/bsvc}AssignMatrixOrganizationSubBusinessProcessType" minOccurs="0"/>
 *         &lt;element name="Change_Personal_Information_Sub_Process" type="{urn:com.ixtatra/bsvc}ChangePersonalInformationSubBusinessProcessType" minOccurs="0"/>
 *         &lt;element name="Maintain_Employee_Contracts_Sub_Business_Process" type="{urn:com.ixtatra/bsvc}Maintain_Employee_Contracts_Sub_Business_ProcessType" minOccurs="0"/>
 *         &lt;element name="Assign_Organization_Roles_Sub_Process" type="{urn:com.ixtatra/bsvc}AssignOrganizationRolesSubBusinessProcessType" minOccurs="0"/>
 *         &lt;element name="Create_Job_Requisition_Sub_Process" type="{urn:com.ixtatra/bsvc}CreateJobRequisitionSubProcessType" minOccurs="0"/>
 *         &lt;element name="Check_Position_Budget_Sub_Process" type="{urn:com.ixtatra/bsvc}CheckPositionBudgetSubBusinessProcessType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Effective_Date" type="{http://www.w3.org/2001/XMLSchema}date" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Promote_Employee_DataType", propOrder = {
    "employeeReference",
    "currentPositionReference",
    "changePositionData",
    "proposeCompensationForTransferSubProcess",
    "requestBudgetApprovalSubProcess",
    "editAssignOrganizationSubProcess",
    "assignPayGroupSubProcess",
    "reviewPayrollInterfaceSubProcess",
    "assignMatrixOrganizationSubProcess",
    "changePersonalInformationSubProcess",
    "maintainEmployeeContractsSubBusinessProcess",
    "assignOrganizationRolesSubProcess",
    "createJobRequisitionSubProcess",
    "checkPositionBudgetSubProcess"
})
public class PromoteEmployeeDataType {

    // Required, along with Change_Position_Data, while every other element is optional. The
    // requirement lives only in the schema and is not checked in this class.
    @XmlElement(name = "Employee_Reference", required = true)
    protected EmployeeObjectType employeeReference;
    // Optional. A null value leaves Current_Position_Reference out of the output.
    @XmlElement(name = "Current_Position_Reference")
    protected PositionElementObjectType currentPositionReference;
    // Required by the schema but not enforced here. If it is left null, the marshalled request has
    // no Change_Position_Data element.
    @XmlElement(name = "Change_Position_Data", required = true)
    protected ChangePositionDataType changePositionData;
    // The Java field and the XML element refer to a transfer, while the type is the position
    // sub-process type, so the names do not match the type.
    @XmlElement(name = "Propose_Compensation_For_Transfer_Sub_Process")
    protected ProposeCompensationForPositionSubBusinessProcessType proposeCompensationForTransferSubProcess;
    // Each sub-process element from here on is optional. A null field means that element is not
    // sent.
    @XmlElement(name = "Request_Budget_Approval_Sub_Process")
    protected RequestBudgetApprovalSubBusinessProcessType requestBudgetApprovalSubProcess;
    // The type is the position-organization variant, while the element name omits the word
    // Position.
    @XmlElement(name = "Edit_Assign_Organization_Sub_Process")
    protected EditAssignPositionOrganizationSubBusinessProcessType editAssignOrganizationSubProcess;
    // Optional. Null leaves out Assign_Pay_Group_Sub_Process.
    @XmlElement(name = "Assign_Pay_Group_Sub_Process")
    protected AssignPayGroupSubBusinessProcessType assignPayGroupSubProcess;
    // The element name omits the word Data, which appears in the type name.
    @XmlElement(name = "Review_Payroll_Interface_Sub_Process")
    protected ReviewPayrollInterfaceDataSubBusinessProcessType reviewPayrollInterfaceSubProcess;
    // Optional. Null leaves the element out.
    @XmlElement(name = "Assign_Matrix_Organization_Sub_Process")
    protected AssignMatrixOrganizationSubBusinessProcessType assignMatrixOrganizationSubProcess;
    // Optional. Null leaves the element out.
    @XmlElement(name = "Change_Personal_Information_Sub_Process")
    protected ChangePersonalInformationSubBusinessProcessType changePersonalInformationSubProcess;
    // Unlike its neighbours, this field and its element name end in Sub_Business_Process rather
    // than Sub_Process.
    @XmlElement(name = "Maintain_Employee_Contracts_Sub_Business_Process")
    protected MaintainEmployeeContractsSubBusinessProcessType maintainEmployeeContractsSubBusinessProcess;
    // Optional. Null leaves the element out.
    @XmlElement(name = "Assign_Organization_Roles_Sub_Process")
    protected AssignOrganizationRolesSubBusinessProcessType assignOrganizationRolesSubProcess;
    // Optional. Null leaves the element out.
    @XmlElement(name = "Create_Job_Requisition_Sub_Process")
    protected CreateJobRequisitionSubProcessType createJobRequisitionSubProcess;
    // The last entry in propOrder, so it is written after every other child element.
    @XmlElement(name = "Check_Position_Budget_Sub_Process")
    protected CheckPositionBudgetSubBusinessProcessType checkPositionBudgetSubProcess;
    // An optional, namespace-qualified attribute. The date schema type means only the date parts
    // are written to XML.
    @XmlAttribute(name = "Effective_Date", namespace = "urn:com.ixtatra/bsvc")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar effectiveDate;

    /**
     * Gets the value of the employeeReference property.
     * 
     * @return
     *     possible object is
     *     {@link EmployeeObjectType }
     *     
     */
    public EmployeeObjectType getEmployeeReference() {
        // Returns null if the element was never set or was missing from the input.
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
     * Gets the value of the currentPositionReference property.
     * 
     * @return
     *     possible object is
     *     {@link PositionElementObjectType }
     *     
     */
    public PositionElementObjectType getCurrentPositionReference() {
        return currentPositionReference;
    }

    /**
     * Sets the value of the currentPositionReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PositionElementObjectType }
     *     
     */
    public void setCurrentPositionReference(PositionElementObjectType value) {
        this.currentPositionReference = value;
    }

    /**
     * Gets the value of the changePositionData property.
     * 
     * @return
     *     possible object is
     *     {@link ChangePositionDataType }
     *     
     */
    public ChangePositionDataType getChangePositionData() {
        // Returns null if the element was never set or was missing from the input.
        return changePositionData;
    }

    /**
     * Sets the value of the changePositionData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangePositionDataType }
     *     
     */
    public void setChangePositionData(ChangePositionDataType value) {
        this.changePositionData = value;
    }

    /**
     * Gets the value of the proposeCompensationForTransferSubProcess property.
     * 
     * @return
     *     possible object is
     *     {@link ProposeCompensationForPositionSubBusinessProcessType }
     *     
     */
    public ProposeCompensationForPositionSubBusinessProcessType getProposeCompensationForTransferSubProcess() {
        return proposeCompensationForTransferSubProcess;
    }

    /**
     * Sets the value of the proposeCompensationForTransferSubProcess property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProposeCompensationForPositionSubBusinessProcessType }
     *     
     */
    public void setProposeCompensationForTransferSubProcess(ProposeCompensationForPositionSubBusinessProcessType value) {
        this.proposeCompensationForTransferSubProcess = value;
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
     * Gets the value of the editAssignOrganizationSubProcess property.
     * 
     * @return
     *     possible object is
     *     {@link EditAssignPositionOrganizationSubBusinessProcessType }
     *     
     */
    public EditAssignPositionOrganizationSubBusinessProcessType getEditAssignOrganizationSubProcess() {
        return editAssignOrganizationSubProcess;
    }

    /**
     * Sets the value of the editAssignOrganizationSubProcess property.
     * 
     * @param value
     *     allowed object is
     *     {@link EditAssignPositionOrganizationSubBusinessProcessType }
     *     
     */
    public void setEditAssignOrganizationSubProcess(EditAssignPositionOrganizationSubBusinessProcessType value) {
        this.editAssignOrganizationSubProcess = value;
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
     * Gets the value of the maintainEmployeeContractsSubBusinessProcess property.
     * 
     * @return
     *     possible object is
     *     {@link MaintainEmployeeContractsSubBusinessProcessType }
     *     
     */
    public MaintainEmployeeContractsSubBusinessProcessType getMaintainEmployeeContractsSubBusinessProcess() {
        return maintainEmployeeContractsSubBusinessProcess;
    }

    /**
     * Sets the value of the maintainEmployeeContractsSubBusinessProcess property.
     * 
     * @param value
     *     allowed object is
     *     {@link MaintainEmployeeContractsSubBusinessProcessType }
     *     
     */
    public void setMaintainEmployeeContractsSubBusinessProcess(MaintainEmployeeContractsSubBusinessProcessType value) {
        this.maintainEmployeeContractsSubBusinessProcess = value;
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
     * Gets the value of the effectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEffectiveDate() {
        // Returns null when the Effective_Date attribute was absent.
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
        // Only the year, month, day and timezone of the value are written, because the field is
        // mapped as an xs:date.
        this.effectiveDate = value;
    }

}
