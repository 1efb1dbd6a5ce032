package com.ixtatra.payrollinterface;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> Java class for Event_Target_Transaction_Log_Entry_DataType complex type. <p> The following schema fragment specifies the expected content contained within this class. <pre> &lt;complexType
 * name="Event_Target_Transaction_Log_Entry_DataType"&gt; &lt;complexContent&gt; &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt; &lt;sequence&gt; &lt;element name="Transaction_Log_Entry"
 * type="{urn:com.ixtatra/bsvc}Transaction_Log_EntryType" maxOccurs="unbounded" minOccurs="0"/&gt; &lt;/sequence&gt; &lt;/restriction&gt; &lt;/complexContent&gt; &lt;/complexType&gt; </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Event_Target_Transaction_Log_Entry_DataType", propOrder = {"transactionLogEntry"})
public class EventTargetTransactionLogEntryDataType implements Serializable {

  // A fixed serialVersionUID of 1 keeps serialized copies readable only while the field layout
  // stays compatible.
  private static final long serialVersionUID = 1L;
  // Each list item is marshalled as its own Transaction_Log_Entry element, in list order, and an
  // empty list writes no elements at all.
  @XmlElement(name = "Transaction_Log_Entry")
  protected List<TransactionLogEntryType> transactionLogEntry;

  /**
   * Gets the value of the transactionLogEntry property.
   *
   * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
   * <p> For example, to add a new item, do as follows: <pre> getTransactionLogEntry().add(newItem); </pre> <p> Objects of
   * the following type(s) are allowed in the list {@link TransactionLogEntryType }
   */
  public List<TransactionLogEntryType> getTransactionLogEntry() {
    // The list is created lazily, so reading never returns null and an empty result cannot be told
    // apart from an absent element.
    if (transactionLogEntry == null) {
      // Created only when the field is null, so a list passed to the setter is kept as it is.
      transactionLogEntry = new ArrayList<TransactionLogEntryType>();
    }
    // Returns the field itself. Clearing it removes all Transaction_Log_Entry elements from the
    // output.
    return transactionLogEntry;
  }

  // The caller's list is shared rather than copied, so any later change to it shows up in this
  // object.
  public void setTransactionLogEntry(List<TransactionLogEntryType> transactionLogEntry) {
    // Null is accepted and becomes a new empty list on the next getTransactionLogEntry call.
    this.transactionLogEntry = transactionLogEntry;
  }

}
