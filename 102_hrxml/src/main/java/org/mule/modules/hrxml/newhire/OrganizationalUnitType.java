package org.mule.modules.hrxml.newhire;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB reads and writes them without calling these getters or
 * setters. Logic added to an accessor therefore does not change what is marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationalUnitType", propOrder = { "organizationalUnitName", "organizationalUnitId",
        "organizationId", "description", "industryCode", "accountingCode", "workSite", "relatedOrganizationalUnit",
        "personMember", "userArea" })
@XmlSeeAlso( { RelatedOrganizationalUnitType.class })
public class OrganizationalUnitType {

	// Elements are written in propOrder sequence, so OrganizationalUnitName always comes before
	// any OrganizationalUnitId. A new field must also be named in propOrder, or JAXB reports an
	// error when the context is built. This is a single string, and null leaves the element out.
	@XmlElement(name = "OrganizationalUnitName")
	protected String organizationalUnitName;
	// Each entry becomes one OrganizationalUnitId element, in list order. An empty or null list
	// writes none.
	@XmlElement(name = "OrganizationalUnitId")
	protected List<EntityIdType> organizationalUnitId;
	// Unlike OrganizationalUnitId, this is a single EntityIdType rather than a list. A null value
	// writes no OrganizationId element.
	@XmlElement(name = "OrganizationId")
	protected EntityIdType organizationId;
	@XmlElement(name = "Description")
	protected String description;
	// Each list field below writes one element per entry, in list order. Lists that are null or
	// empty write nothing.
	@XmlElement(name = "IndustryCode")
	protected List<IndustryCodeType> industryCode;
	@XmlElement(name = "AccountingCode")
	protected List<AccountingCodeType> accountingCode;
	@XmlElement(name = "WorkSite")
	protected List<WorkSiteType> workSite;
	@XmlElement(name = "RelatedOrganizationalUnit")
	protected List<RelatedOrganizationalUnitType> relatedOrganizationalUnit;
	@XmlElement(name = "PersonMember")
	protected List<OrganizationalUnitPersonMemberType> personMember;
	// A single optional element. Null leaves UserArea out.
	@XmlElement(name = "UserArea")
	protected UserAreaType userArea;
	// Attributes left null are omitted from the output rather than written empty.
	@XmlAttribute
	protected String typeOfGroup;
	// No attribute name is given, so the XML names come from the field names. Renaming typeOfGroup
	// or hierarchicalRole changes the attribute names in the output.
	@XmlAttribute
	protected String hierarchicalRole;

	/**
	 * Get Organizational unit name(s)
	 * 
	 * @return The organizational unit name(s)
	 */
	public String getOrganizationalUnitName() {
		return organizationalUnitName;
	}

	/**
	 * Set Organizational unit name(s)
	 * 
	 * @param value
	 *            The organizational unit name(s)
	 */
	public void setOrganizationalUnitName(String value) {
		this.organizationalUnitName = value;
	}

	/**
	 * Get Gets the value of the organizationalUnitId property.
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
	 * getOrganizationalUnitId().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link EntityIdType }
	 * 
	 * 
	 */
	public List<EntityIdType> getOrganizationalUnitId() {
		// The list is created on first access, so this getter never returns null and callers can
		// add without a check. The same pattern applies to every list getter in this class.
		if (organizationalUnitId == null) {
			organizationalUnitId = new ArrayList<EntityIdType>();
		}
		return this.organizationalUnitId;
	}

	/**
	 * Get Organization ID
	 * 
	 * @return The organization ID
	 */
	public EntityIdType getOrganizationId() {
		// The EntityIdType is returned by reference, so changes to it alter this unit's output.
		return organizationId;
	}

	/**
	 * Set Organization ID
	 * 
	 * @param value
	 *            The organization ID
	 */
	public void setOrganizationId(EntityIdType value) {
		this.organizationId = value;
	}

	/**
	 * Get Description
	 * 
	 * @return The description
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Set Description
	 * 
	 * @param value
	 *            The description
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Get Gets the value of the industryCode property.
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
	 * getIndustryCode().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link IndustryCodeType }
	 * 
	 * 
	 */
	public List<IndustryCodeType> getIndustryCode() {
		if (industryCode == null) {
			industryCode = new ArrayList<IndustryCodeType>();
		}
		return this.industryCode;
	}

