package com.ixtatra.staffing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains the existing values from the Default Position Organization Assignments.
 * 
 * <p>Java class for Default_Position_Organization_Assignments_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Default_Position_Organization_Assignments_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Company_Assignments_Reference" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Cost_Center_Assignments_Reference" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Region_Assignments_Reference" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Custom_Organization_Assignments_Reference" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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

	// Kept at 1L. Changing it breaks deserialization of instances serialized with the current
	// value.
	private static final long serialVersionUID = 1L;
	// Four independent, optional, repeatable reference lists. propOrder fixes the output as
	// companies, then cost centers, regions and custom organizations, matching the schema
	// sequence. Reordering propOrder changes the XML element order and breaks schema conformance.
	// Each list keeps document order, and duplicates are not filtered.
	@XmlElement(name = "Company_Assignments_Reference")
    protected List<CompanyObjectType> companyAssignmentsReference;
    @XmlElement(name = "Cost_Center_Assignments_Reference")
    protected List<CostCenterObjectType> costCenterAssignmentsReference;
    @XmlElement(name = "Region_Assignments_Reference")
    protected List<RegionObjectType> regionAssignmentsReference;
    @XmlElement(name = "Custom_Organization_Assignments_Reference")
    protected List<CustomOrganizationObjectType> customOrganizationAssignmentsReference;

    /**
     * Gets the value of the companyAssignmentsReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCompanyAssignmentsReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CompanyObjectType }
     * 
     * 
     */
    public List<CompanyObjectType> getCompanyAssignmentsReference() {
        // Each getter creates its own list lazily, so it never returns null. A call just to read
        // still sets the field, but an empty list marshals the same as null: no elements are
        // written.
        if (companyAssignmentsReference == null) {
            companyAssignmentsReference = new ArrayList<CompanyObjectType>();
        }
        return this.companyAssignmentsReference;
    }

    /**
     * Gets the value of the costCenterAssignmentsReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCostCenterAssignmentsReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CostCenterObjectType }
     * 
     * 
     */
    public List<CostCenterObjectType> getCostCenterAssignmentsReference() {
        // Independent of the company list. An empty cost center list does not affect the other
        // three.
        if (costCenterAssignmentsReference == null) {
            costCenterAssignmentsReference = new ArrayList<CostCenterObjectType>();
        }
        return this.costCenterAssignmentsReference;
    }

    /**
     * Gets the value of the regionAssignmentsReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRegionAssignmentsReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RegionObjectType }
     * 
     * 
     */
    public List<RegionObjectType> getRegionAssignmentsReference() {
        // Same lazy pattern. Creating this list has no effect on the other assignment lists.
        if (regionAssignmentsReference == null) {
            regionAssignmentsReference = new ArrayList<RegionObjectType>();
        }
        return this.regionAssignmentsReference;
    }

    /**
     * Gets the value of the customOrganizationAssignmentsReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCustomOrganizationAssignmentsReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CustomOrganizationObjectType }
     * 
     * 
     */
    public List<CustomOrganizationObjectType> getCustomOrganizationAssignmentsReference() {
        // Last in element order. Its entries are written after every region reference.
        if (customOrganizationAssignmentsReference == null) {
            customOrganizationAssignmentsReference = new ArrayList<CustomOrganizationObjectType>();
        }
        return this.customOrganizationAssignmentsReference;
    }
    
    /**
     * Sets the value of the companyAssignmentsReference property.
     * 
     * @param companyAssignmentsReference
     *     allowed object is
     *     {@link List }
     *     
     */
    public void setCompanyAssignmentsReference(List<CompanyObjectType> companyAssignmentsReference) {
        // Each setter stores the caller's list itself, not a copy, so later changes to that list
        // appear in this object. Passing null is allowed, and the matching getter then creates a
        // new empty list.
        this.companyAssignmentsReference = companyAssignmentsReference;
    }
    
    /**
     * Sets the value of the costCenterAssignmentsReference property.
     * 
     * @param costCenterAssignmentsReference
     *     allowed object is
     *     {@link List }
     *     
     */
    public void setCostCenterAssignmentsReference(List<CostCenterObjectType> costCenterAssignmentsReference) {
        // Replaces only the cost center list. The others are left as they are.
        this.costCenterAssignmentsReference = costCenterAssignmentsReference;
    }
    
    /**
     * Sets the value of the regionAssignmentsReference property.
     * 
     * @param regionAssignmentsReference
     *     allowed object is
     *     {@link List }
     *     
     */
    public void setRegionAssignmentsReference(List<RegionObjectType> regionAssignmentsReference) {
        // Stores the reference as given. Null resets the field to lazy creation.
        this.regionAssignmentsReference = regionAssignmentsReference;
    }
    
    /**
     * Sets the value of the customOrganizationAssignmentsReference property.
     * 
     * @param customOrganizationAssignmentsReference
     *     allowed object is
     *     {@link List }
     *     
     */
    public void setCustomOrganizationAssignmentsReference(List<CustomOrganizationObjectType> customOrganizationAssignmentsReference) {
        // Stores the reference as given. Null resets the field to lazy creation.
        this.customOrganizationAssignmentsReference = customOrganizationAssignmentsReference;
    }

}
