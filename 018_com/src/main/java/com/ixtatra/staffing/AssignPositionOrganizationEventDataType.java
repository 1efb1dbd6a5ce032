package com.ixtatra.staffing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Assign_Position_Organization_Event_DataType complex type.
 * <p> The following schema fragment specifies the expected content contained within this class.
 * <p><pre> &lt;complexType name="Assign_Position_Organization_Event_DataType">
 * &lt;complexContent>
 *&lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *&lt;sequence>
 *&lt;element ref="{urn:com.ixtatra/bsvc}Company_Assignments_Reference" maxOccurs="unbounded" minOccurs="0"/> &lt;element ref="{urn:com.ixtatra/bsvc}Cost_Center_Assignments_Reference" maxOccurs="unbounded"
 * minOccurs="0"/> &lt;element ref="{urn:com.ixtatra/bsvc}Region_Assignments_Reference" maxOccurs="unbounded" minOccurs="0"/> &lt;element
 * ref="{urn:com.ixtatra/bsvc}Custom_Organization_Assignments_Reference" maxOccurs="unbounded" minOccurs="0"/> &lt;element ref="{urn:com.ixtatra/bsvc}Fund_Assignments_Reference"
 * maxOccurs="unbounded" minOccurs="0"/> &lt;element ref="{urn:com.ixtatra/bsvc}Grant_Assignments_Reference" maxOccurs="unbounded" minOccurs="0"/> &lt;element
 * ref="{urn:com.ixtatra/bsvc}Program_Assignments_Reference" maxOccurs="unbounded" minOccurs="0"/> &lt;element ref="{urn:com.ixtatra/bsvc}Business_Unit_Assignments_Reference" maxOccurs="unbounded"
 * minOccurs="0"/> &lt;element ref="{urn:com.ixtatra/bsvc}Gift_Assignments_Reference" maxOccurs="unbounded" minOccurs="0"/>
 *&lt;/sequence>
 *&lt;/restriction>
 *&lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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
public class AssignPositionOrganizationEventDataType implements Serializable {

    // Serialization id kept at 1; changing the field layout without bumping it lets old serialized
    // instances load into a mismatched shape.
    private static final long serialVersionUID = 1L;
    // Each list field stays null until its getter runs or unmarshalling fills it, so a null field
    // and an empty list both marshal to no element at all.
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
     * <p>
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * <p>
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getCompanyAssignmentsReference().add(newItem);
     * </pre>
     * <p> <p> Objects of the following type(s) are allowed in the list
     * {@link CompanyObjectType }
     */
    public List<CompanyObjectType> getCompanyAssignmentsReference() {
        // Lazy creation means the getter never returns null; callers add items straight to the
        // returned live list instead of calling the setter.
        if (companyAssignmentsReference == null) {
            companyAssignmentsReference = new ArrayList<>();
        }
        return this.companyAssignmentsReference;
    }

    /**
     * Gets the value of the costCenterAssignmentsReference property.
     * <p>
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * <p>
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getCostCenterAssignmentsReference().add(newItem);
     * </pre>
     * <p> <p> Objects of the following type(s) are allowed in the list
     * {@link CostCenterObjectType }
     */
    public List<CostCenterObjectType> getCostCenterAssignmentsReference() {
        // Same lazy rule as the company list: the first call creates the list and keeps it, so
        // later calls return that same instance.
        if (costCenterAssignmentsReference == null) {
            costCenterAssignmentsReference = new ArrayList<>();
        }
        return this.costCenterAssignmentsReference;
    }

    /**
     * Gets the value of the regionAssignmentsReference property.
     * <p>
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * <p>
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getRegionAssignmentsReference().add(newItem);
     * </pre>
     * <p> <p> Objects of the following type(s) are allowed in the list
     * {@link RegionObjectType }
     */
    public List<RegionObjectType> getRegionAssignmentsReference() {
        // The getter always returns this object's own list, so changes through it are marshalled
        // without any setter call.
        if (regionAssignmentsReference == null) {
            regionAssignmentsReference = new ArrayList<>();
        }
        return this.regionAssignmentsReference;
    }

