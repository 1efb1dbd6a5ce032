package com.ixtatra.payrollinterface;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Event_Target_Transaction_Log_Rescind_And_Correct_DataType
 * complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Event_Target_Transaction_Log_Rescind_And_Correct_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Corrected_Or_Rescinded_Transaction_Log_Data" type="{urn:com.ixtatra/bsvc}CorrectedOrRescindedTransactionDataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Event_Target_Transaction_Log_Rescind_And_Correct_DataType", propOrder = {
		"correctedOrRescindedTransactionLogData"
})
public class EventTargetTransactionLogRescindAndCorrectDataType
		implements Serializable
{

	// Holds zero or more Corrected_Or_Rescinded_Transaction_Log_Data elements. The field name ends
	// in LogData while the element type is CorrectedOrRescindedTransactionDataType. propOrder
	// refers to the field name, so renaming the field means updating propOrder too.
	private final static long serialVersionUID = 1L;
	// Each list item marshals as one Corrected_Or_Rescinded_Transaction_Log_Data element in list
	// order. A null field and an empty list both write none.
	@XmlElement(name = "Corrected_Or_Rescinded_Transaction_Log_Data")
	protected List<CorrectedOrRescindedTransactionDataType> correctedOrRescindedTransactionLogData;

	/**
	 * Gets the value of the correctedOrRescindedTransactionLogData property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCorrectedOrRescindedTransactionLogData().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link CorrectedOrRescindedTransactionDataType }
	 * 
	 * 
	 */
	public List<CorrectedOrRescindedTransactionDataType> getCorrectedOrRescindedTransactionLogData() {
		// Lazy creation keeps this getter from returning null. The list it returns is live, so
		// edits made through it are marshalled.
		if (correctedOrRescindedTransactionLogData == null) {
			// Runs only when the field is null, so an unmarshalled or caller-supplied list is
			// returned unchanged.
			correctedOrRescindedTransactionLogData = new ArrayList<CorrectedOrRescindedTransactionDataType>();
		}
		// The same list object is returned on every call until the setter replaces it.
		return this.correctedOrRescindedTransactionLogData;
	}

	// Assigns the caller's list directly with no copy. Null is allowed and becomes a fresh empty
	// list on the next get.
	public void setCorrectedOrRescindedTransactionLogData(List<CorrectedOrRescindedTransactionDataType> correctedOrRescindedTransactionLogData) {
		// Later changes to the caller's list change what this object marshals.
		this.correctedOrRescindedTransactionLogData = correctedOrRescindedTransactionLogData;
	}

}
