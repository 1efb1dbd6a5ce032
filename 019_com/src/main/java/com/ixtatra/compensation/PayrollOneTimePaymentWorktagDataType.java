package com.ixtatra.compensation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Payroll_One_Time_Payment_Worktag_DataType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Payroll_One_Time_Payment_Worktag_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Business_Unit_Worktag_Reference" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Cost_Center_Worktag_Reference" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Fund_Worktag_Reference" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Program_Worktag_Reference" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Gift_Worktag_Reference" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Grant_Worktag_Reference" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Region_Worktag_Reference" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Custom_Organization_Worktag_Reference" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Location_Worktag_Reference" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Project_Worktag_Reference" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Custom_Worktag_Reference" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payroll_One_Time_Payment_Worktag_DataType", propOrder = { "businessUnitWorktagReference", "costCenterWorktagReference", "fundWorktagReference",
		"programWorktagReference", "giftWorktagReference", "grantWorktagReference", "regionWorktagReference", "customOrganizationWorktagReference",
		"locationWorktagReference", "projectWorktagReference", "customWorktagReference" })
public class PayrollOneTimePaymentWorktagDataType implements Serializable
{
	// Kept at 1L so serialized instances stay readable across compatible changes to the fields.
	private final static long									serialVersionUID						= 1L;

	// All eleven worktag lists are optional and unbounded; propOrder fixes their output order, so
	// a new field must be added there as well.
	@XmlElement(name = "Business_Unit_Worktag_Reference")
	protected List<BusinessUnitObjectType>		businessUnitWorktagReference;
	@XmlElement(name = "Cost_Center_Worktag_Reference")
	protected List<CostCenterObjectType>			costCenterWorktagReference;
	@XmlElement(name = "Fund_Worktag_Reference")
	protected List<FundObjectType>						fundWorktagReference;
	@XmlElement(name = "Program_Worktag_Reference")
	protected List<ProgramObjectType>					programWorktagReference;
	@XmlElement(name = "Gift_Worktag_Reference")
	protected List<GiftObjectType>						giftWorktagReference;
	@XmlElement(name = "Grant_Worktag_Reference")
	protected List<GrantObjectType>						grantWorktagReference;
	@XmlElement(name = "Region_Worktag_Reference")
	protected List<RegionObjectType>					regionWorktagReference;
	@XmlElement(name = "Custom_Organization_Worktag_Reference")
	protected List<CustomOrganizationObjectType>	customOrganizationWorktagReference;
	@XmlElement(name = "Location_Worktag_Reference")
	protected List<LocationObjectType>				locationWorktagReference;
	@XmlElement(name = "Project_Worktag_Reference")
	protected List<ProjectObjectType>					projectWorktagReference;
	// Duplicate references within a list are not filtered out here; each entry is written as its
	// own element.
	@XmlElement(name = "Custom_Worktag_Reference")
	protected List<CustomWorktagObjectType>		customWorktagReference;

	/**
	 * Gets the value of the businessUnitWorktagReference property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getBusinessUnitWorktagReference().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link BusinessUnitObjectType }
	 * 
	 * 
	 */
	public List<BusinessUnitObjectType> getBusinessUnitWorktagReference() {
		// Every getter in this class creates its list on first read, so callers can add to it
		// directly and never see null.
		if (businessUnitWorktagReference == null) {
			businessUnitWorktagReference = new ArrayList<BusinessUnitObjectType>();
		}
		// A live reference is returned, so changes a caller makes to it show up in the marshalled
		// output.
		return this.businessUnitWorktagReference;
	}

	/**
	 * Gets the value of the costCenterWorktagReference property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCostCenterWorktagReference().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link CostCenterObjectType }
	 * 
	 * 
	 */
	public List<CostCenterObjectType> getCostCenterWorktagReference() {
		// Made lazily, like every other list in this class.
		if (costCenterWorktagReference == null) {
			costCenterWorktagReference = new ArrayList<CostCenterObjectType>();
		}
		return this.costCenterWorktagReference;
	}

	/**
	 * Gets the value of the fundWorktagReference property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFundWorktagReference().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link FundObjectType }
	 * 
	 * 
	 */
	public List<FundObjectType> getFundWorktagReference() {
		// Made lazily, like every other list in this class.
		if (fundWorktagReference == null) {
			fundWorktagReference = new ArrayList<FundObjectType>();
		}
		return this.fundWorktagReference;
	}

	/**
	 * Gets the value of the programWorktagReference property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getProgramWorktagReference().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ProgramObjectType }
	 * 
	 * 
	 */
	public List<ProgramObjectType> getProgramWorktagReference() {
		// Made lazily, like every other list in this class.
		if (programWorktagReference == null) {
			programWorktagReference = new ArrayList<ProgramObjectType>();
		}
		return this.programWorktagReference;
	}

