package com.ixtatra.payroll;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Payroll_Result_Request_ReferencesType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Payroll_Result_Request_ReferencesType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Payroll_Result_Reference" type="{urn:com.ixtatra/bsvc}UniqueIdentifierObjectType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payroll_Result_Request_ReferencesType", propOrder = {
    "payrollResultReference"
})
public class PayrollResultRequestReferencesType
    implements Serializable {

  // serialVersionUID is kept fixed so serialized instances stay compatible; changing it breaks
  // deserialization of stored data.
  private final static long serialVersionUID = 1L;
  // The schema needs at least one Payroll_Result_Reference, because minOccurs defaults to 1. A
  // null or empty list yields a request without the required element.
  @XmlElement(name = "Payroll_Result_Reference", required = true)
  protected List<UniqueIdentifierObjectType> payrollResultReference;

  /**
   * Gets the value of the payrollResultReference property.
   * <p>
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * <p>
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getPayrollResultReference().add(newItem);
   * </pre>
   * <p>
   * <p>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link UniqueIdentifierObjectType }
   */
  public List<UniqueIdentifierObjectType> getPayrollResultReference() {
    // Created on first access, so this never returns null; additions through the returned list go
    // straight into this object.
    if (payrollResultReference == null) {
      payrollResultReference = new ArrayList<UniqueIdentifierObjectType>();
    }
    return this.payrollResultReference;
  }

  // Keeps the caller's list by reference. Null resets the field, and the getter then recreates an
  // empty list.
  public void setPayrollResultReference(List<UniqueIdentifierObjectType> payrollResultReference) {
    this.payrollResultReference = payrollResultReference;
  }

}
