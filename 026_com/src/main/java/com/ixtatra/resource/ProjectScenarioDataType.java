/*
 * Holds the data of one project scenario as a JAXB-bound bean: its name, status, owning group,
 * date range, effort time unit, currency amounts and a list of plan tasks. Because access is
 * FIELD, JAXB reads and writes the protected fields directly, and the getters and setters serve
 * Java callers only. The propOrder list fixes the order in which the child elements are written. A
 * field added to the class must also be added to that list, or creating the JAXBContext fails.
 * Each plan task is a ProjectScenarioPlanTaskDataType, which holds its own assignment list, so a
 * whole scenario plan marshals as one nested tree.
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
@XmlType(name = "Project_Scenario_DataType", propOrder = {
    "projectScenarioReferenceID",
    "projectScenarioStatusReference",
    "projectScenarioName",
    "projectScenarioGroupReference",
    "startDate",
    "endDate",
    "timeUnitForEffortReference",
    "description",
    "currencyReference",
    "spend",
    "manualBudget",
    "revenueSavings",
    "planTaskData"
})
@SuppressWarnings("all")
public class ProjectScenarioDataType implements Serializable {

    // Explicit version for Java serialization. Because it stays fixed, a stream written before a
    // compatible field change still deserializes, and any fields missing from the stream are left
    // at their defaults.
    private static final long serialVersionUID = 1L;

    // Optional element. When the field is null, Project_Scenario_Reference_ID is left out of the
    // output rather than written empty.
    @XmlElement(name = "Project_Scenario_Reference_ID")
    protected String projectScenarioReferenceID;
    @XmlElement(name = "Project_Scenario_Status_Reference")
    protected DocumentStatusObjectType projectScenarioStatusReference;
    // required = true marks the element as mandatory in the schema that JAXB derives from this
    // class. The bean itself does not stop the field from staying null.
    @XmlElement(name = "Project_Scenario_Name", required = true)
    protected String projectScenarioName;
    // Points at the owning group through its ID list (see ProjectScenarioGroupObjectType) instead
    // of embedding the group's data.
    @XmlElement(name = "Project_Scenario_Group_Reference", required = true)
    protected ProjectScenarioGroupObjectType projectScenarioGroupReference;
    // Typed as xs:date in the schema. No check ties endDate to startDate, so an end before the
    // start is stored as given.
    @XmlElement(name = "Start_Date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar startDate;
    @XmlElement(name = "End_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endDate;
    // A reference to a unit-of-time object. No effort values sit on this class; they are only on
    // ProjectScenarioPlanTaskDataType.
    @XmlElement(name = "Time_Unit_for_Effort_Reference")
    protected UnitOfTimeObjectType timeUnitForEffortReference;
    @XmlElement(name = "Description")
    protected String description;
    // The three BigDecimal amounts below carry no currency of their own, so this reference is the
    // only currency on the scenario. BigDecimal keeps decimal digits exactly; for example, 0.10
    // stays 0.10 instead of becoming a binary approximation as a double would.
    @XmlElement(name = "Currency_Reference")
    protected CurrencyObjectType currencyReference;
    @XmlElement(name = "Spend")
    protected BigDecimal spend;
    @XmlElement(name = "Manual_Budget")
    protected BigDecimal manualBudget;
    @XmlElement(name = "Revenue_Savings")
    protected BigDecimal revenueSavings;
    // Repeating element. Each list entry is written as its own Plan_Task_Data element, in list
    // order, and an empty or null list writes none.
    @XmlElement(name = "Plan_Task_Data")
    protected List<ProjectScenarioPlanTaskDataType> planTaskData;

   
    public String getProjectScenarioReferenceID() {
        return projectScenarioReferenceID;
    }

    public void setProjectScenarioReferenceID(String value) {
        this.projectScenarioReferenceID = value;
    }

   
    public DocumentStatusObjectType getProjectScenarioStatusReference() {
        return projectScenarioStatusReference;
    }

    public void setProjectScenarioStatusReference(DocumentStatusObjectType value) {
        this.projectScenarioStatusReference = value;
    }

   
    public String getProjectScenarioName() {
        return projectScenarioName;
    }

    public void setProjectScenarioName(String value) {
        this.projectScenarioName = value;
    }

   
    public ProjectScenarioGroupObjectType getProjectScenarioGroupReference() {
        return projectScenarioGroupReference;
    }

    public void setProjectScenarioGroupReference(ProjectScenarioGroupObjectType value) {
        this.projectScenarioGroupReference = value;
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

   
    public UnitOfTimeObjectType getTimeUnitForEffortReference() {
        return timeUnitForEffortReference;
    }

    public void setTimeUnitForEffortReference(UnitOfTimeObjectType value) {
        this.timeUnitForEffortReference = value;
    }

  
    public String getDescription() {
        return description;
    }

 
    public void setDescription(String value) {
        this.description = value;
    }

    public CurrencyObjectType getCurrencyReference() {
        return currencyReference;
    }

    public void setCurrencyReference(CurrencyObjectType value) {
        this.currencyReference = value;
    }

 
    public BigDecimal getSpend() {
        return spend;
    }

    public void setSpend(BigDecimal value) {
        this.spend = value;
    }

   
    public BigDecimal getManualBudget() {
        return manualBudget;
    }

    public void setManualBudget(BigDecimal value) {
        this.manualBudget = value;
    }

 
    public BigDecimal getRevenueSavings() {
        return revenueSavings;
    }


    public void setRevenueSavings(BigDecimal value) {
        this.revenueSavings = value;
    }

 
    // Never returns null. If no list is set, the first call stores a new empty ArrayList and
    // returns it, so callers add tasks with getPlanTaskData().add(task) and the change goes
    // straight into this object.
    public List<ProjectScenarioPlanTaskDataType> getPlanTaskData() {
        if (planTaskData == null) {
            planTaskData = new ArrayList<ProjectScenarioPlanTaskDataType>();
        }
        return this.planTaskData;
    }

    // Stores the given list reference itself, not a copy. Passing null clears it, and the next
    // getPlanTaskData call then creates a fresh empty list.
    public void setPlanTaskData(List<ProjectScenarioPlanTaskDataType> planTaskData) {
        this.planTaskData = planTaskData;
    }
}
