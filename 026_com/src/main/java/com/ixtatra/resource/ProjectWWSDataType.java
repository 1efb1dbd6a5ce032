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
 * <p>Java class for Project_WWS_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Project_WWS_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Workday_Project_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Locked_in_Workday" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Project_Hierarchy_Reference" type="{urn:com.ixtatra/bsvc}ProjectHierarchyObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Project_Status_Reference" type="{urn:com.ixtatra/bsvc}Document_StatusObjectType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Project_Name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Do_Not_Update_Resource_Plan" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Do_Not_Update_Project_Plan" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Worktag_Only" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Inactive" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Inactivated_By_Hierarchy_Reference" type="{urn:com.ixtatra/bsvc}ProjectHierarchyObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Include_Project_ID_in_Name" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Project_Owner_Reference" type="{urn:com.ixtatra/bsvc}WorkerObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Start_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="End_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="Currency_Reference" type="{urn:com.ixtatra/bsvc}CurrencyObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Billable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Capital" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Overall_Percent_Complete" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="Risk_Level_Reference" type="{urn:com.ixtatra/bsvc}RiskLevelObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Priority_Reference" type="{urn:com.ixtatra/bsvc}WorkPriorityObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Importance_Rating_Reference" type="{urn:com.ixtatra/bsvc}ImportanceRatingObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Success_Rating_Reference" type="{urn:com.ixtatra/bsvc}SuccessRatingObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Company_Reference" type="{urn:com.ixtatra/bsvc}CompanyObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Customer_Reference" type="{urn:com.ixtatra/bsvc}CustomerObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Project_Group_Reference" type="{urn:com.ixtatra/bsvc}ProjectGroupObjectType" minOccurs="0"/&gt;
 *         &lt;element name="External_Project_Reference_Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Problem_Statement" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Objective" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="In_Scope" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Out_of_Scope" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Measures_of_Success" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Project_Overview" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Matrix_Organization_Reference" type="{urn:com.ixtatra/bsvc}OrganizationObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Initiative_Reference" type="{urn:com.ixtatra/bsvc}InitiativeObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Estimated_Budget" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="Estimated_Revenue" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="Realized_Revenue" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="Worktags_Reference" type="{urn:com.ixtatra/bsvc}AccountingWorktagObjectType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Balancing_Worktag_Reference" type="{urn:com.ixtatra/bsvc}BalancingWorktagObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Phase_Data" type="{urn:com.ixtatra/bsvc}ProjectPlanPhase_DataType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Resource_Plan_Data" type="{urn:com.ixtatra/bsvc}Project_Resource_Plan_WWS_DataType" minOccurs="0"/&gt;
 *         &lt;element name="Project_Attachment_Data" type="{urn:com.ixtatra/bsvc}Financials_Attachment_DataType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Project_WWS_DataType", propOrder = {
    "workdayProjectID",
    "lockedInWorkday",
    "projectHierarchyReference",
    "projectStatusReference",
    "projectName",
    "doNotUpdateResourcePlan",
    "doNotUpdateProjectPlan",
    "worktagOnly",
    "inactive",
    "inactivatedByHierarchyReference",
    "includeProjectIDInName",
    "projectOwnerReference",
    "startDate",
    "endDate",
    "currencyReference",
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
    "matrixOrganizationReference",
    "initiativeReference",
    "estimatedBudget",
    "estimatedRevenue",
    "realizedRevenue",
    "worktagsReference",
    "balancingWorktagReference",
    "phaseData",
    "resourcePlanData",
    "projectAttachmentData"
})
public class ProjectWWSDataType implements Serializable
{

