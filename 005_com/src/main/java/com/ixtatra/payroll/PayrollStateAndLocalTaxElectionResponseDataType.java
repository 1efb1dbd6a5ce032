package com.ixtatra.payroll;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Payroll_State_and_Local_Tax_Election_Response_DataType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Payroll_State_and_Local_Tax_Election_Response_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Payroll_State_and_Local_Tax_Election" type="{urn:com.ixtatra/bsvc}PayrollPayeeStateAndLocalTaxElectionsType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payroll_State_and_Local_Tax_Election_Response_DataType", propOrder = {
    "payrollStateAndLocalTaxElection"
})
public class PayrollStateAndLocalTaxElectionResponseDataType
    implements Serializable {

  private final static long serialVersionUID = 1L;
  // Holds zero or more elections. When the response has none, the field stays null and the getter
  // returns an empty list.
  @XmlElement(name = "Payroll_State_and_Local_Tax_Election")
  protected List<PayrollPayeeStateAndLocalTaxElectionsType> payrollStateAndLocalTaxElection;

  /**
   * Gets the value of the payrollStateAndLocalTaxElection property.
   * <p>
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * <p>
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getPayrollStateAndLocalTaxElection().add(newItem);
   * </pre>
   * <p>
   * <p>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link PayrollPayeeStateAndLocalTaxElectionsType }
   */
  public List<PayrollPayeeStateAndLocalTaxElectionsType> getPayrollStateAndLocalTaxElection() {
    // Lazy creation means this never returns null; changes to the returned list go straight into
    // this object.
    if (payrollStateAndLocalTaxElection == null) {
      payrollStateAndLocalTaxElection = new ArrayList<PayrollPayeeStateAndLocalTaxElectionsType>();
    }
    return this.payrollStateAndLocalTaxElection;
  }

  // Keeps the caller's list itself, not a copy. Null resets the field, so the next getter call
  // starts a new empty list.
  public void setPayrollStateAndLocalTaxElection(
      List<PayrollPayeeStateAndLocalTaxElectionsType> payrollStateAndLocalTaxElection) {
    this.payrollStateAndLocalTaxElection = payrollStateAndLocalTaxElection;
  }

}
