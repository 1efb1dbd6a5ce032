package workday.com.bsvc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This is the payload of a termination request. propOrder follows the schema sequence: the three
 * required items come first, then the optional sub-processes in a fixed order. Any new mapped
 * field must also be named in propOrder, or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Terminate_Employee_DataType", propOrder = {
        "employeeReference",
        "terminationDate",
        "terminateEventData",
        "requestOneTimePaymentSubProcess",
        "reviewCOBRAEligibilitySubProcess",
        "reviewPayrollInterfaceEventSubProcess",
        "editServiceDatesSubProcess",
        "addRetireeStatusSubProcess",
        "maintainEmployeeContractsSubBusinessProcess",
        "checkPositionBudgetSubProcess",
        "assignOrganizationRolesSubProcess",
        "createJobRequisitionSubProcess",
        "endAcademicAppointmentSubProcess"
})
public class TerminateEmployeeDataType implements Serializable {

    // The UID is fixed, so deserialization accepts older streams after fields are added, and the
    // missing fields stay null.
    private final static long serialVersionUID = 1L;
    // This is marked required for the schema, but JAXB does not check it on marshal. A null
    // employeeReference is simply omitted, which produces XML without this mandatory element.
    @XmlElement(name = "Employee_Reference", required = true)
    protected EmployeeObjectType employeeReference;
    // This is typed as xs:date, so only the year, month, day and an optional timezone are meant to
    // be set on the calendar.
    @XmlElement(name = "Termination_Date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar terminationDate;
    // This is required like the employee reference and the date. All three should be set before
    // marshalling.
    @XmlElement(name = "Terminate_Event_Data", required = true)
    protected TerminateEventDataType terminateEventData;
    // Every sub-process element from here on is optional, and leaving a field null omits that
    // element entirely.
    @XmlElement(name = "Request_One_Time_Payment_Sub_Process")
    protected RequestOneTimePaymentSubBusinessProcessType requestOneTimePaymentSubProcess;
    // The order of elements in the output comes from propOrder, not from the order of these
    // fields. Moving a field in the class changes nothing in the XML.
    @XmlElement(name = "Review_COBRA_Eligibility_Sub_Process")
    protected ReviewCOBRAEligibilitySubBusinessProcessType reviewCOBRAEligibilitySubProcess;
    // The Java type name differs from the element name. The XML name comes from this annotation,
    // not from the class.
    @XmlElement(name = "Review_Payroll_Interface_Event_Sub_Process")
    protected ReviewPayrollInterfaceDataExtractBusinessSubProcessType reviewPayrollInterfaceEventSubProcess;
    // The field name must match its propOrder entry exactly. Renaming the field without renaming
    // the entry makes JAXB fail when the context is built.
    @XmlElement(name = "Edit_Service_Dates_Sub_Process")
    protected EditServiceDatesSubBusinessProcessType editServiceDatesSubProcess;
    // Retiree status is written after service dates because propOrder follows the schema sequence.
    // Swapping the entries would produce XML that fails schema validation.
    @XmlElement(name = "Add_Retiree_Status_Sub_Process")
    protected AddRetireeStatusSubBusinessProcessType addRetireeStatusSubProcess;
    // Unlike its neighbours, this element name ends in Sub_Business_Process. Keep the annotation
    // name exactly as the schema spells it.
    @XmlElement(name = "Maintain_Employee_Contracts_Sub_Business_Process")
    protected MaintainEmployeeContractsSubBusinessProcessType maintainEmployeeContractsSubBusinessProcess;
    // Like the other sub-processes, this element is independent of the rest. Setting it neither
    // requires nor clears any neighbouring sub-process.
    @XmlElement(name = "Check_Position_Budget_Sub_Process")
    protected CheckPositionBudgetSubBusinessProcessType checkPositionBudgetSubProcess;
    // Field access means JAXB sets this field directly on unmarshal, so logic added to its setter
    // would not run for data read from XML.
    @XmlElement(name = "Assign_Organization_Roles_Sub_Process")
    protected AssignOrganizationRolesSubBusinessProcessType assignOrganizationRolesSubProcess;
    // Its type is named ...SubProcessType rather than ...SubBusinessProcessType like the others.
    // Binding depends only on the annotation.
    @XmlElement(name = "Create_Job_Requisition_Sub_Process")
    protected CreateJobRequisitionSubProcessType createJobRequisitionSubProcess;
    // This is last in propOrder, so it is written after all the other sub-processes.
    @XmlElement(name = "End_Academic_Appointment_Sub_Process")
    protected EndAcademicAppointmentSubBusinessProcessType endAcademicAppointmentSubProcess;

    /**
     * Gets the value of the employeeReference property.
     *
     * @return possible object is
     * {@link EmployeeObjectType }
     */
    public EmployeeObjectType getEmployeeReference() {
        // This returns null when the element was missing from the input, because unmarshalling
        // without schema validation does not enforce the required flag.
        return employeeReference;
    }

    /**
     * Sets the value of the employeeReference property.
     *
     * @param value
     *         allowed object is
     *         {@link EmployeeObjectType }
     */
    public void setEmployeeReference(EmployeeObjectType value) {
        // There is no null check here. Null clears the required reference, and it is then omitted
        // on marshal.
        this.employeeReference = value;
    }

    /**
     * Gets the value of the terminationDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getTerminationDate() {
        // This returns the stored instance, so changing it changes this object.
        return terminationDate;
    }

    /**
     * Sets the value of the terminationDate property.
     *
     * @param value
     *         allowed object is
     *         {@link XMLGregorianCalendar }
     */
    public void setTerminationDate(XMLGregorianCalendar value) {
        // This keeps the caller's calendar instance, not a copy. XMLGregorianCalendar is mutable,
        // so later changes by the caller alter this data.
        this.terminationDate = value;
    }

    /**
     * Gets the value of the terminateEventData property.
     *
     * @return possible object is
     * {@link TerminateEventDataType }
     */
    public TerminateEventDataType getTerminateEventData() {
        // The required flag is not enforced on unmarshal, so this can be null after reading input
        // that lacks the element.
        return terminateEventData;
    }

    /**
     * Sets the value of the terminateEventData property.
     *
     * @param value
     *         allowed object is
     *         {@link TerminateEventDataType }
     */
    public void setTerminateEventData(TerminateEventDataType value) {
        // Null is accepted here too and omits a required element from the output.
        this.terminateEventData = value;
    }

    /**
     * Gets the value of the requestOneTimePaymentSubProcess property.
     *
     * @return possible object is
     * {@link RequestOneTimePaymentSubBusinessProcessType }
     */
    public RequestOneTimePaymentSubBusinessProcessType getRequestOneTimePaymentSubProcess() {
        // Getters for the optional sub-processes return null when the element was absent from the
        // input.
        return requestOneTimePaymentSubProcess;
    }

    /**
     * Sets the value of the requestOneTimePaymentSubProcess property.
     *
     * @param value
     *         allowed object is
     *         {@link RequestOneTimePaymentSubBusinessProcessType }
     */
    public void setRequestOneTimePaymentSubProcess(RequestOneTimePaymentSubBusinessProcessType value) {
        // Setters replace the whole sub-process object, and passing null removes it from the
        // output.
        this.requestOneTimePaymentSubProcess = value;
    }

    /**
     * Gets the value of the reviewCOBRAEligibilitySubProcess property.
     *
     * @return possible object is
     * {@link ReviewCOBRAEligibilitySubBusinessProcessType }
     */
    public ReviewCOBRAEligibilitySubBusinessProcessType getReviewCOBRAEligibilitySubProcess() {
        // This returns the stored reference, not a copy. Changes made through it appear in this
        // object when it is marshalled.
        return reviewCOBRAEligibilitySubProcess;
    }

    /**
     * Sets the value of the reviewCOBRAEligibilitySubProcess property.
     *
     * @param value
     *         allowed object is
     *         {@link ReviewCOBRAEligibilitySubBusinessProcessType }
     */
    public void setReviewCOBRAEligibilitySubProcess(ReviewCOBRAEligibilitySubBusinessProcessType value) {
        // Passing null drops only this sub-process. The other sub-process fields keep their
        // values.
        this.reviewCOBRAEligibilitySubProcess = value;
    }

    /**
     * Gets the value of the reviewPayrollInterfaceEventSubProcess property.
     *
     * @return possible object is
     * {@link ReviewPayrollInterfaceDataExtractBusinessSubProcessType }
     */
    public ReviewPayrollInterfaceDataExtractBusinessSubProcessType getReviewPayrollInterfaceEventSubProcess() {
        // The getter name keeps the field's Event wording while the return type uses DataExtract.
        // Both names are independent of the XML element name.
        return reviewPayrollInterfaceEventSubProcess;
    }

    /**
     * Sets the value of the reviewPayrollInterfaceEventSubProcess property.
     *
     * @param value
     *         allowed object is
     *         {@link ReviewPayrollInterfaceDataExtractBusinessSubProcessType }
     */
    public void setReviewPayrollInterfaceEventSubProcess(ReviewPayrollInterfaceDataExtractBusinessSubProcessType value) {
        // The object is kept by reference, so later changes by the caller show up when this object
        // is marshalled.
        this.reviewPayrollInterfaceEventSubProcess = value;
    }

    /**
     * Gets the value of the editServiceDatesSubProcess property.
     *
     * @return possible object is
     * {@link EditServiceDatesSubBusinessProcessType }
     */
    public EditServiceDatesSubBusinessProcessType getEditServiceDatesSubProcess() {
        // This returns the stored reference, so changing the returned object changes this data.
        return editServiceDatesSubProcess;
    }

    /**
     * Sets the value of the editServiceDatesSubProcess property.
     *
     * @param value
     *         allowed object is
     *         {@link EditServiceDatesSubBusinessProcessType }
     */
    public void setEditServiceDatesSubProcess(EditServiceDatesSubBusinessProcessType value) {
        // Null removes the element from the output; no default sub-process is put in its place.
        this.editServiceDatesSubProcess = value;
    }

    /**
     * Gets the value of the addRetireeStatusSubProcess property.
     *
     * @return possible object is
     * {@link AddRetireeStatusSubBusinessProcessType }
     */
    public AddRetireeStatusSubBusinessProcessType getAddRetireeStatusSubProcess() {
        return addRetireeStatusSubProcess;
    }

    /**
     * Sets the value of the addRetireeStatusSubProcess property.
     *
     * @param value
     *         allowed object is
     *         {@link AddRetireeStatusSubBusinessProcessType }
     */
    public void setAddRetireeStatusSubProcess(AddRetireeStatusSubBusinessProcessType value) {
        this.addRetireeStatusSubProcess = value;
    }

    /**
     * Gets the value of the maintainEmployeeContractsSubBusinessProcess property.
     *
     * @return possible object is
     * {@link MaintainEmployeeContractsSubBusinessProcessType }
     */
    public MaintainEmployeeContractsSubBusinessProcessType getMaintainEmployeeContractsSubBusinessProcess() {
        // The accessor names follow the field's SubBusinessProcess wording to match the element
        // name, unlike the accessors of the other sub-processes.
        return maintainEmployeeContractsSubBusinessProcess;
    }

    /**
     * Sets the value of the maintainEmployeeContractsSubBusinessProcess property.
     *
     * @param value
     *         allowed object is
     *         {@link MaintainEmployeeContractsSubBusinessProcessType }
     */
    public void setMaintainEmployeeContractsSubBusinessProcess(MaintainEmployeeContractsSubBusinessProcessType value) {
        // Null removes this element. Its schema spelling stays fixed by the field annotation,
        // whatever value is set.
        this.maintainEmployeeContractsSubBusinessProcess = value;
    }

    /**
     * Gets the value of the checkPositionBudgetSubProcess property.
     *
     * @return possible object is
     * {@link CheckPositionBudgetSubBusinessProcessType }
     */
    public CheckPositionBudgetSubBusinessProcessType getCheckPositionBudgetSubProcess() {
        return checkPositionBudgetSubProcess;
    }

    /**
     * Sets the value of the checkPositionBudgetSubProcess property.
     *
     * @param value
     *         allowed object is
     *         {@link CheckPositionBudgetSubBusinessProcessType }
     */
    public void setCheckPositionBudgetSubProcess(CheckPositionBudgetSubBusinessProcessType value) {
        // The caller's object is stored as is, with no copy and no check.
        this.checkPositionBudgetSubProcess = value;
    }

    /**
     * Gets the value of the assignOrganizationRolesSubProcess property.
     *
     * @return possible object is
     * {@link AssignOrganizationRolesSubBusinessProcessType }
     */
    public AssignOrganizationRolesSubBusinessProcessType getAssignOrganizationRolesSubProcess() {
        return assignOrganizationRolesSubProcess;
    }

    /**
     * Sets the value of the assignOrganizationRolesSubProcess property.
     *
     * @param value
     *         allowed object is
     *         {@link AssignOrganizationRolesSubBusinessProcessType }
     */
    public void setAssignOrganizationRolesSubProcess(AssignOrganizationRolesSubBusinessProcessType value) {
        this.assignOrganizationRolesSubProcess = value;
    }

    /**
     * Gets the value of the createJobRequisitionSubProcess property.
     *
     * @return possible object is
     * {@link CreateJobRequisitionSubProcessType }
     */
    public CreateJobRequisitionSubProcessType getCreateJobRequisitionSubProcess() {
        // The return type is CreateJobRequisitionSubProcessType, which differs from the naming of
        // its neighbours. Callers must use this exact type.
        return createJobRequisitionSubProcess;
    }

    /**
     * Sets the value of the createJobRequisitionSubProcess property.
     *
     * @param value
     *         allowed object is
     *         {@link CreateJobRequisitionSubProcessType }
     */
    public void setCreateJobRequisitionSubProcess(CreateJobRequisitionSubProcessType value) {
        this.createJobRequisitionSubProcess = value;
    }

    /**
     * Gets the value of the endAcademicAppointmentSubProcess property.
     *
     * @return possible object is
     * {@link EndAcademicAppointmentSubBusinessProcessType }
     */
    public EndAcademicAppointmentSubBusinessProcessType getEndAcademicAppointmentSubProcess() {
        return endAcademicAppointmentSubProcess;
    }

    /**
     * Sets the value of the endAcademicAppointmentSubProcess property.
     *
     * @param value
     *         allowed object is
     *         {@link EndAcademicAppointmentSubBusinessProcessType }
     */
    public void setEndAcademicAppointmentSubProcess(EndAcademicAppointmentSubBusinessProcessType value) {
        // This element is written last when present. Setting it to null removes the final element
        // without affecting the order of the rest.
        this.endAcademicAppointmentSubProcess = value;
    }

}
