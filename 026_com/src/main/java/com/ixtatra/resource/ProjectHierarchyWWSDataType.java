package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field access, so JAXB bypasses the accessors below. propOrder fixes the output element
 * sequence and must name exactly the bound fields, or JAXB context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Project_Hierarchy_WWS_DataType", propOrder = {
    "projectHierarchyID",
    "projectHierarchyName",
    "includeProjectHierarchyIDInName",
    "projectHierarchyStatusReference",
    "inactive",
    "inactivatedByHierarchyReference",
    "organizationSubtypeReference",
    "parentReference",
    "projectResourcePlanReference",
    "projectScenarioGroupsReference",
    "description",
    "reportingCurrencyReference",
    "includedProjectsReference"
})
public class ProjectHierarchyWWSDataType implements Serializable {

    // The version stays fixed at 1 whatever the field layout, so Java serialization accepts
    // streams from other layouts. Fields missing from the stream come back null.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Project_Hierarchy_ID")
    protected String projectHierarchyID;
    // required = true is metadata only. Nothing in this class rejects a null name, which is
    // omitted on output.
    @XmlElement(name = "Project_Hierarchy_Name", required = true)
    protected String projectHierarchyName;
    // These Boolean fields are nullable wrappers. Null omits the element, which differs from an
    // explicit false, and unboxing a null throws NullPointerException.
    @XmlElement(name = "Include_Project_Hierarchy_ID_in_Name")
    protected Boolean includeProjectHierarchyIDInName;
    // Unlike the status list in ProjectDataType, this status is a single reference, so only one
    // Project_Hierarchy_Status_Reference element can be written.
    @XmlElement(name = "Project_Hierarchy_Status_Reference")
    protected DocumentStatusObjectType projectHierarchyStatusReference;
    @XmlElement(name = "Inactive")
    protected Boolean inactive;
    // Typed the same as parentReference, but a separate element. Setting one does not change the
    // other.
    @XmlElement(name = "Inactivated_By_Hierarchy_Reference")
    protected ProjectHierarchyObjectType inactivatedByHierarchyReference;
    @XmlElement(name = "Organization_Subtype_Reference")
    protected OrganizationSubtypeObjectType organizationSubtypeReference;
    // No relation between this parent and the hierarchy itself is checked here, so self-reference
    // and cycles are not excluded by this class.
    @XmlElement(name = "Parent_Reference")
    protected ProjectHierarchyObjectType parentReference;
    @XmlElement(name = "Project_Resource_Plan_Reference")
    protected ProjectResourcePlanObjectType projectResourcePlanReference;
    // Repeating element: each entry becomes one Project_Scenario_Groups_Reference element in list
    // order. A null or empty list writes none.
    @XmlElement(name = "Project_Scenario_Groups_Reference")
    protected List<ProjectScenarioGroupObjectType> projectScenarioGroupsReference;
    @XmlElement(name = "Description")
    protected String description;
    // A separate element from any currency held on the included projects. No consistency between
    // them is checked here.
    @XmlElement(name = "Reporting_Currency_Reference")
    protected CurrencyObjectType reportingCurrencyReference;
    // Repeating element: each entry becomes one Included_Projects_Reference element in list order.
    // A null or empty list writes none, and duplicates are not removed.
    @XmlElement(name = "Included_Projects_Reference")
    protected List<ProjectObjectType> includedProjectsReference;

    public String getProjectHierarchyID() {
        return projectHierarchyID;
    }

    /**
     * Legt den Wert der projectHierarchyID-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setProjectHierarchyID(String value) {
        this.projectHierarchyID = value;
    }

    /**
     * Ruft den Wert der projectHierarchyName-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getProjectHierarchyName() {
        return projectHierarchyName;
    }

    /**
     * Legt den Wert der projectHierarchyName-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setProjectHierarchyName(String value) {
        this.projectHierarchyName = value;
    }

    public Boolean getIncludeProjectHierarchyIDInName() {
        return includeProjectHierarchyIDInName;
    }

    /**
     * Legt den Wert der includeProjectHierarchyIDInName-Eigenschaft fest.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setIncludeProjectHierarchyIDInName(Boolean value) {
        this.includeProjectHierarchyIDInName = value;
    }

    /**
     * Ruft den Wert der projectHierarchyStatusReference-Eigenschaft ab.
     *
     * @return possible object is {@link DocumentStatusObjectType }
     *
     */
    public DocumentStatusObjectType getProjectHierarchyStatusReference() {
        return projectHierarchyStatusReference;
    }

