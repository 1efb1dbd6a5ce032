package com.ixtatra.payroll;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Payroll_Result_Response_DataType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Payroll_Result_Response_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Payroll_Result" type="{urn:com.ixtatra/bsvc}Payroll_ResultType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payroll_Result_Response_DataType", propOrder = {
    "payrollResult"
})
public class PayrollResultResponseDataType
    implements Serializable {

  private final static long serialVersionUID = 1L;
  // Holds zero or more results. When the response carries none, the field stays null and the
  // getter hands back an empty list.
  @XmlElement(name = "Payroll_Result")
  protected List<PayrollResultType> payrollResult;

  /**
   * Gets the value of the payrollResult property.
   * <p>
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * <p>
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getPayrollResult().add(newItem);
   * </pre>
   * <p>
   * <p>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link PayrollResultType }
   */
  public List<PayrollResultType> getPayrollResult() {
    // Lazy creation means callers can iterate the result without a null check.
    if (payrollResult == null) {
      payrollResult = new ArrayList<PayrollResultType>();
    }
    return this.payrollResult;
  }

  // Stores the given list by reference, not a copy; null is allowed and resets the field.
  public void setPayrollResult(List<PayrollResultType> payrollResult) {
    this.payrollResult = payrollResult;
  }

}
