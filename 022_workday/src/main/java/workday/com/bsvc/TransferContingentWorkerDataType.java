package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Data for the Transfer Contingent Worker staffing business process.
 * 
 * <p>Java class for Transfer_Contingent_Worker_DataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Transfer_Contingent_Worker_DataType", propOrder = {
    "contingentWorkerReference",
    "currentPositionReference",
    "changePositionData",
    "editAssignOrganizationSubProcess",
    "assignMatrixOrganizationSubProcess",
    "changePersonalInformationSubProcess",
    "assignOrganizationRolesSubProcess",
    "createJobRequisitionSubProcess"
})
public class TransferContingentWorkerDataType {

    // Required by the schema but not enforced by the setter; it identifies the contingent worker
    // in the same way the employee reference does in the promote data.
    @XmlElement(name = "Contingent_Worker_Reference", required = true)
    protected ContingentWorkerObjectType contingentWorkerReference;
    // Optional; null omits the element from the document.
    @XmlElement(name = "Current_Position_Reference")
    protected PositionElementObjectType currentPositionReference;
    // Required, like the contingent worker reference; null yields output that fails schema
    // validation.
    @XmlElement(name = "Change_Position_Data", required = true)
    protected ChangePositionDataType changePositionData;
    // The sub-processes below are a subset of those in the promote data, with the same types and
    // element names; each one is optional and left out when null.
    @XmlElement(name = "Edit_Assign_Organization_Sub_Process")
    protected EditAssignPositionOrganizationSubBusinessProcessType editAssignOrganizationSubProcess;
    // Written after Edit_Assign_Organization_Sub_Process and before
    // Change_Personal_Information_Sub_Process, whatever order the setters are called in.
    @XmlElement(name = "Assign_Matrix_Organization_Sub_Process")
    protected AssignMatrixOrganizationSubBusinessProcessType assignMatrixOrganizationSubProcess;
    // A null value writes no element at all, not an empty one.
    @XmlElement(name = "Change_Personal_Information_Sub_Process")
    protected ChangePersonalInformationSubBusinessProcessType changePersonalInformationSubProcess;
    // Written after the personal information sub-process and before the job requisition
    // sub-process, as propOrder requires.
    @XmlElement(name = "Assign_Organization_Roles_Sub_Process")
    protected AssignOrganizationRolesSubBusinessProcessType assignOrganizationRolesSubProcess;
    // Last child element in propOrder; the effective date is an attribute and so sits outside that
    // ordering.
    @XmlElement(name = "Create_Job_Requisition_Sub_Process")
    protected CreateJobRequisitionSubProcessType createJobRequisitionSubProcess;
    // Namespaced attribute with date-only content; when null, the attribute is not written.
    @XmlAttribute(name = "Effective_Date", namespace = "urn:com.ixtatra/bsvc")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar effectiveDate;

    /**
     * Gets the value of the contingentWorkerReference property.
     * 
     * @return
     *     possible object is
     *     {@link ContingentWorkerObjectType }
     *     
     */
    public ContingentWorkerObjectType getContingentWorkerReference() {
        // Returns null until the setter is called. It is also null after unmarshalling input that
        // omits the element, unless the unmarshaller validates against a schema.
        return contingentWorkerReference;
    }

    /**
     * Sets the value of the contingentWorkerReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContingentWorkerObjectType }
     *     
     */
    public void setContingentWorkerReference(ContingentWorkerObjectType value) {
        // Stores the given reference without copying, so later changes to that object are
        // reflected here.
        this.contingentWorkerReference = value;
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
        // Null means no current position was given. Nothing here derives it from the contingent
        // worker reference.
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
        // The reference is stored as given, not copied.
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
        // Returns the object that was set, so edits to it change the marshalled
        // Change_Position_Data.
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
        // There is no null check. A caller must set this before marshalling for the document to
        // carry any position data.
        this.changePositionData = value;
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
        // Each sub-process is set on its own field, and none of them depends on another being
        // present in this class.
        this.editAssignOrganizationSubProcess = value;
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
        // Returns null when no job requisition sub-process was set.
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
        // A null value leaves out the last child element, and the elements before it are
        // unaffected.
        this.createJobRequisitionSubProcess = value;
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
        // Returns the stored calendar, not a copy, so changing its fields changes the date that is
        // marshalled.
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
        // Only the date portion is marshalled, because of the date schema type on the field.
        this.effectiveDate = value;
    }

}
