package workday.com.bsvc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 

 *         The type containing the data associated with the Edit Position Restrictions service.

 *         
 * 
 * <p>Java class for Edit_Position_Restrictions_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Edit_Position_Restrictions_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Position_Reference" type="{urn:com.ixtatra/bsvc}Position_Restrictions_ObjectType"/>
 *         &lt;element name="Edit_Position_Restriction_Event_Data" type="{urn:com.ixtatra/bsvc}Edit_Position_Restriction_Event_DataType" minOccurs="0"/>
 *         &lt;element name="Edit_Assign_Organization_Sub_Process" type="{urn:com.ixtatra/bsvc}Edit_Assign_Position_Organization_Sub_Business_ProcessType" minOccurs="0"/>
 *         &lt;element name="Request_Default_Compensation_Sub_Process" type="{urn:com.ixtatra/bsvc}Request_Compensation_Default_Sub_Business_ProcessType" minOccurs="0"/>
 *         &lt;element name="Request_Budget_Approval_Sub_Process" type="{urn:com.ixtatra/bsvc}Request_Budget_Approval_Sub_Business_ProcessType" minOccurs="0"/>
 *         &lt;element name="Assign_Pay_Group_Sub_Process" type="{urn:com.ixtatra/bsvc}Assign_Pay_Group_for_Position_Restrictions_Sub_Business_ProcessType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Edit_Position_Restrictions_DataType", propOrder = {
    "positionReference",
    "editPositionRestrictionEventData",
    "editAssignOrganizationSubProcess",
    "requestDefaultCompensationSubProcess",
    "requestBudgetApprovalSubProcess",
    "assignPayGroupSubProcess"
})
public class EditPositionRestrictionsDataType implements Serializable
{

    // Fixed at 1 so earlier serialized instances stay readable. Changing it breaks their
    // deserialization.
    private final static long serialVersionUID = 1L;
    // This is the only required element here. It has no minOccurs="0" in the schema, but the
    // setter still accepts null, so a schema-valid request needs it set by the caller.
    @XmlElement(name = "Position_Reference", required = true)
    protected PositionRestrictionsObjectType positionReference;
    // The event data is optional. When it is null, the element is omitted and only the sub-process
    // elements that are set are sent.
    @XmlElement(name = "Edit_Position_Restriction_Event_Data")
    protected EditPositionRestrictionEventDataType editPositionRestrictionEventData;
    // Each sub-process field is independent and optional. Set only the ones the request needs, and
    // leave the rest null so they are omitted.
    @XmlElement(name = "Edit_Assign_Organization_Sub_Process")
    protected EditAssignPositionOrganizationSubBusinessProcessType editAssignOrganizationSubProcess;
    // The default compensation sub-process is written after the organization sub-process.
    // propOrder fixes that order, whatever order the fields are declared in.
    @XmlElement(name = "Request_Default_Compensation_Sub_Process")
    protected RequestCompensationDefaultSubBusinessProcessType requestDefaultCompensationSubProcess;
    // Optional budget approval sub-process. Null omits the element.
    @XmlElement(name = "Request_Budget_Approval_Sub_Process")
    protected RequestBudgetApprovalSubBusinessProcessType requestBudgetApprovalSubProcess;
    // Written last in the sequence. Adding or renaming a field requires the same change in
    // propOrder, or JAXB context creation fails.
    @XmlElement(name = "Assign_Pay_Group_Sub_Process")
    protected AssignPayGroupForPositionRestrictionsSubBusinessProcessType assignPayGroupSubProcess;

    /**
     * Gets the value of the positionReference property.
     * 
     * @return
     *     possible object is
     *     {@link PositionRestrictionsObjectType }
     *     
     */
    public PositionRestrictionsObjectType getPositionReference() {
        // Can be null despite required = true. JAXB checks required elements only when a schema is
        // set on the Marshaller or Unmarshaller, so callers must check before use.
        return positionReference;
    }

    /**
     * Sets the value of the positionReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PositionRestrictionsObjectType }
     *     
     */
    public void setPositionReference(PositionRestrictionsObjectType value) {
        // No null check is made, even though Position_Reference is required.
        this.positionReference = value;
    }

    /**
     * Gets the value of the editPositionRestrictionEventData property.
     * 
     * @return
     *     possible object is
     *     {@link EditPositionRestrictionEventDataType }
     *     
     */
    public EditPositionRestrictionEventDataType getEditPositionRestrictionEventData() {
        // Returns the shared event object. Setting fields on it changes this data's
        // Edit_Position_Restriction_Event_Data without calling the setter.
        return editPositionRestrictionEventData;
    }

    /**
     * Sets the value of the editPositionRestrictionEventData property.
     * 
     * @param value
     *     allowed object is
     *     {@link EditPositionRestrictionEventDataType }
     *     
     */
    public void setEditPositionRestrictionEventData(EditPositionRestrictionEventDataType value) {
        // Null removes the event data from the output. The position reference and sub-processes
        // are not affected.
        this.editPositionRestrictionEventData = value;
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
        // Null means the organization sub-process element is absent. A non-null result is the live
        // instance held by this object, not a copy.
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
        // Replaces the whole sub-process object. It does not merge with a previous value.
        this.editAssignOrganizationSubProcess = value;
    }

    /**
     * Gets the value of the requestDefaultCompensationSubProcess property.
     * 
     * @return
     *     possible object is
     *     {@link RequestCompensationDefaultSubBusinessProcessType }
     *     
     */
    public RequestCompensationDefaultSubBusinessProcessType getRequestDefaultCompensationSubProcess() {
        // Null when Request_Default_Compensation_Sub_Process is absent. Each sub-process field is
        // read on its own, so a null here says nothing about the others.
        return requestDefaultCompensationSubProcess;
    }

    /**
     * Sets the value of the requestDefaultCompensationSubProcess property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestCompensationDefaultSubBusinessProcessType }
     *     
     */
    public void setRequestDefaultCompensationSubProcess(RequestCompensationDefaultSubBusinessProcessType value) {
        // Stores the reference as given. A non-null value is written before the budget approval
        // sub-process, as propOrder fixes, and null omits it.
        this.requestDefaultCompensationSubProcess = value;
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
        // Null when no budget approval sub-process was sent or set.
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
        // Replaces any earlier budget approval object as a whole. Null omits
        // Request_Budget_Approval_Sub_Process, and the other fields stay as they are.
        this.requestBudgetApprovalSubProcess = value;
    }

    /**
     * Gets the value of the assignPayGroupSubProcess property.
     * 
     * @return
     *     possible object is
     *     {@link AssignPayGroupForPositionRestrictionsSubBusinessProcessType }
     *     
     */
    public AssignPayGroupForPositionRestrictionsSubBusinessProcessType getAssignPayGroupSubProcess() {
        // Returns the same instance the setter stored, or null when the pay group element is
        // absent.
        return assignPayGroupSubProcess;
    }

    /**
     * Sets the value of the assignPayGroupSubProcess property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssignPayGroupForPositionRestrictionsSubBusinessProcessType }
     *     
     */
    public void setAssignPayGroupSubProcess(AssignPayGroupForPositionRestrictionsSubBusinessProcessType value) {
        // Null is accepted and omits Assign_Pay_Group_Sub_Process.
        this.assignPayGroupSubProcess = value;
    }

}