	/**
	 * Gets the value of the giftWorktagReference property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getGiftWorktagReference().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link GiftObjectType }
	 * 
	 * 
	 */
	public List<GiftObjectType> getGiftWorktagReference() {
		// Made lazily, like every other list in this class.
		if (giftWorktagReference == null) {
			giftWorktagReference = new ArrayList<GiftObjectType>();
		}
		return this.giftWorktagReference;
	}

	/**
	 * Gets the value of the grantWorktagReference property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getGrantWorktagReference().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link GrantObjectType }
	 * 
	 * 
	 */
	public List<GrantObjectType> getGrantWorktagReference() {
		// Made lazily, like every other list in this class.
		if (grantWorktagReference == null) {
			grantWorktagReference = new ArrayList<GrantObjectType>();
		}
		return this.grantWorktagReference;
	}

	/**
	 * Gets the value of the regionWorktagReference property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRegionWorktagReference().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link RegionObjectType }
	 * 
	 * 
	 */
	public List<RegionObjectType> getRegionWorktagReference() {
		// Made lazily, like every other list in this class.
		if (regionWorktagReference == null) {
			regionWorktagReference = new ArrayList<RegionObjectType>();
		}
		return this.regionWorktagReference;
	}

	/**
	 * Gets the value of the customOrganizationWorktagReference property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCustomOrganizationWorktagReference().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link CustomOrganizationObjectType }
	 * 
	 * 
	 */
	public List<CustomOrganizationObjectType> getCustomOrganizationWorktagReference() {
		// Made lazily, like every other list in this class.
		if (customOrganizationWorktagReference == null) {
			customOrganizationWorktagReference = new ArrayList<CustomOrganizationObjectType>();
		}
		return this.customOrganizationWorktagReference;
	}

	/**
	 * Gets the value of the locationWorktagReference property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLocationWorktagReference().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link LocationObjectType }
	 * 
	 * 
	 */
	public List<LocationObjectType> getLocationWorktagReference() {
		// Made lazily, like every other list in this class.
		if (locationWorktagReference == null) {
			locationWorktagReference = new ArrayList<LocationObjectType>();
		}
		return this.locationWorktagReference;
	}

	/**
	 * Gets the value of the projectWorktagReference property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getProjectWorktagReference().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ProjectObjectType }
	 * 
	 * 
	 */
	public List<ProjectObjectType> getProjectWorktagReference() {
		// Made lazily, like every other list in this class.
		if (projectWorktagReference == null) {
			projectWorktagReference = new ArrayList<ProjectObjectType>();
		}
		return this.projectWorktagReference;
	}

	/**
	 * Gets the value of the customWorktagReference property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCustomWorktagReference().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link CustomWorktagObjectType }
	 * 
	 * 
	 */
	public List<CustomWorktagObjectType> getCustomWorktagReference() {
		// Made lazily, like every other list in this class.
		if (customWorktagReference == null) {
			customWorktagReference = new ArrayList<CustomWorktagObjectType>();
		}
		return this.customWorktagReference;
	}

	// Each setter here stores the caller's list by reference, with no copy, so later outside
	// changes are seen; passing null resets the field so the matching getter makes a new empty
	// list.
	public void setBusinessUnitWorktagReference(final List<BusinessUnitObjectType> businessUnitWorktagReference) {
		this.businessUnitWorktagReference = businessUnitWorktagReference;
	}

	public void setCostCenterWorktagReference(final List<CostCenterObjectType> costCenterWorktagReference) {
		this.costCenterWorktagReference = costCenterWorktagReference;
	}

	public void setFundWorktagReference(final List<FundObjectType> fundWorktagReference) {
		this.fundWorktagReference = fundWorktagReference;
	}

	public void setProgramWorktagReference(final List<ProgramObjectType> programWorktagReference) {
		this.programWorktagReference = programWorktagReference;
	}

	public void setGiftWorktagReference(final List<GiftObjectType> giftWorktagReference) {
		this.giftWorktagReference = giftWorktagReference;
	}

	public void setGrantWorktagReference(final List<GrantObjectType> grantWorktagReference) {
		this.grantWorktagReference = grantWorktagReference;
	}

	public void setRegionWorktagReference(final List<RegionObjectType> regionWorktagReference) {
		this.regionWorktagReference = regionWorktagReference;
	}

	public void setCustomOrganizationWorktagReference(final List<CustomOrganizationObjectType> customOrganizationWorktagReference) {
		this.customOrganizationWorktagReference = customOrganizationWorktagReference;
	}

	public void setLocationWorktagReference(final List<LocationObjectType> locationWorktagReference) {
		this.locationWorktagReference = locationWorktagReference;
	}

	public void setProjectWorktagReference(final List<ProjectObjectType> projectWorktagReference) {
		this.projectWorktagReference = projectWorktagReference;
	}

	public void setCustomWorktagReference(final List<CustomWorktagObjectType> customWorktagReference) {
		this.customWorktagReference = customWorktagReference;
	}

}
