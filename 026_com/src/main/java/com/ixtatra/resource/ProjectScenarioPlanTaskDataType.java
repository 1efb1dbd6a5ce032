/*
 * Describes one task in a scenario's plan: its ID and order, the phase and task it refers to, an
 * optional date range, estimated and calculated effort, and the assignments on it. Instances sit
 * in ProjectScenarioDataType's plan task list, and each one holds its own assignment list, which
 * makes up the lower levels of the scenario tree. JAXB binds the fields directly, in propOrder
 * order.
 */
package com.ixtatra.resource;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Project_Scenario_Plan_Task_DataType", propOrder = {
    "planTaskID",
    "order",
    "phaseReference",
    "taskReference",
    "startDate",
    "endDate",
    "estimatedEffort",
    "calculatedEffort",
    "assignmentData"
})
@SuppressWarnings("all")
public class ProjectScenarioPlanTaskDataType implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Plan_Task_ID")
    protected String planTaskID;
    // Kept as text, not as a number, and the class neither parses nor validates it.
    @XmlElement(name = "Order")
    protected String order;
    // Phase and task references are the two required elements. The bean leaves them null until a
    // caller sets them.
    @XmlElement(name = "Phase_Reference", required = true)
    protected ProjectPhaseObjectType phaseReference;
    @XmlElement(name = "Task_Reference", required = true)
    protected ProjectTaskObjectType taskReference;
    // Both dates are optional here, unlike the scenario's required start date. No check keeps the
    // end date after the start date.
    @XmlElement(name = "Start_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar startDate;
    @XmlElement(name = "End_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endDate;
    // Estimated and calculated effort are separate exact decimals. This class never derives one
    // from the other, and neither one stores a unit.
    @XmlElement(name = "Estimated_Effort")
    protected BigDecimal estimatedEffort;
    @XmlElement(name = "Calculated_Effort")
    protected BigDecimal calculatedEffort;
    // Each assignment becomes its own Assignment_Data element inside this task, in list order.
    @XmlElement(name = "Assignment_Data")
    protected List<ProjectScenarioAssignmentDataType> assignmentData;


    public String getPlanTaskID() {
        return planTaskID;
    }


    public void setPlanTaskID(String value) {
        this.planTaskID = value;
    }

    
    public String getOrder() {
        return order;
    }


    public void setOrder(String value) {
        this.order = value;
    }


    public ProjectPhaseObjectType getPhaseReference() {
        return phaseReference;
    }

    public void setPhaseReference(ProjectPhaseObjectType value) {
        this.phaseReference = value;
    }


    public ProjectTaskObjectType getTaskReference() {
        return taskReference;
    }


    public void setTaskReference(ProjectTaskObjectType value) {
        this.taskReference = value;
    }



    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

 
    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }
    public BigDecimal getEstimatedEffort() {
        return estimatedEffort;
    }
    public void setEstimatedEffort(BigDecimal value) {
        this.estimatedEffort = value;
    }
   
    public BigDecimal getCalculatedEffort() {
        return calculatedEffort;
    }
    public void setCalculatedEffort(BigDecimal value) {
        this.calculatedEffort = value;
    }
    // Never returns null. On first use it stores an empty list, so callers can add assignments
    // directly to the result.
    public List<ProjectScenarioAssignmentDataType> getAssignmentData() {
        if (assignmentData == null) {
            assignmentData = new ArrayList<ProjectScenarioAssignmentDataType>();
        }
        return this.assignmentData;
    }

    // Stores the caller's list reference. Null is reset to an empty list by the next get call.
    public void setAssignmentData(List<ProjectScenarioAssignmentDataType> assignmentData) {
        this.assignmentData = assignmentData;
    }
}