    /**
     * Legt den Wert der projectHierarchyStatusReference-Eigenschaft fest.
     *
     * @param value allowed object is {@link DocumentStatusObjectType }
     *
     */
    public void setProjectHierarchyStatusReference(DocumentStatusObjectType value) {
        this.projectHierarchyStatusReference = value;
    }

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
     * Ruft den Wert der inactivatedByHierarchyReference-Eigenschaft ab.
     *
     * @return possible object is {@link ProjectHierarchyObjectType }
     *
     */
    public ProjectHierarchyObjectType getInactivatedByHierarchyReference() {
        return inactivatedByHierarchyReference;
    }

    /**
     * Legt den Wert der inactivatedByHierarchyReference-Eigenschaft fest.
     *
     * @param value allowed object is {@link ProjectHierarchyObjectType }
     *
     */
    public void setInactivatedByHierarchyReference(ProjectHierarchyObjectType value) {
        this.inactivatedByHierarchyReference = value;
    }

    /**
     * Ruft den Wert der organizationSubtypeReference-Eigenschaft ab.
     *
     * @return possible object is {@link OrganizationSubtypeObjectType }
     *
     */
    public OrganizationSubtypeObjectType getOrganizationSubtypeReference() {
        return organizationSubtypeReference;
    }

    /**
     * Legt den Wert der organizationSubtypeReference-Eigenschaft fest.
     *
     * @param value allowed object is {@link OrganizationSubtypeObjectType }
     *
     */
    public void setOrganizationSubtypeReference(OrganizationSubtypeObjectType value) {
        this.organizationSubtypeReference = value;
    }

    /**
     * Ruft den Wert der parentReference-Eigenschaft ab.
     *
     * @return possible object is {@link ProjectHierarchyObjectType }
     *
     */
    public ProjectHierarchyObjectType getParentReference() {
        return parentReference;
    }

    /**
     * Legt den Wert der parentReference-Eigenschaft fest.
     *
     * @param value allowed object is {@link ProjectHierarchyObjectType }
     *
     */
    public void setParentReference(ProjectHierarchyObjectType value) {
        this.parentReference = value;
    }

    /**
     * Ruft den Wert der projectResourcePlanReference-Eigenschaft ab.
     *
     * @return possible object is {@link ProjectResourcePlanObjectType }
     *
     */
    public ProjectResourcePlanObjectType getProjectResourcePlanReference() {
        return projectResourcePlanReference;
    }

    /**
     * Legt den Wert der projectResourcePlanReference-Eigenschaft fest.
     *
     * @param value allowed object is {@link ProjectResourcePlanObjectType }
     *
     */
    public void setProjectResourcePlanReference(ProjectResourcePlanObjectType value) {
        this.projectResourcePlanReference = value;
    }

    /**
     * Gets the value of the projectScenarioGroupsReference property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProjectScenarioGroupsReference().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ProjectScenarioGroupObjectType }
     *
     *
     */
    public List<ProjectScenarioGroupObjectType> getProjectScenarioGroupsReference() {
        // Never returns null. The empty list created here is kept, and it is the live list, not a
        // copy.
        if (projectScenarioGroupsReference == null) {
            projectScenarioGroupsReference = new ArrayList<ProjectScenarioGroupObjectType>();
        }
        return this.projectScenarioGroupsReference;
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

    public CurrencyObjectType getReportingCurrencyReference() {
        return reportingCurrencyReference;
    }

    /**
     * Legt den Wert der reportingCurrencyReference-Eigenschaft fest.
     *
     * @param value allowed object is {@link CurrencyObjectType }
     *
     */
    public void setReportingCurrencyReference(CurrencyObjectType value) {
        this.reportingCurrencyReference = value;
    }

    /**
     * Gets the value of the includedProjectsReference property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIncludedProjectsReference().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ProjectObjectType }
     *
     *
     */
    public List<ProjectObjectType> getIncludedProjectsReference() {
        // Never returns null. The empty list created here is kept, and it is the live list, not a
        // copy.
        if (includedProjectsReference == null) {
            includedProjectsReference = new ArrayList<ProjectObjectType>();
        }
        return this.includedProjectsReference;
    }

    // Stores the caller's list without copying, so later changes to it show up here. Null makes
    // the next getter call create an empty list.
    public void setProjectScenarioGroupsReference(List<ProjectScenarioGroupObjectType> projectScenarioGroupsReference) {
        this.projectScenarioGroupsReference = projectScenarioGroupsReference;
    }

    // Stores the caller's list without copying, so later changes to it show up here. Null makes
    // the next getter call create an empty list.
    public void setIncludedProjectsReference(List<ProjectObjectType> includedProjectsReference) {
        this.includedProjectsReference = includedProjectsReference;
    }
}
