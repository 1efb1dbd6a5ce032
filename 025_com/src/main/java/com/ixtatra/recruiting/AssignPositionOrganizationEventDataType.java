package com.ixtatra.recruiting;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Assign_Position_Organization_Event_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Assign_Position_Organization_Event_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Company_Assignments_Reference" type="{urn:com.ixtatra/bsvc}CompanyObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Cost_Center_Assignments_Reference" type="{urn:com.ixtatra/bsvc}CostCenterObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Region_Assignments_Reference" type="{urn:com.ixtatra/bsvc}RegionObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Custom_Organization_Assignments_Reference" type="{urn:com.ixtatra/bsvc}CustomOrganizationObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Fund_Assignments_Reference" type="{urn:com.ixtatra/bsvc}FundObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Grant_Assignments_Reference" type="{urn:com.ixtatra/bsvc}GrantObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Program_Assignments_Reference" type="{urn:com.ixtatra/bsvc}ProgramObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Business_Unit_Assignments_Reference" type="{urn:com.ixtatra/bsvc}BusinessUnitObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Gift_Assignments_Reference" type="{urn:com.ixtatra/bsvc}GiftObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Assign_Position_Organization_Event_DataType", propOrder = {
    "companyAssignmentsReference",
    "costCenterAssignmentsReference",
    "regionAssignmentsReference",
    "customOrganizationAssignmentsReference",
    "fundAssignmentsReference",
    "grantAssignmentsReference",
    "programAssignmentsReference",
    "businessUnitAssignmentsReference",
    "giftAssignmentsReference"
})
public class AssignPositionOrganizationEventDataType implements Serializable
{

