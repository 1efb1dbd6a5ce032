package com.ixtatra.workforce;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A wrapper ID for an entry containing data shared for the maintenance of the specific version entry of a headcount plan.
 * 
 * <p>Java class for Organization_Management_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Organization_Management_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Organization_Reference"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Organization_Management_Detail_Data" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}Add_Only"/>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}Delete"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Organization_Management_DataType", propOrder = { "organizationReference", "organizationManagementDetailData" })
public class OrganizationManagementDataType implements Serializable {

	/**
	 *  Class serial version id
	 */
	private static final long serialVersionUID = 1L;

	// required = true means the schema demands Organization_Reference, but the field itself may
	// still be null until set; nothing here checks it.
	@XmlElement(name = "Organization_Reference", required = true)
	protected OrganizationObjectType organizationReference;
	// A null field and an empty list both marshal to no Organization_Management_Detail_Data
	// elements, since the element may occur zero times.
	@XmlElement(name = "Organization_Management_Detail_Data")
	protected List<OrganizationManagementDetailDataType> organizationManagementDetailData;
	// Boolean rather than boolean, so null stands for the attribute being absent from the XML,
	// which differs from an explicit false.
	@XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
	protected Boolean addOnly;
	// Null leaves the Delete attribute out entirely; only an explicit value is written.
	@XmlAttribute(name = "Delete", namespace = "urn:com.ixtatra/bsvc")
	protected Boolean delete;

	/**
	 * Gets the value of the organizationReference property.
	 * 
	 * @return possible object is {@link OrganizationObjectType }
	 * 
	 */
	public OrganizationObjectType getOrganizationReference() {
		return organizationReference;
	}

	/**
	 * Sets the value of the organizationReference property.
	 * 
	 * @param value allowed object is {@link OrganizationObjectType }
	 * 
	 */
	public void setOrganizationReference(OrganizationObjectType value) {
		this.organizationReference = value;
	}

	/**
	 * Gets the value of the organizationManagementDetailData property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	 * inside the JAXB object.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOrganizationManagementDetailData().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link OrganizationManagementDetailDataType }
	 * 
	 */
	public List<OrganizationManagementDetailDataType> getOrganizationManagementDetailData() {
		// Lazily creates the list so callers can always add to the result, even when nothing was
		// unmarshalled or set.
		if (organizationManagementDetailData == null) {
			organizationManagementDetailData = new ArrayList<OrganizationManagementDetailDataType>();
		}
		return this.organizationManagementDetailData;
	}

	/**
	 * Gets the value of the addOnly property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getAddOnly() {
		return addOnly;
	}

	/**
	 * Sets the value of the addOnly property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setAddOnly(Boolean value) {
		this.addOnly = value;
	}

	/**
	 * Gets the value of the delete property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getDelete() {
		return delete;
	}

	/**
	 * Sets the value of the delete property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setDelete(Boolean value) {
		this.delete = value;
	}

	// Stores the caller's list itself, not a copy, so later changes to that list show up here.
	// Passing null clears the field, and the next getter call replaces it with a new empty list.
	public void setOrganizationManagementDetailData(List<OrganizationManagementDetailDataType> organizationManagementDetailData){
		this.organizationManagementDetailData = organizationManagementDetailData;
	}
	

}
