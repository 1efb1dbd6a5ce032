package com.ixtatra.recruiting;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds four optional, repeatable reference lists. propOrder writes all company entries first,
 * then cost centers, regions and custom organizations, whatever order they were added in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Default_Position_Organization_Assignments_DataType", propOrder = {
    "companyAssignmentsReference",
    "costCenterAssignmentsReference",
    "regionAssignmentsReference",
    "customOrganizationAssignmentsReference"
})
public class DefaultPositionOrganizationAssignmentsDataType implements Serializable
{
	private static final long serialVersionUID = 1L;

	@XmlElement(name = "Company_Assignments_Reference")
    protected List<CompanyObjectType> companyAssignmentsReference;
    @XmlElement(name = "Cost_Center_Assignments_Reference")
    protected List<CostCenterObjectType> costCenterAssignmentsReference;
    @XmlElement(name = "Region_Assignments_Reference")
    protected List<RegionObjectType> regionAssignmentsReference;
    @XmlElement(name = "Custom_Organization_Assignments_Reference")
    protected List<CustomOrganizationObjectType> customOrganizationAssignmentsReference;

    // Each getter creates its list on first use, so it never returns null. It returns the live
    // list, so callers can add or remove entries in place.
    public List<CompanyObjectType> getCompanyAssignmentsReference() {
        if (companyAssignmentsReference == null) {
            companyAssignmentsReference = new ArrayList<CompanyObjectType>();
        }
        return this.companyAssignmentsReference;
    }

    public List<CostCenterObjectType> getCostCenterAssignmentsReference() {
        if (costCenterAssignmentsReference == null) {
            costCenterAssignmentsReference = new ArrayList<CostCenterObjectType>();
        }
        return this.costCenterAssignmentsReference;
    }

    public List<RegionObjectType> getRegionAssignmentsReference() {
        if (regionAssignmentsReference == null) {
            regionAssignmentsReference = new ArrayList<RegionObjectType>();
        }
        return this.regionAssignmentsReference;
    }

    public List<CustomOrganizationObjectType> getCustomOrganizationAssignmentsReference() {
        if (customOrganizationAssignmentsReference == null) {
            customOrganizationAssignmentsReference = new ArrayList<CustomOrganizationObjectType>();
        }
        return this.customOrganizationAssignmentsReference;
    }

    // Each setter stores the caller's list without copying it, so later changes to that list show
    // up here. Null clears the field, and the matching getter then creates a fresh empty list.
    public void setCompanyAssignmentsReference(List<CompanyObjectType> companyAssignmentsReference) {
        this.companyAssignmentsReference = companyAssignmentsReference;
    }

    public void setCostCenterAssignmentsReference(List<CostCenterObjectType> costCenterAssignmentsReference) {
        this.costCenterAssignmentsReference = costCenterAssignmentsReference;
    }

    public void setRegionAssignmentsReference(List<RegionObjectType> regionAssignmentsReference) {
        this.regionAssignmentsReference = regionAssignmentsReference;
    }

    public void setCustomOrganizationAssignmentsReference(List<CustomOrganizationObjectType> customOrganizationAssignmentsReference) {
        this.customOrganizationAssignmentsReference = customOrganizationAssignmentsReference;
    }

}
