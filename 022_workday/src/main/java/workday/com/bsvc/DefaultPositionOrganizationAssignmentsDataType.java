package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Default_Position_Organization_Assignments_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Default_Position_Organization_Assignments_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Company_Assignments_Reference" type="{urn:com.ixtatra/bsvc}CompanyObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Cost_Center_Assignments_Reference" type="{urn:com.ixtatra/bsvc}Cost_CenterObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Region_Assignments_Reference" type="{urn:com.ixtatra/bsvc}RegionObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Custom_Organization_Assignments_Reference" type="{urn:com.ixtatra/bsvc}Custom_OrganizationObjectType" maxOccurs="unbounded" minOccurs="0"/>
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
public class DefaultPositionOrganizationAssignmentsDataType {

    // All four lists are written in propOrder order: company, cost center, region, then custom
    // organization. Each list becomes a run of repeated elements.
    @XmlElement(name = "Company_Assignments_Reference")
    protected List<CompanyObjectType> companyAssignmentsReference;
    // Cost center elements must follow every company element and come before any region element,
    // because the schema defines a sequence.
    @XmlElement(name = "Cost_Center_Assignments_Reference")
    protected List<CostCenterObjectType> costCenterAssignmentsReference;
    // Region elements come third in the sequence. An empty or null list writes nothing and does
    // not affect the elements around it.
    @XmlElement(name = "Region_Assignments_Reference")
    protected List<RegionObjectType> regionAssignmentsReference;
    // Custom organization elements come last in the sequence. Each entry is a full
    // CustomOrganizationObjectType with its own ID list and Descriptor.
    @XmlElement(name = "Custom_Organization_Assignments_Reference")
    protected List<CustomOrganizationObjectType> customOrganizationAssignmentsReference;

    /**
     * Gets the value of the companyAssignmentsReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the companyAssignmentsReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompanyAssignmentsReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CompanyObjectType }
     * 
     * 
     */
    public List<CompanyObjectType> getCompanyAssignmentsReference() {
        // The list is created on first access, so callers never get null. Until this call the
        // field stays null and no company elements are written.
        if (companyAssignmentsReference == null) {
            companyAssignmentsReference = new ArrayList<CompanyObjectType>();
        }
        // This returns the live list, not a copy. Changes to it are what gets marshalled.
        return this.companyAssignmentsReference;
    }

    /**
     * Gets the value of the costCenterAssignmentsReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the costCenterAssignmentsReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCostCenterAssignmentsReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CostCenterObjectType }
     * 
     * 
     */
    public List<CostCenterObjectType> getCostCenterAssignmentsReference() {
        // The list is created lazily, so this getter never returns null. The field stays null
        // until the first call.
        if (costCenterAssignmentsReference == null) {
            costCenterAssignmentsReference = new ArrayList<CostCenterObjectType>();
        }
        // This returns the live list, and edits to it show up in the marshalled output.
        return this.costCenterAssignmentsReference;
    }

    /**
     * Gets the value of the regionAssignmentsReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the regionAssignmentsReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRegionAssignmentsReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RegionObjectType }
     * 
     * 
     */
    public List<RegionObjectType> getRegionAssignmentsReference() {
        // The list is created lazily, so this getter never returns null. The field stays null
        // until the first call.
        if (regionAssignmentsReference == null) {
            regionAssignmentsReference = new ArrayList<RegionObjectType>();
        }
        // This returns the live list, and edits to it show up in the marshalled output.
        return this.regionAssignmentsReference;
    }

    /**
     * Gets the value of the customOrganizationAssignmentsReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customOrganizationAssignmentsReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomOrganizationAssignmentsReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomOrganizationObjectType }
     * 
     * 
     */
    public List<CustomOrganizationObjectType> getCustomOrganizationAssignmentsReference() {
        // The list is created lazily, so this getter never returns null. The field stays null
        // until the first call.
        if (customOrganizationAssignmentsReference == null) {
            customOrganizationAssignmentsReference = new ArrayList<CustomOrganizationObjectType>();
        }
        // This returns the live list, and edits to it show up in the marshalled output.
        return this.customOrganizationAssignmentsReference;
    }

}
