package com.ixtatra.payrollinterface;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The agreement reference is always written before its factor entries. Either part may be missing:
 * a null reference or an empty list writes no element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Collective_Agreement_Snapshot_DataType", propOrder = { "collectiveAgreementReference",
		"collectiveAgreementFactor" })
public class CollectiveAgreementSnapshotDataType implements Serializable {

	// All classes here keep serialVersionUID at 1L, so a field change alone does not make older
	// serialized instances fail to load.
	private final static long serialVersionUID = 1L;
	@XmlElement(name = "Collective_Agreement_Reference")
	protected CollectiveAgreementObjectType collectiveAgreementReference;
	// The element may repeat. Each occurrence becomes one list entry, kept in document order.
	@XmlElement(name = "Collective_Agreement_Factor")
	protected List<CollectiveAgreementFactorParameterDataType> collectiveAgreementFactor;

	/**
	 * Gets the value of the collectiveAgreementReference property.
	 * 
	 * @return possible object is {@link CollectiveAgreementObjectType }
	 * 
	 */
	public CollectiveAgreementObjectType getCollectiveAgreementReference() {
		// This returns null when no reference was read or set. Unlike the list getter, it creates
		// no default object, so callers must check.
		return collectiveAgreementReference;
	}

	/**
	 * Sets the value of the collectiveAgreementReference property.
	 * 
	 * @param value
	 *            allowed object is {@link CollectiveAgreementObjectType }
	 * 
	 */
	public void setCollectiveAgreementReference(CollectiveAgreementObjectType value) {
		// Passing null removes the reference, and Collective_Agreement_Reference is then left out
		// of the marshalled output.
		this.collectiveAgreementReference = value;
	}

	/**
	 * Gets the value of the collectiveAgreementFactor property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCollectiveAgreementFactor().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link CollectiveAgreementFactorParameterDataType }
	 * 
	 * 
	 */
	public List<CollectiveAgreementFactorParameterDataType> getCollectiveAgreementFactor() {
		// The list is created on first access, so this getter never returns null and callers can
		// add entries directly.
		if (collectiveAgreementFactor == null) {
			collectiveAgreementFactor = new ArrayList<CollectiveAgreementFactorParameterDataType>();
		}
		// This returns the live list, so edits made through it change this object and are
		// marshalled.
		return this.collectiveAgreementFactor;
	}

	// The list is stored as given, not copied. Passing null resets it, and the next get returns a
	// new empty list.
	public void setCollectiveAgreementFactor(List<CollectiveAgreementFactorParameterDataType> collectiveAgreementFactor) {
		// A caller that keeps its own handle on this list can still change what is marshalled
		// after this call.
		this.collectiveAgreementFactor = collectiveAgreementFactor;
	}

}
