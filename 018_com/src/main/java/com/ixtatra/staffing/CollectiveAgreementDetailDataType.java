package com.ixtatra.staffing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The order of the three elements in propOrder is the order they are written. Every name there
 * must match a field, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Collective_Agreement_Detail_DataType", propOrder = { "assignEmployeeCollectiveAgreementEventReference",
		"effectiveDate", "collectiveAgreementData" })
public class CollectiveAgreementDetailDataType implements Serializable {

	private final static long serialVersionUID = 1L;
	@XmlElement(name = "Assign_Employee_Collective_Agreement_Event_Reference")
	protected UniqueIdentifierObjectType assignEmployeeCollectiveAgreementEventReference;
	// Bound as xs:date, so only the date fields of the calendar are meant to be set here.
	@XmlElement(name = "Effective_Date")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar effectiveDate;
	// The element may repeat. Each occurrence becomes one list entry, kept in document order.
	@XmlElement(name = "Collective_Agreement_Data")
	protected List<CollectiveAgreementSnapshotDataType> collectiveAgreementData;

	/**
	 * Gets the value of the assignEmployeeCollectiveAgreementEventReference property.
	 * 
	 * @return possible object is {@link UniqueIdentifierObjectType }
	 * 
	 */
	public UniqueIdentifierObjectType getAssignEmployeeCollectiveAgreementEventReference() {
		return assignEmployeeCollectiveAgreementEventReference;
	}

	/**
	 * Sets the value of the assignEmployeeCollectiveAgreementEventReference property.
	 * 
	 * @param value
	 *            allowed object is {@link UniqueIdentifierObjectType }
	 * 
	 */
	public void setAssignEmployeeCollectiveAgreementEventReference(UniqueIdentifierObjectType value) {
		this.assignEmployeeCollectiveAgreementEventReference = value;
	}

	/**
	 * Gets the value of the effectiveDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar } */
	public XMLGregorianCalendar getEffectiveDate() {
		return effectiveDate;
	}

	/**
	 * Sets the value of the effectiveDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar } */
	public void setEffectiveDate(XMLGregorianCalendar value) {
		this.effectiveDate = value;
	}

	/**
	 * Gets the value of the collectiveAgreementData property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCollectiveAgreementData().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link CollectiveAgreementSnapshotDataType }
	 * 
	 * 
	 */
	public List<CollectiveAgreementSnapshotDataType> getCollectiveAgreementData() {
		// The list is created on first access, so this getter never returns null and callers can
		// add entries without a null check.
		if (collectiveAgreementData == null) {
			collectiveAgreementData = new ArrayList<CollectiveAgreementSnapshotDataType>();
		}
		// This returns the live list, so changes made through it change this object and are
		// marshalled.
		return this.collectiveAgreementData;
	}

	// The list is stored as given, not copied, so later changes by the caller show here too.
	// Passing null resets it, and the next get returns a new empty list.
	public void setCollectiveAgreementData(List<CollectiveAgreementSnapshotDataType> collectiveAgreementData) {
		this.collectiveAgreementData = collectiveAgreementData;
	}

}