    // Every list below maps to a repeatable optional element, and the order in which they appear
    // in XML follows propOrder, not the order of the fields.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Company_Assignments_Reference")
    protected List<CompanyObjectType> companyAssignmentsReference;
    @XmlElement(name = "Cost_Center_Assignments_Reference")
    protected List<CostCenterObjectType> costCenterAssignmentsReference;
    @XmlElement(name = "Region_Assignments_Reference")
    protected List<RegionObjectType> regionAssignmentsReference;
    @XmlElement(name = "Custom_Organization_Assignments_Reference")
    protected List<CustomOrganizationObjectType> customOrganizationAssignmentsReference;
    @XmlElement(name = "Fund_Assignments_Reference")
    protected List<FundObjectType> fundAssignmentsReference;
    @XmlElement(name = "Grant_Assignments_Reference")
    protected List<GrantObjectType> grantAssignmentsReference;
    @XmlElement(name = "Program_Assignments_Reference")
    protected List<ProgramObjectType> programAssignmentsReference;
    @XmlElement(name = "Business_Unit_Assignments_Reference")
    protected List<BusinessUnitObjectType> businessUnitAssignmentsReference;
    @XmlElement(name = "Gift_Assignments_Reference")
    protected List<GiftObjectType> giftAssignmentsReference;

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
        // Lazily creates the list so callers can always add through the getter; as a side effect,
        // calling the getter replaces a null field with an empty list.
        if (companyAssignmentsReference == null) {
            companyAssignmentsReference = new ArrayList<CompanyObjectType>();
        }
        // Returns the live list, so changes made through it, including clearing it, show up in
        // what is marshalled.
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
        // Same lazy creation as the other list getters; this never returns null.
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
        // Creates an empty list on first access; an empty list and a null field both marshal to no
        // elements.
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
        // Lazily allocated like the others, so reading an absent property mutates this object.
        if (customOrganizationAssignmentsReference == null) {
            customOrganizationAssignmentsReference = new ArrayList<CustomOrganizationObjectType>();
        }
        return this.customOrganizationAssignmentsReference;
    }

    /**
     * Gets the value of the fundAssignmentsReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFundAssignmentsReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FundObjectType }
     * 
     * 
     */
    public List<FundObjectType> getFundAssignmentsReference() {
        // Never returns null; the first call stores a new empty list in the field.
        if (fundAssignmentsReference == null) {
            fundAssignmentsReference = new ArrayList<FundObjectType>();
        }
        return this.fundAssignmentsReference;
    }

    /**
     * Gets the value of the grantAssignmentsReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGrantAssignmentsReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GrantObjectType }
     * 
     * 
     */
    public List<GrantObjectType> getGrantAssignmentsReference() {
        // Lazily allocated; after this runs, a later setter call with null sends the field back to
        // null.
        if (grantAssignmentsReference == null) {
            grantAssignmentsReference = new ArrayList<GrantObjectType>();
        }
        return this.grantAssignmentsReference;
    }

    /**
     * Gets the value of the programAssignmentsReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProgramAssignmentsReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ProgramObjectType }
     * 
     * 
     */
    public List<ProgramObjectType> getProgramAssignmentsReference() {
        // Same live-list rule applies: changes to the returned list are not copies.
        if (programAssignmentsReference == null) {
            programAssignmentsReference = new ArrayList<ProgramObjectType>();
        }
        return this.programAssignmentsReference;
    }

    /**
     * Gets the value of the businessUnitAssignmentsReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBusinessUnitAssignmentsReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BusinessUnitObjectType }
     * 
     * 
     */
    public List<BusinessUnitObjectType> getBusinessUnitAssignmentsReference() {
        // Creates the list on demand so that the usual getX().add(item) idiom works.
        if (businessUnitAssignmentsReference == null) {
            businessUnitAssignmentsReference = new ArrayList<BusinessUnitObjectType>();
        }
        return this.businessUnitAssignmentsReference;
    }

    /**
     * Gets the value of the giftAssignmentsReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGiftAssignmentsReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GiftObjectType }
     * 
     * 
     */
    public List<GiftObjectType> getGiftAssignmentsReference() {
        // Last list in propOrder, so its elements are written after all the other assignment
        // references.
        if (giftAssignmentsReference == null) {
            giftAssignmentsReference = new ArrayList<GiftObjectType>();
        }
        return this.giftAssignmentsReference;
    }


    // Stores the caller's list by reference; later changes to that list show up here, and passing
    // null clears the property.
    public void setCompanyAssignmentsReference(List<CompanyObjectType> companyAssignmentsReference) {
        this.companyAssignmentsReference = companyAssignmentsReference;
    }

    // Keeps the given list as is, with no copy, and accepts null.
    public void setCostCenterAssignmentsReference(List<CostCenterObjectType> costCenterAssignmentsReference) {
        this.costCenterAssignmentsReference = costCenterAssignmentsReference;
    }

    public void setRegionAssignmentsReference(List<RegionObjectType> regionAssignmentsReference) {
        this.regionAssignmentsReference = regionAssignmentsReference;
    }

    public void setCustomOrganizationAssignmentsReference(List<CustomOrganizationObjectType> customOrganizationAssignmentsReference) {
        this.customOrganizationAssignmentsReference = customOrganizationAssignmentsReference;
    }

    public void setFundAssignmentsReference(List<FundObjectType> fundAssignmentsReference) {
        this.fundAssignmentsReference = fundAssignmentsReference;
    }

    public void setGrantAssignmentsReference(List<GrantObjectType> grantAssignmentsReference) {
        this.grantAssignmentsReference = grantAssignmentsReference;
    }

    public void setProgramAssignmentsReference(List<ProgramObjectType> programAssignmentsReference) {
        this.programAssignmentsReference = programAssignmentsReference;
    }

    public void setBusinessUnitAssignmentsReference(List<BusinessUnitObjectType> businessUnitAssignmentsReference) {
        this.businessUnitAssignmentsReference = businessUnitAssignmentsReference;
    }

    // A null argument is accepted and makes the next getter call allocate an empty list.
    public void setGiftAssignmentsReference(List<GiftObjectType> giftAssignmentsReference) {
        this.giftAssignmentsReference = giftAssignmentsReference;
    }

}
