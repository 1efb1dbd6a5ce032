package com.ixtatra.payrollinterface;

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
 * Represents the Assign Employee Collective Agreement Event data.
 * 
 * <p>Java class for Collective_Agreement_Detail_DataType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Collective_Agreement_Detail_DataType", propOrder = {
		"assignEmployeeCollectiveAgreementEventReference",
		"effectiveDate",
		"collectiveAgreementData"
})
public class CollectiveAgreementDetailDataType implements Serializable {

	// serialVersionUID is fixed at 1, so deserializing older instances depends on compatible
	// fields.
	private final static long serialVersionUID = 1L;
	/** The reference to the Assign Employee Collective Agreement Event. */
	@XmlElement(name = "Assign_Employee_Collective_Agreement_Event_Reference")
	protected UniqueIdentifierObjectType assignEmployeeCollectiveAgreementEventReference;
	/** The effective date of the Assign Employee Collective Agreement Event. */
	@XmlElement(name = "Effective_Date")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar effectiveDate;
	/** Snapshot data for the collective agreements. */
	@XmlElement(name = "Collective_Agreement_Data")
	protected List<CollectiveAgreementSnapshotDataType> collectiveAgreementData;

	/**
	 * Gets the value of the assignEmployeeCollectiveAgreementEventReference property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link UniqueIdentifierObjectType }
	 * 
	 */
	public UniqueIdentifierObjectType getAssignEmployeeCollectiveAgreementEventReference() {
		// This may be null. The event reference, the effective date and the snapshot list are set
		// independently, with no check that they belong together.
		return assignEmployeeCollectiveAgreementEventReference;
	}

	/**
	 * Sets the value of the assignEmployeeCollectiveAgreementEventReference property.
	 * 
	 * @param value
	 *        allowed object is
	 *        {@link UniqueIdentifierObjectType }
	 * 
	 */
	public void setAssignEmployeeCollectiveAgreementEventReference(UniqueIdentifierObjectType value) {
		this.assignEmployeeCollectiveAgreementEventReference = value;
	}

	/**
	 * Gets the value of the effectiveDate property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getEffectiveDate() {
		// This is a schema date without a time of day, and it is null when Effective_Date was
		// absent.
		return effectiveDate;
	}

	/**
	 * Sets the value of the effectiveDate property.
	 * 
	 * @param value
	 *        allowed object is
	 *        {@link XMLGregorianCalendar }
	 * 
	 */
	public void setEffectiveDate(XMLGregorianCalendar value) {
		this.effectiveDate = value;
	}

	/**
	 * Gets the value of the collectiveAgreementData property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 * getCollectiveAgreementData().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CollectiveAgreementSnapshotDataType }
	 * 
	 * 
	 */
	public List<CollectiveAgreementSnapshotDataType> getCollectiveAgreementData() {
		// The list is created lazily so callers never see null. Its order follows the
		// Collective_Agreement_Data elements as read.
		if (collectiveAgreementData == null) {
			collectiveAgreementData = new ArrayList<CollectiveAgreementSnapshotDataType>();
		}
		return this.collectiveAgreementData;
	}

	// This stores the list by reference without copying it. A null argument makes the getter
	// create a fresh empty list.
	public void setCollectiveAgreementData(List<CollectiveAgreementSnapshotDataType> collectiveAgreementData) {
		this.collectiveAgreementData = collectiveAgreementData;
	}

}