    /**
     * Gets the value of the customOrganizationAssignmentsReference property.
     * <p>
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * <p>
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getCustomOrganizationAssignmentsReference().add(newItem);
     * </pre>
     * <p> <p> Objects of the following type(s) are allowed in the list
     * {@link CustomOrganizationObjectType }
     */
    public List<CustomOrganizationObjectType> getCustomOrganizationAssignmentsReference() {
        // Lazily created; an empty list here produces no Custom_Organization_Assignments_Reference
        // elements in the output.
        if (customOrganizationAssignmentsReference == null) {
            customOrganizationAssignmentsReference = new ArrayList<>();
        }
        return this.customOrganizationAssignmentsReference;
    }

    /**
     * Gets the value of the fundAssignmentsReference property.
     * <p>
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * <p>
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getFundAssignmentsReference().add(newItem);
     * </pre>
     * <p> <p> Objects of the following type(s) are allowed in the list
     * {@link FundObjectType }
     */
    public List<FundObjectType> getFundAssignmentsReference() {
        // The getter never yields null, so callers may iterate the result without a null check.
        if (fundAssignmentsReference == null) {
            fundAssignmentsReference = new ArrayList<>();
        }
        return this.fundAssignmentsReference;
    }

    /**
     * Gets the value of the grantAssignmentsReference property.
     * <p>
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * <p>
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getGrantAssignmentsReference().add(newItem);
     * </pre>
     * <p> <p> Objects of the following type(s) are allowed in the list
     * {@link GrantObjectType }
     */
    public List<GrantObjectType> getGrantAssignmentsReference() {
        // Lazy creation keeps the field null until first access, so an untouched instance carries
        // no list.
        if (grantAssignmentsReference == null) {
            grantAssignmentsReference = new ArrayList<>();
        }
        return this.grantAssignmentsReference;
    }

    /**
     * Gets the value of the programAssignmentsReference property.
     * <p>
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * <p>
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getProgramAssignmentsReference().add(newItem);
     * </pre>
     * <p> <p> Objects of the following type(s) are allowed in the list
     * {@link ProgramObjectType }
     */
    public List<ProgramObjectType> getProgramAssignmentsReference() {
        // Returns the stored list itself, not a copy; removing items here removes them from the
        // marshalled event.
        if (programAssignmentsReference == null) {
            programAssignmentsReference = new ArrayList<>();
        }
        return this.programAssignmentsReference;
    }

    /**
     * Gets the value of the businessUnitAssignmentsReference property.
     * <p>
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * <p>
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getBusinessUnitAssignmentsReference().add(newItem);
     * </pre>
     * <p> <p> Objects of the following type(s) are allowed in the list
     * {@link BusinessUnitObjectType }
     */
    public List<BusinessUnitObjectType> getBusinessUnitAssignmentsReference() {
        // Lazy creation, matching the other list getters in this class.
        if (businessUnitAssignmentsReference == null) {
            businessUnitAssignmentsReference = new ArrayList<>();
        }
        return this.businessUnitAssignmentsReference;
    }

    /**
     * Gets the value of the giftAssignmentsReference property.
     * <p>
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * <p>
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getGiftAssignmentsReference().add(newItem);
     * </pre>
     * <p> <p> Objects of the following type(s) are allowed in the list
     * {@link GiftObjectType }
     */
    public List<GiftObjectType> getGiftAssignmentsReference() {
        // The getter creates the list on first call and keeps it; later calls see the same list.
        if (giftAssignmentsReference == null) {
            giftAssignmentsReference = new ArrayList<>();
        }
        return this.giftAssignmentsReference;
    }

    /**
     * Sets the value of the companyAssignmentsReference property.
     *
     * @param companyAssignmentsReference
     *     allowed object is a list of
     *     {@link CompanyObjectType }
     */
    public void setCompanyAssignmentsReference(List<CompanyObjectType> companyAssignmentsReference) {
        // The list is stored as given, not copied, so later changes by the caller show up in this
        // object. Passing null resets it, and the next getter call creates a fresh empty list.
        this.companyAssignmentsReference = companyAssignmentsReference;
    }

