package com.ixtatra.staffing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> Java class for Event_Target_Transaction_Log_Rescind_And_Correct_DataType complex type. <p> The following schema fragment specifies the expected content contained within this class. <pre>
 * &lt;complexType name="Event_Target_Transaction_Log_Rescind_And_Correct_DataType"&gt; &lt;complexContent&gt; &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * &lt;sequence&gt; &lt;element name="Corrected_Or_Rescinded_Transaction_Log_Data"
 * type="{urn:com.ixtatra/bsvc}Corrected_Or_Rescinded_Transaction_DataType" maxOccurs="unbounded" minOccurs="0"/&gt; &lt;/sequence&gt; &lt;/restriction&gt; &lt;/complexContent&gt; &lt;/complexType&gt; </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Event_Target_Transaction_Log_Rescind_And_Correct_DataType", propOrder = {"correctedOrRescindedTransactionLogData"})
public class EventTargetTransactionLogRescindAndCorrectDataType implements Serializable {

  // The serialVersionUID stays at 1, so any incompatible field change will break the reading of
  // copies serialized earlier.
  private static final long serialVersionUID = 1L;
  // The XML element name here differs from the nested type's name, so renaming this field would
  // not change the XML as long as this annotation stays.
  @XmlElement(name = "Corrected_Or_Rescinded_Transaction_Log_Data")
  protected List<CorrectedOrRescindedTransactionDataType> correctedOrRescindedTransactionLogData;

  /**
   * Gets the value of the correctedOrRescindedTransactionLogData property.
   *
   * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
   * <p> For example, to add a new item, do as follows: <pre>
   * getCorrectedOrRescindedTransactionLogData().add(newItem); </pre> <p> Objects of the following type(s) are allowed in the list {@link
   * CorrectedOrRescindedTransactionDataType }
   */
  public List<CorrectedOrRescindedTransactionDataType> getCorrectedOrRescindedTransactionLogData() {
    // A null field becomes a new empty list on first access, so callers may add to it without a
    // null check.
    if (correctedOrRescindedTransactionLogData == null) {
      correctedOrRescindedTransactionLogData = new ArrayList<CorrectedOrRescindedTransactionDataType>();
    }
    return correctedOrRescindedTransactionLogData;
  }

  // The list is stored by reference and null is accepted, in which case the next getter call
  // creates a fresh empty list.
  public void setCorrectedOrRescindedTransactionLogData(List<CorrectedOrRescindedTransactionDataType> correctedOrRescindedTransactionLogData) {
    this.correctedOrRescindedTransactionLogData = correctedOrRescindedTransactionLogData;
  }

}
