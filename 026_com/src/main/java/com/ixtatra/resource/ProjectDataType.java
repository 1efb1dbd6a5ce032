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

/**
 * Bound by field access: JAXB reads and writes the protected fields directly, so the getters and
 * setters below, including the lazy list creation, are not run during marshalling or
 * unmarshalling. Logic added to an accessor will not change the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Project_DataType", propOrder = {
    "workdayProjectID",
    "lockedInWorkday",
    "projectHierarchyReference",
    "projectStatusReference",
    "projectName",
    "worktagOnly",
    "inactive",
    "includeProjectIDInName",
    "projectOwnerReference",
    "startDate",
    "endDate",
    "currencyReference",
    "resourcePlanReference",
    "billable",
    "capital",
    "description",
    "overallPercentComplete",
    "riskLevelReference",
    "priorityReference",
    "importanceRatingReference",
    "successRatingReference",
    "companyReference",
    "customerReference",
    "projectGroupReference",
    "externalProjectReferenceName",
    "problemStatement",
    "objective",
    "inScope",
    "outOfScope",
    "measuresOfSuccess",
    "projectOverview",
    "initiativeReference",
    "estimatedBudget",
    "estimatedRevenue",
    "realizedRevenue",
    "worktagsReference",
    "balancingWorktagReference",
    "projectAttachmentData"
})
public class ProjectDataType implements Serializable {

    // The version stays fixed at 1 whatever the field layout, so Java serialization accepts
    // streams from other layouts. Fields missing from the stream come back null.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Workday_Project_ID")
    protected String workdayProjectID;
    // Every Boolean field here is a nullable wrapper. Null omits the element, which differs from
    // an explicit false, and unboxing a null to boolean throws NullPointerException.
    @XmlElement(name = "Locked_in_Workday")
    protected Boolean lockedInWorkday;
    @XmlElement(name = "Project_Hierarchy_Reference")
    protected ProjectHierarchyObjectType projectHierarchyReference;
    // Repeating element: each entry becomes one Project_Status_Reference element in list order. A
    // null or empty list writes none.
    @XmlElement(name = "Project_Status_Reference")
    protected List<DocumentStatusObjectType> projectStatusReference;
    // required = true is metadata only. Nothing in this class rejects a null projectName, which is
    // simply omitted on output.
    @XmlElement(name = "Project_Name", required = true)
    protected String projectName;
    @XmlElement(name = "Worktag_Only")
    protected Boolean worktagOnly;
    @XmlElement(name = "Inactive")
    protected Boolean inactive;
    @XmlElement(name = "Include_Project_ID_in_Name")
    protected Boolean includeProjectIDInName;
    @XmlElement(name = "Project_Owner_Reference")
    protected WorkerObjectType projectOwnerReference;
    // Declared as xs:date. Nothing here checks that the calendar holds only date fields, or that
    // startDate is not after endDate.
    @XmlElement(name = "Start_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar startDate;
    @XmlElement(name = "End_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endDate;
    @XmlElement(name = "Currency_Reference")
    protected CurrencyObjectType currencyReference;
    @XmlElement(name = "Resource_Plan_Reference")
    protected ProjectResourcePlanObjectType resourcePlanReference;
    @XmlElement(name = "Billable")
    protected Boolean billable;
    @XmlElement(name = "Capital")
    protected Boolean capital;
    @XmlElement(name = "Description")
    protected String description;
    // No range is enforced, so values below zero or above one hundred pass through unchanged.
    @XmlElement(name = "Overall_Percent_Complete")
    protected BigDecimal overallPercentComplete;
    @XmlElement(name = "Risk_Level_Reference")
    protected RiskLevelObjectType riskLevelReference;
    @XmlElement(name = "Priority_Reference")
    protected WorkPriorityObjectType priorityReference;
    @XmlElement(name = "Importance_Rating_Reference")
    protected ImportanceRatingObjectType importanceRatingReference;
    @XmlElement(name = "Success_Rating_Reference")
    protected SuccessRatingObjectType successRatingReference;
    @XmlElement(name = "Company_Reference")
    protected CompanyObjectType companyReference;
    @XmlElement(name = "Customer_Reference")
    protected CustomerObjectType customerReference;
    @XmlElement(name = "Project_Group_Reference")
    protected ProjectGroupObjectType projectGroupReference;
    @XmlElement(name = "External_Project_Reference_Name")
    protected String externalProjectReferenceName;
    @XmlElement(name = "Problem_Statement")
    protected String problemStatement;
    @XmlElement(name = "Objective")
    protected String objective;
    @XmlElement(name = "In_Scope")
    protected String inScope;
    @XmlElement(name = "Out_of_Scope")
    protected String outOfScope;
    @XmlElement(name = "Measures_of_Success")
    protected String measuresOfSuccess;
    @XmlElement(name = "Project_Overview")
    protected String projectOverview;
    @XmlElement(name = "Initiative_Reference")
    protected InitiativeObjectType initiativeReference;
    // BigDecimal keeps scale: new BigDecimal("10.50") is written as 10.50, not 10.5, and equals
    // treats it as different from 10.5. No rounding or range check happens here.
    @XmlElement(name = "Estimated_Budget")
    protected BigDecimal estimatedBudget;
    @XmlElement(name = "Estimated_Revenue")
    protected BigDecimal estimatedRevenue;
    @XmlElement(name = "Realized_Revenue")
    protected BigDecimal realizedRevenue;
    // Each list entry becomes one Worktags_Reference element in list order. A null or empty list
    // writes none.
    @XmlElement(name = "Worktags_Reference")
    protected List<AccountingWorktagObjectType> worktagsReference;
    @XmlElement(name = "Balancing_Worktag_Reference")
    protected BalancingWorktagObjectType balancingWorktagReference;
    // Each list entry becomes one Project_Attachment_Data element in list order. A null or empty
    // list writes none.
    @XmlElement(name = "Project_Attachment_Data")
    protected List<FinancialsAttachmentDataType> projectAttachmentData;

    public String getWorkdayProjectID() {
        return workdayProjectID;
    }

    /**
     * Legt den Wert der workdayProjectID-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setWorkdayProjectID(String value) {
        // A plain assignment, with no trimming or format check on the ID.
        this.workdayProjectID = value;
    }

    /**
     * Ruft den Wert der lockedInWorkday-Eigenschaft ab.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getLockedInWorkday() {
        return lockedInWorkday;
    }

    /**
     * Legt den Wert der lockedInWorkday-Eigenschaft fest.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setLockedInWorkday(Boolean value) {
        this.lockedInWorkday = value;
    }

    /**
     * Ruft den Wert der projectHierarchyReference-Eigenschaft ab.
     *
     * @return possible object is {@link ProjectHierarchyObjectType }
     *
     */
    public ProjectHierarchyObjectType getProjectHierarchyReference() {
        return projectHierarchyReference;
    }

    /**
     * Legt den Wert der projectHierarchyReference-Eigenschaft fest.
     *
     * @param value allowed object is {@link ProjectHierarchyObjectType }
     *
     */
    public void setProjectHierarchyReference(ProjectHierarchyObjectType value) {
        this.projectHierarchyReference = value;
    }

    /**
     * Gets the value of the projectStatusReference property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProjectStatusReference().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DocumentStatusObjectType }
     *
     *
     */
    public List<DocumentStatusObjectType> getProjectStatusReference() {
        // Lazy creation means this getter never returns null, so callers can add entries directly.
        // Calling it on an object read from XML that had no such elements installs an empty list,
        // which still marshals as no elements.
        if (projectStatusReference == null) {
            projectStatusReference = new ArrayList<DocumentStatusObjectType>();
        }
        // This is the live list, not a snapshot, so changes made through it alter this object.
        return this.projectStatusReference;
    }

    /**
     * Ruft den Wert der projectName-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getProjectName() {
        return projectName;
    }

    /**
     * Legt den Wert der projectName-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setProjectName(String value) {
        this.projectName = value;
    }

    /**
     * Ruft den Wert der worktagOnly-Eigenschaft ab.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getWorktagOnly() {
        return worktagOnly;
    }

    /**
     * Legt den Wert der worktagOnly-Eigenschaft fest.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setWorktagOnly(Boolean value) {
        this.worktagOnly = value;
    }

    /**
     * Ruft den Wert der inactive-Eigenschaft ab.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getInactive() {
        return inactive;
    }

    /**
     * Legt den Wert der inactive-Eigenschaft fest.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setInactive(Boolean value) {
        this.inactive = value;
    }

    /**
     * Ruft den Wert der includeProjectIDInName-Eigenschaft ab.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getIncludeProjectIDInName() {
        return includeProjectIDInName;
    }

    /**
     * Legt den Wert der includeProjectIDInName-Eigenschaft fest.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setIncludeProjectIDInName(Boolean value) {
        this.includeProjectIDInName = value;
    }

    /**
     * Ruft den Wert der projectOwnerReference-Eigenschaft ab.
     *
     * @return possible object is {@link WorkerObjectType }
     *
     */
    public WorkerObjectType getProjectOwnerReference() {
        return projectOwnerReference;
    }

    /**
     * Legt den Wert der projectOwnerReference-Eigenschaft fest.
     *
     * @param value allowed object is {@link WorkerObjectType }
     *
     */
    public void setProjectOwnerReference(WorkerObjectType value) {
        this.projectOwnerReference = value;
    }

    /**
     * Ruft den Wert der startDate-Eigenschaft ab.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    /**
     * Legt den Wert der startDate-Eigenschaft fest.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

    /**
     * Ruft den Wert der endDate-Eigenschaft ab.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    /**
     * Legt den Wert der endDate-Eigenschaft fest.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

    /**
     * Ruft den Wert der currencyReference-Eigenschaft ab.
     *
     * @return possible object is {@link CurrencyObjectType }
     *
     */
    public CurrencyObjectType getCurrencyReference() {
        return currencyReference;
    }

    /**
     * Legt den Wert der currencyReference-Eigenschaft fest.
     *
     * @param value allowed object is {@link CurrencyObjectType }
     *
     */
    public void setCurrencyReference(CurrencyObjectType value) {
        this.currencyReference = value;
    }

    /**
     * Ruft den Wert der resourcePlanReference-Eigenschaft ab.
     *
     * @return possible object is {@link ProjectResourcePlanObjectType }
     *
     */
    public ProjectResourcePlanObjectType getResourcePlanReference() {
        return resourcePlanReference;
    }

    /**
     * Legt den Wert der resourcePlanReference-Eigenschaft fest.
     *
     * @param value allowed object is {@link ProjectResourcePlanObjectType }
     *
     */
    public void setResourcePlanReference(ProjectResourcePlanObjectType value) {
        this.resourcePlanReference = value;
    }

    /**
     * Ruft den Wert der billable-Eigenschaft ab.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getBillable() {
        return billable;
    }

    /**
     * Legt den Wert der billable-Eigenschaft fest.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setBillable(Boolean value) {
        this.billable = value;
    }

    /**
     * Ruft den Wert der capital-Eigenschaft ab.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getCapital() {
        return capital;
    }

    /**
     * Legt den Wert der capital-Eigenschaft fest.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setCapital(Boolean value) {
        this.capital = value;
    }

    /**
     * Ruft den Wert der description-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Legt den Wert der description-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Ruft den Wert der overallPercentComplete-Eigenschaft ab.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getOverallPercentComplete() {
        return overallPercentComplete;
    }

    /**
     * Legt den Wert der overallPercentComplete-Eigenschaft fest.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setOverallPercentComplete(BigDecimal value) {
        this.overallPercentComplete = value;
    }

    /**
     * Ruft den Wert der riskLevelReference-Eigenschaft ab.
     *
     * @return possible object is {@link RiskLevelObjectType }
     *
     */
    public RiskLevelObjectType getRiskLevelReference() {
        return riskLevelReference;
    }

    /**
     * Legt den Wert der riskLevelReference-Eigenschaft fest.
     *
     * @param value allowed object is {@link RiskLevelObjectType }
     *
     */
    public void setRiskLevelReference(RiskLevelObjectType value) {
        this.riskLevelReference = value;
    }

    /**
     * Ruft den Wert der priorityReference-Eigenschaft ab.
     *
     * @return possible object is {@link WorkPriorityObjectType }
     *
     */
    public WorkPriorityObjectType getPriorityReference() {
        return priorityReference;
    }

    /**
     * Legt den Wert der priorityReference-Eigenschaft fest.
     *
     * @param value allowed object is {@link WorkPriorityObjectType }
     *
     */
    public void setPriorityReference(WorkPriorityObjectType value) {
        this.priorityReference = value;
    }

    /**
     * Ruft den Wert der importanceRatingReference-Eigenschaft ab.
     *
     * @return possible object is {@link ImportanceRatingObjectType }
     *
     */
    public ImportanceRatingObjectType getImportanceRatingReference() {
        return importanceRatingReference;
    }

    /**
     * Legt den Wert der importanceRatingReference-Eigenschaft fest.
     *
     * @param value allowed object is {@link ImportanceRatingObjectType }
     *
     */
    public void setImportanceRatingReference(ImportanceRatingObjectType value) {
        this.importanceRatingReference = value;
    }

    /**
     * Ruft den Wert der successRatingReference-Eigenschaft ab.
     *
     * @return possible object is {@link SuccessRatingObjectType }
     *
     */
    public SuccessRatingObjectType getSuccessRatingReference() {
        return successRatingReference;
    }

    /**
     * Legt den Wert der successRatingReference-Eigenschaft fest.
     *
     * @param value allowed object is {@link SuccessRatingObjectType }
     *
     */
    public void setSuccessRatingReference(SuccessRatingObjectType value) {
        this.successRatingReference = value;
    }

    /**
     * Ruft den Wert der companyReference-Eigenschaft ab.
     *
     * @return possible object is {@link CompanyObjectType }
     *
     */
    public CompanyObjectType getCompanyReference() {
        return companyReference;
    }

    /**
     * Legt den Wert der companyReference-Eigenschaft fest.
     *
     * @param value allowed object is {@link CompanyObjectType }
     *
     */
    public void setCompanyReference(CompanyObjectType value) {
        this.companyReference = value;
    }

    /**
     * Ruft den Wert der customerReference-Eigenschaft ab.
     *
     * @return possible object is {@link CustomerObjectType }
     *
     */
    public CustomerObjectType getCustomerReference() {
        return customerReference;
    }

    /**
     * Legt den Wert der customerReference-Eigenschaft fest.
     *
     * @param value allowed object is {@link CustomerObjectType }
     *
     */
    public void setCustomerReference(CustomerObjectType value) {
        this.customerReference = value;
    }

    /**
     * Ruft den Wert der projectGroupReference-Eigenschaft ab.
     *
     * @return possible object is {@link ProjectGroupObjectType }
     *
     */
    public ProjectGroupObjectType getProjectGroupReference() {
        return projectGroupReference;
    }

    /**
     * Legt den Wert der projectGroupReference-Eigenschaft fest.
     *
     * @param value allowed object is {@link ProjectGroupObjectType }
     *
     */
    public void setProjectGroupReference(ProjectGroupObjectType value) {
        this.projectGroupReference = value;
    }

    /**
     * Ruft den Wert der externalProjectReferenceName-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getExternalProjectReferenceName() {
        return externalProjectReferenceName;
    }

    /**
     * Legt den Wert der externalProjectReferenceName-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setExternalProjectReferenceName(String value) {
        this.externalProjectReferenceName = value;
    }

    /**
     * Ruft den Wert der problemStatement-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getProblemStatement() {
        return problemStatement;
    }

    /**
     * Legt den Wert der problemStatement-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setProblemStatement(String value) {
        this.problemStatement = value;
    }

    /**
     * Ruft den Wert der objective-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getObjective() {
        return objective;
    }

    /**
     * Legt den Wert der objective-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setObjective(String value) {
        this.objective = value;
    }

    /**
     * Ruft den Wert der inScope-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getInScope() {
        return inScope;
    }

    /**
     * Legt den Wert der inScope-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setInScope(String value) {
        this.inScope = value;
    }

    /**
     * Ruft den Wert der outOfScope-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOutOfScope() {
        return outOfScope;
    }

    /**
     * Legt den Wert der outOfScope-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOutOfScope(String value) {
        this.outOfScope = value;
    }

    /**
     * Ruft den Wert der measuresOfSuccess-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMeasuresOfSuccess() {
        return measuresOfSuccess;
    }

    /**
     * Legt den Wert der measuresOfSuccess-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMeasuresOfSuccess(String value) {
        this.measuresOfSuccess = value;
    }

    /**
     * Ruft den Wert der projectOverview-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getProjectOverview() {
        return projectOverview;
    }

    /**
     * Legt den Wert der projectOverview-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setProjectOverview(String value) {
        this.projectOverview = value;
    }

    /**
     * Ruft den Wert der initiativeReference-Eigenschaft ab.
     *
     * @return possible object is {@link InitiativeObjectType }
     *
     */
    public InitiativeObjectType getInitiativeReference() {
        return initiativeReference;
    }

    /**
     * Legt den Wert der initiativeReference-Eigenschaft fest.
     *
     * @param value allowed object is {@link InitiativeObjectType }
     *
     */
    public void setInitiativeReference(InitiativeObjectType value) {
        this.initiativeReference = value;
    }

    /**
     * Ruft den Wert der estimatedBudget-Eigenschaft ab.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getEstimatedBudget() {
        return estimatedBudget;
    }

    /**
     * Legt den Wert der estimatedBudget-Eigenschaft fest.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setEstimatedBudget(BigDecimal value) {
        this.estimatedBudget = value;
    }

    /**
     * Ruft den Wert der estimatedRevenue-Eigenschaft ab.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getEstimatedRevenue() {
        return estimatedRevenue;
    }

    /**
     * Legt den Wert der estimatedRevenue-Eigenschaft fest.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setEstimatedRevenue(BigDecimal value) {
        this.estimatedRevenue = value;
    }

    /**
     * Ruft den Wert der realizedRevenue-Eigenschaft ab.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getRealizedRevenue() {
        return realizedRevenue;
    }

    /**
     * Legt den Wert der realizedRevenue-Eigenschaft fest.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setRealizedRevenue(BigDecimal value) {
        this.realizedRevenue = value;
    }

    /**
     * Gets the value of the worktagsReference property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorktagsReference().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AccountingWorktagObjectType }
     *
     *
     */
    public List<AccountingWorktagObjectType> getWorktagsReference() {
        // Same lazy rule as the status list: the getter never returns null, and the empty list it
        // creates is kept from then on.
        if (worktagsReference == null) {
            worktagsReference = new ArrayList<AccountingWorktagObjectType>();
        }
        return this.worktagsReference;
    }

    /**
     * Ruft den Wert der balancingWorktagReference-Eigenschaft ab.
     *
     * @return possible object is {@link BalancingWorktagObjectType }
     *
     */
    public BalancingWorktagObjectType getBalancingWorktagReference() {
        return balancingWorktagReference;
    }

    /**
     * Legt den Wert der balancingWorktagReference-Eigenschaft fest.
     *
     * @param value allowed object is {@link BalancingWorktagObjectType }
     *
     */
    public void setBalancingWorktagReference(BalancingWorktagObjectType value) {
        this.balancingWorktagReference = value;
    }

    /**
     * Gets the value of the projectAttachmentData property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProjectAttachmentData().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link FinancialsAttachmentDataType }
     *
     *
     */
    public List<FinancialsAttachmentDataType> getProjectAttachmentData() {
        // Same lazy rule as the status list: the getter never returns null, and the empty list it
        // creates is kept from then on.
        if (projectAttachmentData == null) {
            projectAttachmentData = new ArrayList<FinancialsAttachmentDataType>();
        }
        return this.projectAttachmentData;
    }

    // Stores the caller's list as is, without copying, so later changes to that list show up here.
    // Passing null clears the field, and the next getter call then creates a fresh empty list.
    public void setProjectStatusReference(List<DocumentStatusObjectType> projectStatusReference) {
        this.projectStatusReference = projectStatusReference;
    }

    // Keeps the caller's list by reference. Null makes the next getter call create an empty list.
    public void setWorktagsReference(List<AccountingWorktagObjectType> worktagsReference) {
        this.worktagsReference = worktagsReference;
    }

    // Keeps the caller's list by reference. Null makes the next getter call create an empty list.
    public void setProjectAttachmentData(List<FinancialsAttachmentDataType> projectAttachmentData) {
        this.projectAttachmentData = projectAttachmentData;
    }

}