    /**
     * Sets the value of the costCenterAssignmentsReference property.
     *
     * @param costCenterAssignmentsReference
     *     allowed object is a list of
     *     {@link CostCenterObjectType }
     */
    public void setCostCenterAssignmentsReference(List<CostCenterObjectType> costCenterAssignmentsReference) {
        // Stores the caller's list by reference; null is allowed and is replaced lazily by the
        // getter.
        this.costCenterAssignmentsReference = costCenterAssignmentsReference;
    }

    /**
     * Sets the value of the regionAssignmentsReference property.
     *
     * @param regionAssignmentsReference
     *     allowed object is a list of
     *     {@link RegionObjectType }
     */
    public void setRegionAssignmentsReference(List<RegionObjectType> regionAssignmentsReference) {
        // Stores the caller's list by reference; null is allowed and is replaced lazily by the
        // getter.
        this.regionAssignmentsReference = regionAssignmentsReference;
    }

    /**
     * Sets the value of the customOrganizationAssignmentsReference property.
     *
     * @param customOrganizationAssignmentsReference
     *     allowed object is a list of
     *     {@link CustomOrganizationObjectType }
     */
    public void setCustomOrganizationAssignmentsReference(List<CustomOrganizationObjectType> customOrganizationAssignmentsReference) {
        // Stores the caller's list by reference; null is allowed and is replaced lazily by the
        // getter.
        this.customOrganizationAssignmentsReference = customOrganizationAssignmentsReference;
    }

    /**
     * Sets the value of the fundAssignmentsReference property.
     *
     * @param fundAssignmentsReference
     *     allowed object is a list of
     *     {@link FundObjectType }
     */
    public void setFundAssignmentsReference(List<FundObjectType> fundAssignmentsReference) {
        // Stores the caller's list by reference; null is allowed and is replaced lazily by the
        // getter.
        this.fundAssignmentsReference = fundAssignmentsReference;
    }

    /**
     * Sets the value of the grantAssignmentsReference property.
     *
     * @param grantAssignmentsReference
     *     allowed object is a list of
     *     {@link GrantObjectType }
     */
    public void setGrantAssignmentsReference(List<GrantObjectType> grantAssignmentsReference) {
        // Stores the caller's list by reference; null is allowed and is replaced lazily by the
        // getter.
        this.grantAssignmentsReference = grantAssignmentsReference;
    }

    /**
     * Sets the value of the programAssignmentsReference property.
     *
     * @param programAssignmentsReference
     *     allowed object is a list of
     *     {@link ProgramObjectType }
     */
    public void setProgramAssignmentsReference(List<ProgramObjectType> programAssignmentsReference) {
        // Stores the caller's list by reference; null is allowed and is replaced lazily by the
        // getter.
        this.programAssignmentsReference = programAssignmentsReference;
    }

    /**
     * Sets the value of the businessUnitAssignmentsReference property.
     *
     * @param businessUnitAssignmentsReference
     *     allowed object is a list of
     *     {@link BusinessUnitObjectType }
     */
    public void setBusinessUnitAssignmentsReference(List<BusinessUnitObjectType> businessUnitAssignmentsReference) {
        // Stores the caller's list by reference; null is allowed and is replaced lazily by the
        // getter.
        this.businessUnitAssignmentsReference = businessUnitAssignmentsReference;
    }

    /**
     * Sets the value of the giftAssignmentsReference property.
     *
     * @param giftAssignmentsReference
     *     allowed object is a list of
     *     {@link GiftObjectType }
     */
    public void setGiftAssignmentsReference(List<GiftObjectType> giftAssignmentsReference) {
        // Stores the caller's list by reference; null is allowed and is replaced lazily by the
        // getter.
        this.giftAssignmentsReference = giftAssignmentsReference;
    }

}