	/**
	 * Gets the value of the accountingCode property.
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
	 * getAccountingCode().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AccountingCodeType }
	 * 
	 * 
	 * @return The accounting code(s)
	 */
	public List<AccountingCodeType> getAccountingCode() {
		if (accountingCode == null) {
			accountingCode = new ArrayList<AccountingCodeType>();
		}
		return this.accountingCode;
	}

	/**
	 * Gets the value of the workSite property.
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
	 * getWorkSite().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link WorkSiteType }
	 * 
	 * 
	 * @return The work sites
	 */
	public List<WorkSiteType> getWorkSite() {
		if (workSite == null) {
			workSite = new ArrayList<WorkSiteType>();
		}
		return this.workSite;
	}

	/**
	 * Gets the value of the relatedOrganizationalUnit property.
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
	 * getRelatedOrganizationalUnit().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RelatedOrganizationalUnitType }
	 * 
	 * 
	 * @return The related organizational units
	 */
	public List<RelatedOrganizationalUnitType> getRelatedOrganizationalUnit() {
		if (relatedOrganizationalUnit == null) {
			relatedOrganizationalUnit = new ArrayList<RelatedOrganizationalUnitType>();
		}
		return this.relatedOrganizationalUnit;
	}

	/**
	 * Gets the value of the personMember property.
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
	 * getPersonMember().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link OrganizationalUnitPersonMemberType }
	 * 
	 * 
	 * @return The person members
	 */
	public List<OrganizationalUnitPersonMemberType> getPersonMember() {
		if (personMember == null) {
			personMember = new ArrayList<OrganizationalUnitPersonMemberType>();
		}
		return this.personMember;
	}

	/**
	 * Get User Area
	 * 
	 * @return The user area
	 */
	public UserAreaType getUserArea() {
		return userArea;
	}

	/**
	 * Set User Area
	 * 
	 * @param value
	 *            The user area
	 */
	public void setUserArea(UserAreaType value) {
		this.userArea = value;
	}

	/**
	 * Get Type of organization: committee, division, department, etc.
	 * 
	 * @return The type of group
	 */
	public String getTypeOfGroup() {
		return typeOfGroup;
	}

	/**
	 * Set Type of organization: committee, division, department, etc.
	 * 
	 * @param value
	 *            The type of group
	 */
	public void setTypeOfGroup(String value) {
		// Free text. The examples in the Javadoc are not enforced, and any string is accepted.
		this.typeOfGroup = value;
	}

	/**
	 * Get Hierarchical role which a location plays in the organization, for
	 * example, "parent," "child," or "subsidiary"
	 * 
	 * @return The hierarchical role
	 */
	public String getHierarchicalRole() {
		return hierarchicalRole;
	}

	/**
	 * Set Hierarchical role which a location plays in the organization, for
	 * example, "parent," "child," or "subsidiary"
	 * 
	 * @param value
	 *            The hierarchical role
	 */
	public void setHierarchicalRole(String value) {
		// Free text with no check against the listed roles. Null leaves the attribute out.
		this.hierarchicalRole = value;
	}

	// Stores the caller's list itself, so later changes to that list show here. Passing null makes
	// the next getter call start a fresh empty list.
	public void setOrganizationalUnitId(List<EntityIdType> organizationalUnitId) {
		this.organizationalUnitId = organizationalUnitId;
	}

	// Like setOrganizationalUnitId, this setter and the ones below keep the caller's list. A list
	// passed to two units is shared by both, so adding to it changes both outputs.
	public void setIndustryCode(List<IndustryCodeType> industryCode) {
		this.industryCode = industryCode;
	}

	public void setAccountingCode(List<AccountingCodeType> accountingCode) {
		this.accountingCode = accountingCode;
	}

	public void setWorkSite(List<WorkSiteType> workSite) {
		this.workSite = workSite;
	}

	public void setRelatedOrganizationalUnit(List<RelatedOrganizationalUnitType> relatedOrganizationalUnit) {
		this.relatedOrganizationalUnit = relatedOrganizationalUnit;
	}

	public void setPersonMember(List<OrganizationalUnitPersonMemberType> personMember) {
		this.personMember = personMember;
	}

}
