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
 * Java class for Committee_Definition_Response_DataType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Committee_Definition_Response_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Committee_Definition" type="{urn:com.ixtatra/bsvc}Committee_DefinitionType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Committee_Definition_Response_DataType", propOrder = { "committeeDefinition" })
public class CommitteeDefinitionResponseDataType
				implements Serializable {

	// Fixed at 1L so serialized instances stay readable after a field change, with unmatched
	// fields left at their defaults.
	private static final long serialVersionUID = 1L;

	// Stays null when no Committee_Definition elements arrive.
	@XmlElement(name = "Committee_Definition")
	protected List<CommitteeDefinitionType> committeeDefinition;

	/**
	 * Gets the value of the committeeDefinition property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCommitteeDefinition().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link CommitteeDefinitionType }
	 * 
	 * 
	 */
	public List<CommitteeDefinitionType> getCommitteeDefinition() {
		// An empty live list replaces null, so a result with no definitions reads as empty.
		if (committeeDefinition == null) {
			committeeDefinition = new ArrayList<CommitteeDefinitionType>();
		}
		return this.committeeDefinition;
	}

	/**
	 * @param committeeDefinition the committeeDefinition to set
	 */
	public void setCommitteeDefinition(List<CommitteeDefinitionType> committeeDefinition) {
		// Stores the reference without copying; null restores lazy creation.
		this.committeeDefinition = committeeDefinition;
	}

}