    // Fixed at 1 so serialized instances stay compatible while the field layout is the same.
    private final static long serialVersionUID = 1L;
    // Field order across this class must match propOrder and the schema sequence; adding or moving
    // a field means updating propOrder too, or binding fails.
    @XmlElement(name = "Workday_Project_ID")
    protected String workdayProjectID;
    // Wrapper Boolean like every flag here: null omits the element, which is not the same as
    // false.
    @XmlElement(name = "Locked_in_Workday")
    protected Boolean lockedInWorkday;
    @XmlElement(name = "Project_Hierarchy_Reference")
    protected ProjectHierarchyObjectType projectHierarchyReference;
    // Zero or more status references; reuses the document status type rather than a
    // project-specific one.
    @XmlElement(name = "Project_Status_Reference")
    protected List<DocumentStatusObjectType> projectStatusReference;
    // The only required element in this type: a project name must be set before marshalling for
    // the output to match the schema.
    @XmlElement(name = "Project_Name", required = true)
    protected String projectName;
    @XmlElement(name = "Do_Not_Update_Resource_Plan")
    protected Boolean doNotUpdateResourcePlan;
    @XmlElement(name = "Do_Not_Update_Project_Plan")
    protected Boolean doNotUpdateProjectPlan;
    @XmlElement(name = "Worktag_Only")
    protected Boolean worktagOnly;
    @XmlElement(name = "Inactive")
    protected Boolean inactive;
    // Same hierarchy reference type as Project_Hierarchy_Reference, but a separate element; both
    // may be set independently.
    @XmlElement(name = "Inactivated_By_Hierarchy_Reference")
    protected ProjectHierarchyObjectType inactivatedByHierarchyReference;
    @XmlElement(name = "Include_Project_ID_in_Name")
    protected Boolean includeProjectIDInName;
    @XmlElement(name = "Project_Owner_Reference")
    protected WorkerObjectType projectOwnerReference;
    // Bound as xs:date, so only year, month and day are written; leave time fields undefined on
    // the calendar.
    @XmlElement(name = "Start_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar startDate;
    // Also xs:date; nothing here checks that it falls on or after the start date.
    @XmlElement(name = "End_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endDate;
    @XmlElement(name = "Currency_Reference")
    protected CurrencyObjectType currencyReference;
    @XmlElement(name = "Billable")
    protected Boolean billable;
    @XmlElement(name = "Capital")
    protected Boolean capital;
    @XmlElement(name = "Description")
    protected String description;
    // Kept as BigDecimal to hold the xs:decimal exactly; no range is enforced here, so a value
    // over 100 is not rejected.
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
    @XmlElement(name = "Matrix_Organization_Reference")
    protected OrganizationObjectType matrixOrganizationReference;
    @XmlElement(name = "Initiative_Reference")
    protected InitiativeObjectType initiativeReference;
    // The three money amounts are plain decimals with no currency of their own; the currency comes
    // from Currency_Reference if set.
    @XmlElement(name = "Estimated_Budget")
    protected BigDecimal estimatedBudget;
    @XmlElement(name = "Estimated_Revenue")
    protected BigDecimal estimatedRevenue;
    @XmlElement(name = "Realized_Revenue")
    protected BigDecimal realizedRevenue;
    // Repeated Worktags_Reference elements; zero entries writes none.
    @XmlElement(name = "Worktags_Reference")
    protected List<AccountingWorktagObjectType> worktagsReference;
    @XmlElement(name = "Balancing_Worktag_Reference")
    protected BalancingWorktagObjectType balancingWorktagReference;
    // Repeated phase elements written in list order.
    @XmlElement(name = "Phase_Data")
    protected List<ProjectPlanPhaseDataType> phaseData;
    @XmlElement(name = "Resource_Plan_Data")
    protected ProjectResourcePlanWWSDataType resourcePlanData;
    // Repeated attachment elements; the list may be empty.
    @XmlElement(name = "Project_Attachment_Data")
    protected List<FinancialsAttachmentDataType> projectAttachmentData;

    /**
     * Gets the value of the workdayProjectID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkdayProjectID() {
        return workdayProjectID;
    }

    /**
     * Sets the value of the workdayProjectID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkdayProjectID(String value) {
        this.workdayProjectID = value;
    }

    /**
     * Gets the value of the lockedInWorkday property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getLockedInWorkday() {
        return lockedInWorkday;
    }

    /**
     * Sets the value of the lockedInWorkday property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLockedInWorkday(Boolean value) {
        this.lockedInWorkday = value;
    }

    /**
     * Gets the value of the projectHierarchyReference property.
     * 
     * @return
     *     possible object is
     *     {@link ProjectHierarchyObjectType }
     *     
     */
    public ProjectHierarchyObjectType getProjectHierarchyReference() {
        return projectHierarchyReference;
    }

    /**
     * Sets the value of the projectHierarchyReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectHierarchyObjectType }
     *     
     */
    public void setProjectHierarchyReference(ProjectHierarchyObjectType value) {
        this.projectHierarchyReference = value;
    }

    /**
     * Gets the value of the projectStatusReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProjectStatusReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentStatusObjectType }
     * 
     * 
     */
    public List<DocumentStatusObjectType> getProjectStatusReference() {
        // Created on first access, so the getter never returns null even when no status elements
        // were present.
        if (projectStatusReference == null) {
            projectStatusReference = new ArrayList<DocumentStatusObjectType>();
        }
        return this.projectStatusReference;
    }

    /**
     * Gets the value of the projectName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectName() {
        return projectName;
    }

    /**
     * Sets the value of the projectName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectName(String value) {
        this.projectName = value;
    }

    /**
     * Gets the value of the doNotUpdateResourcePlan property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getDoNotUpdateResourcePlan() {
        return doNotUpdateResourcePlan;
    }

    /**
     * Sets the value of the doNotUpdateResourcePlan property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDoNotUpdateResourcePlan(Boolean value) {
        this.doNotUpdateResourcePlan = value;
    }

    /**
     * Gets the value of the doNotUpdateProjectPlan property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getDoNotUpdateProjectPlan() {
        return doNotUpdateProjectPlan;
    }

    /**
     * Sets the value of the doNotUpdateProjectPlan property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDoNotUpdateProjectPlan(Boolean value) {
        this.doNotUpdateProjectPlan = value;
    }

    /**
     * Gets the value of the worktagOnly property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getWorktagOnly() {
        return worktagOnly;
    }

    /**
     * Sets the value of the worktagOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWorktagOnly(Boolean value) {
        this.worktagOnly = value;
    }

    /**
     * Gets the value of the inactive property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getInactive() {
        return inactive;
    }

    /**
     * Sets the value of the inactive property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInactive(Boolean value) {
        this.inactive = value;
    }

    /**
     * Gets the value of the inactivatedByHierarchyReference property.
     * 
     * @return
     *     possible object is
     *     {@link ProjectHierarchyObjectType }
     *     
     */
    public ProjectHierarchyObjectType getInactivatedByHierarchyReference() {
        return inactivatedByHierarchyReference;
    }

    /**
     * Sets the value of the inactivatedByHierarchyReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectHierarchyObjectType }
     *     
     */
    public void setInactivatedByHierarchyReference(ProjectHierarchyObjectType value) {
        this.inactivatedByHierarchyReference = value;
    }

    /**
     * Gets the value of the includeProjectIDInName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIncludeProjectIDInName() {
        return includeProjectIDInName;
    }

    /**
     * Sets the value of the includeProjectIDInName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeProjectIDInName(Boolean value) {
        this.includeProjectIDInName = value;
    }

    /**
     * Gets the value of the projectOwnerReference property.
     * 
     * @return
     *     possible object is
     *     {@link WorkerObjectType }
     *     
     */
    public WorkerObjectType getProjectOwnerReference() {
        return projectOwnerReference;
    }

    /**
     * Sets the value of the projectOwnerReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkerObjectType }
     *     
     */
    public void setProjectOwnerReference(WorkerObjectType value) {
        this.projectOwnerReference = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the currencyReference property.
     * 
     * @return
     *     possible object is
     *     {@link CurrencyObjectType }
     *     
     */
    public CurrencyObjectType getCurrencyReference() {
        return currencyReference;
    }

    /**
     * Sets the value of the currencyReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrencyObjectType }
     *     
     */
    public void setCurrencyReference(CurrencyObjectType value) {
        this.currencyReference = value;
    }

    /**
     * Gets the value of the billable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getBillable() {
        return billable;
    }

    /**
     * Sets the value of the billable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBillable(Boolean value) {
        this.billable = value;
    }

    /**
     * Gets the value of the capital property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCapital() {
        return capital;
    }

    /**
     * Sets the value of the capital property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCapital(Boolean value) {
        this.capital = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the overallPercentComplete property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOverallPercentComplete() {
        return overallPercentComplete;
    }

    /**
     * Sets the value of the overallPercentComplete property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOverallPercentComplete(BigDecimal value) {
        this.overallPercentComplete = value;
    }

    /**
     * Gets the value of the riskLevelReference property.
     * 
     * @return
     *     possible object is
     *     {@link RiskLevelObjectType }
     *     
     */
    public RiskLevelObjectType getRiskLevelReference() {
        return riskLevelReference;
    }

    /**
     * Sets the value of the riskLevelReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link RiskLevelObjectType }
     *     
     */
    public void setRiskLevelReference(RiskLevelObjectType value) {
        this.riskLevelReference = value;
    }

    /**
     * Gets the value of the priorityReference property.
     * 
     * @return
     *     possible object is
     *     {@link WorkPriorityObjectType }
     *     
     */
    public WorkPriorityObjectType getPriorityReference() {
        return priorityReference;
    }

    /**
     * Sets the value of the priorityReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkPriorityObjectType }
     *     
     */
    public void setPriorityReference(WorkPriorityObjectType value) {
        this.priorityReference = value;
    }

    /**
     * Gets the value of the importanceRatingReference property.
     * 
     * @return
     *     possible object is
     *     {@link ImportanceRatingObjectType }
     *     
     */
    public ImportanceRatingObjectType getImportanceRatingReference() {
        return importanceRatingReference;
    }

    /**
     * Sets the value of the importanceRatingReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImportanceRatingObjectType }
     *     
     */
    public void setImportanceRatingReference(ImportanceRatingObjectType value) {
        this.importanceRatingReference = value;
    }

    /**
     * Gets the value of the successRatingReference property.
     * 
     * @return
     *     possible object is
     *     {@link SuccessRatingObjectType }
     *     
     */
    public SuccessRatingObjectType getSuccessRatingReference() {
        return successRatingReference;
    }

    /**
     * Sets the value of the successRatingReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link SuccessRatingObjectType }
     *     
     */
    public void setSuccessRatingReference(SuccessRatingObjectType value) {
        this.successRatingReference = value;
    }

    /**
     * Gets the value of the companyReference property.
     * 
     * @return
     *     possible object is
     *     {@link CompanyObjectType }
     *     
     */
    public CompanyObjectType getCompanyReference() {
        return companyReference;
    }

    /**
     * Sets the value of the companyReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompanyObjectType }
     *     
     */
    public void setCompanyReference(CompanyObjectType value) {
        this.companyReference = value;
    }

    /**
     * Gets the value of the customerReference property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerObjectType }
     *     
     */
    public CustomerObjectType getCustomerReference() {
        return customerReference;
    }

    /**
     * Sets the value of the customerReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerObjectType }
     *     
     */
    public void setCustomerReference(CustomerObjectType value) {
        this.customerReference = value;
    }

    /**
     * Gets the value of the projectGroupReference property.
     * 
     * @return
     *     possible object is
     *     {@link ProjectGroupObjectType }
     *     
     */
    public ProjectGroupObjectType getProjectGroupReference() {
        return projectGroupReference;
    }

    /**
     * Sets the value of the projectGroupReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectGroupObjectType }
     *     
     */
    public void setProjectGroupReference(ProjectGroupObjectType value) {
        this.projectGroupReference = value;
    }

    /**
     * Gets the value of the externalProjectReferenceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalProjectReferenceName() {
        return externalProjectReferenceName;
    }

    /**
     * Sets the value of the externalProjectReferenceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalProjectReferenceName(String value) {
        this.externalProjectReferenceName = value;
    }

    /**
     * Gets the value of the problemStatement property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProblemStatement() {
        return problemStatement;
    }

    /**
     * Sets the value of the problemStatement property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProblemStatement(String value) {
        this.problemStatement = value;
    }

    /**
     * Gets the value of the objective property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjective() {
        return objective;
    }

    /**
     * Sets the value of the objective property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjective(String value) {
        this.objective = value;
    }

    /**
     * Gets the value of the inScope property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInScope() {
        return inScope;
    }

    /**
     * Sets the value of the inScope property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInScope(String value) {
        this.inScope = value;
    }

    /**
     * Gets the value of the outOfScope property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutOfScope() {
        return outOfScope;
    }

    /**
     * Sets the value of the outOfScope property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutOfScope(String value) {
        this.outOfScope = value;
    }

    /**
     * Gets the value of the measuresOfSuccess property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMeasuresOfSuccess() {
        return measuresOfSuccess;
    }

    /**
     * Sets the value of the measuresOfSuccess property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMeasuresOfSuccess(String value) {
        this.measuresOfSuccess = value;
    }

    /**
     * Gets the value of the projectOverview property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectOverview() {
        return projectOverview;
    }

    /**
     * Sets the value of the projectOverview property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectOverview(String value) {
        this.projectOverview = value;
    }

    /**
     * Gets the value of the matrixOrganizationReference property.
     * 
     * @return
     *     possible object is
     *     {@link OrganizationObjectType }
     *     
     */
    public OrganizationObjectType getMatrixOrganizationReference() {
        return matrixOrganizationReference;
    }

    /**
     * Sets the value of the matrixOrganizationReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganizationObjectType }
     *     
     */
    public void setMatrixOrganizationReference(OrganizationObjectType value) {
        this.matrixOrganizationReference = value;
    }

    /**
     * Gets the value of the initiativeReference property.
     * 
     * @return
     *     possible object is
     *     {@link InitiativeObjectType }
     *     
     */
    public InitiativeObjectType getInitiativeReference() {
        return initiativeReference;
    }

    /**
     * Sets the value of the initiativeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link InitiativeObjectType }
     *     
     */
    public void setInitiativeReference(InitiativeObjectType value) {
        this.initiativeReference = value;
    }

    /**
     * Gets the value of the estimatedBudget property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEstimatedBudget() {
        return estimatedBudget;
    }

    /**
     * Sets the value of the estimatedBudget property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEstimatedBudget(BigDecimal value) {
        this.estimatedBudget = value;
    }

    /**
     * Gets the value of the estimatedRevenue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEstimatedRevenue() {
        return estimatedRevenue;
    }

    /**
     * Sets the value of the estimatedRevenue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEstimatedRevenue(BigDecimal value) {
        this.estimatedRevenue = value;
    }

    /**
     * Gets the value of the realizedRevenue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRealizedRevenue() {
        return realizedRevenue;
    }

    /**
     * Sets the value of the realizedRevenue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRealizedRevenue(BigDecimal value) {
        this.realizedRevenue = value;
    }

    /**
     * Gets the value of the worktagsReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorktagsReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccountingWorktagObjectType }
     * 
     * 
     */
    public List<AccountingWorktagObjectType> getWorktagsReference() {
        // Lazy creation lets callers add worktags straight away; an absent element reads back as
        // an empty list.
        if (worktagsReference == null) {
            worktagsReference = new ArrayList<AccountingWorktagObjectType>();
        }
        return this.worktagsReference;
    }

    /**
     * Gets the value of the balancingWorktagReference property.
     * 
     * @return
     *     possible object is
     *     {@link BalancingWorktagObjectType }
     *     
     */
    public BalancingWorktagObjectType getBalancingWorktagReference() {
        return balancingWorktagReference;
    }

    /**
     * Sets the value of the balancingWorktagReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link BalancingWorktagObjectType }
     *     
     */
    public void setBalancingWorktagReference(BalancingWorktagObjectType value) {
        this.balancingWorktagReference = value;
    }

    /**
     * Gets the value of the phaseData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPhaseData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProjectPlanPhaseDataType }
     * 
     * 
     */
    public List<ProjectPlanPhaseDataType> getPhaseData() {
        // Same lazy creation: the getter always returns a live, non-null list.
        if (phaseData == null) {
            phaseData = new ArrayList<ProjectPlanPhaseDataType>();
        }
        return this.phaseData;
    }

    /**
     * Gets the value of the resourcePlanData property.
     * 
     * @return
     *     possible object is
     *     {@link ProjectResourcePlanWWSDataType }
     *     
     */
    public ProjectResourcePlanWWSDataType getResourcePlanData() {
        return resourcePlanData;
    }

    /**
     * Sets the value of the resourcePlanData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectResourcePlanWWSDataType }
     *     
     */
    public void setResourcePlanData(ProjectResourcePlanWWSDataType value) {
        this.resourcePlanData = value;
    }

    /**
     * Gets the value of the projectAttachmentData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProjectAttachmentData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FinancialsAttachmentDataType }
     * 
     * 
     */
    public List<FinancialsAttachmentDataType> getProjectAttachmentData() {
        // Created on demand so callers never need a null check before adding attachments.
        if (projectAttachmentData == null) {
            projectAttachmentData = new ArrayList<FinancialsAttachmentDataType>();
        }
        return this.projectAttachmentData;
    }

	// Stores the given list without copying, so the caller and this object share it; null resets
	// to lazy creation.
	public void setProjectStatusReference(List<DocumentStatusObjectType> projectStatusReference) {
		this.projectStatusReference = projectStatusReference;
	}

	// Assigns the caller's list directly; later changes to that list show up here.
	public void setWorktagsReference(List<AccountingWorktagObjectType> worktagsReference) {
		this.worktagsReference = worktagsReference;
	}

	// Keeps the reference as passed; a null list is replaced by an empty one on the next get.
	public void setPhaseData(List<ProjectPlanPhaseDataType> phaseData) {
		this.phaseData = phaseData;
	}

	// Shares the given list instance rather than copying it; null is accepted.
	public void setProjectAttachmentData(List<FinancialsAttachmentDataType> projectAttachmentData) {
		this.projectAttachmentData = projectAttachmentData;
	}

}
