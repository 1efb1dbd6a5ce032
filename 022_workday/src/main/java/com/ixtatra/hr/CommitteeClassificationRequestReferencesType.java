package com.ixtatra.hr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Committee_Classification_Request_ReferencesType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Committee_Classification_Request_ReferencesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Committee_Classification_Reference" type="{urn:com.ixtatra/bsvc}Committee_ClassificationObjectType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Committee_Classification_Request_ReferencesType", propOrder = { "committeeClassificationReference" })
public class CommitteeClassificationRequestReferencesType
				implements Serializable {

	// Fixed at 1L so serialized instances stay readable after a field change, with unmatched
	// fields left at their defaults.
	private static final long serialVersionUID = 1L;

	// required only marks the schema constraint; an empty list still marshals, just with no
	// reference elements.
	@XmlElement(name = "Committee_Classification_Reference", required = true)
	protected List<CommitteeClassificationObjectType> committeeClassificationReference;

	/**
	 * Gets the value of the committeeClassificationReference property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCommitteeClassificationReference().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link CommitteeClassificationObjectType }
	 * 
	 * 
	 */
	public List<CommitteeClassificationObjectType> getCommitteeClassificationReference() {
		// The getter never returns null, so callers cannot tell a missing list from an empty one
		// through it.
		if (committeeClassificationReference == null) {
			committeeClassificationReference = new ArrayList<CommitteeClassificationObjectType>();
		}
		return this.committeeClassificationReference;
	}

	/**
	 * @param committeeClassificationReference the committeeClassificationReference to set
	 */
	public void setCommitteeClassificationReference(List<CommitteeClassificationObjectType> committeeClassificationReference) {
		// Stored by reference without copying; null becomes an empty list on the next get call.
		this.committeeClassificationReference = committeeClassificationReference;
	}

}
