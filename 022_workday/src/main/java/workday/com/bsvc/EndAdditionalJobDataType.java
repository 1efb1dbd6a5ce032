/*
 * Gathers the inputs for ending an employee's additional job. These are the employee, the
 * position, the end date, the event details, and three optional sub-process blocks. The four
 * required fields come first in propOrder and are declared mandatory in the schema, though the
 * setters accept null. The event details are a nested object of the type below: a caller builds
 * and fills that object, then passes it to setEndAdditionalJobEventData before marshalling.
 */
package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "End_Additional_Job_DataType", propOrder = {
    "employeeReference",
    "positionReference",
    "endAdditionalJobDate",
    "endAdditionalJobEventData",
    "assignOrganizationRolesSubProcess",
    "createJobRequisitionSubProcess",
    "checkPositionBudgetSubProcess"
})
public class EndAdditionalJobDataType {

    // The employee reference uses the ID-list object type. Its IDs are therefore filled through
    // getID() on that object, not through a setter.
    @XmlElement(name = "Employee_Reference", required = true)
    protected EmployeeObjectType employeeReference;
    @XmlElement(name = "Position_Reference", required = true)
    protected PositionElementObjectType positionReference;
    // The end date is written as xs:date, a day only. Any time-of-day fields set on the calendar
    // do not belong in this format.
    @XmlElement(name = "End_Additional_Job_Date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endAdditionalJobDate;
    @XmlElement(name = "End_Additional_Job_Event_Data", required = true)
    protected EndAdditionalJobEventDataType endAdditionalJobEventData;
    // The three sub-process blocks are optional. Each one left null omits its element, and they
    // are emitted after the event data in the order declared.
    @XmlElement(name = "Assign_Organization_Roles_Sub_Process")
    protected AssignOrganizationRolesSubBusinessProcessType assignOrganizationRolesSubProcess;
    @XmlElement(name = "Create_Job_Requisition_Sub_Process")
    protected CreateJobRequisitionSubProcessType createJobRequisitionSubProcess;
    @XmlElement(name = "Check_Position_Budget_Sub_Process")
    protected CheckPositionBudgetSubBusinessProcessType checkPositionBudgetSubProcess;

    public EmployeeObjectType getEmployeeReference() {
        return employeeReference;
    }
    public void setEmployeeReference(EmployeeObjectType value) {
        this.employeeReference = value;
    }

    public PositionElementObjectType getPositionReference() {
        return positionReference;
    }
    public void setPositionReference(PositionElementObjectType value) {
        this.positionReference = value;
    }

    public XMLGregorianCalendar getEndAdditionalJobDate() {
        return endAdditionalJobDate;
    }
    public void setEndAdditionalJobDate(XMLGregorianCalendar value) {
        this.endAdditionalJobDate = value;
    }

    public EndAdditionalJobEventDataType getEndAdditionalJobEventData() {
        return endAdditionalJobEventData;
    }
    public void setEndAdditionalJobEventData(EndAdditionalJobEventDataType value) {
        this.endAdditionalJobEventData = value;
    }

    public AssignOrganizationRolesSubBusinessProcessType getAssignOrganizationRolesSubProcess() {
        return assignOrganizationRolesSubProcess;
    }
    public void setAssignOrganizationRolesSubProcess(AssignOrganizationRolesSubBusinessProcessType value) {
        this.assignOrganizationRolesSubProcess = value;
    }

    public CreateJobRequisitionSubProcessType getCreateJobRequisitionSubProcess() {
        return createJobRequisitionSubProcess;
    }
    public void setCreateJobRequisitionSubProcess(CreateJobRequisitionSubProcessType value) {
        this.createJobRequisitionSubProcess = value;
    }

    public CheckPositionBudgetSubBusinessProcessType getCheckPositionBudgetSubProcess() {
        return checkPositionBudgetSubProcess;
    }
    public void setCheckPositionBudgetSubProcess(CheckPositionBudgetSubBusinessProcessType value) {
        this.checkPositionBudgetSubProcess = value;
    }

}
