package com.ixtatra.payroll;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Peridoic_Worker_Tax_Filing_DataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Peridoic_Worker_Tax_Filing_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Worker_Reference" type="{urn:com.ixtatra/bsvc}WorkerObjectType"/&gt;
 *         &lt;element name="Company_Reference" type="{urn:com.ixtatra/bsvc}CompanyObjectType"/&gt;
 *         &lt;element name="Third_Party_Provides_Sick_Pay_W-2" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Payroll_Result_Data" type="{urn:com.ixtatra/bsvc}Payroll_Result_DataType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "Peridoic_Worker_Tax_Filing_DataType",
    propOrder = {
      "workerReference",
      "companyReference",
      "thirdPartyProvidesSickPayW2",
      "payrollResultData"
    })
public class PeridoicWorkerTaxFilingDataType implements Serializable {

  // Fixed at 1 so that earlier serialized instances remain readable.
  private static final long serialVersionUID = 1L;

  // The schema requires Worker_Reference and Company_Reference, but their setters accept null and
  // nothing in this class checks that they are set.
  @XmlElement(name = "Worker_Reference", required = true)
  protected WorkerObjectType workerReference;

  @XmlElement(name = "Company_Reference", required = true)
  protected CompanyObjectType companyReference;

  // The XML name contains a hyphen, which a Java identifier cannot hold, so binding depends
  // entirely on this explicit name. It must stay exactly as written. Null means absent, which is
  // distinct from false.
  @XmlElement(name = "Third_Party_Provides_Sick_Pay_W-2")
  protected Boolean thirdPartyProvidesSickPayW2;

  // Each list item becomes one Payroll_Result_Data element, in order. A null list and an empty
  // list both write none.
  @XmlElement(name = "Payroll_Result_Data")
  protected List<PayrollResultDataType> payrollResultData;

  /** Gets the value of the workerReference property. */
  public WorkerObjectType getWorkerReference() {
    return workerReference;
  }

  /** Sets the value of the workerReference property. */
  public void setWorkerReference(WorkerObjectType value) {
    this.workerReference = value;
  }

  /** Gets the value of the companyReference property. */
  public CompanyObjectType getCompanyReference() {
    return companyReference;
  }

  /** Sets the value of the companyReference property. */
  public void setCompanyReference(CompanyObjectType value) {
    this.companyReference = value;
  }

  /** Gets the value of the thirdPartyProvidesSickPayW2 property. */
  public Boolean getThirdPartyProvidesSickPayW2() {
    return thirdPartyProvidesSickPayW2;
  }

  /** Sets the value of the thirdPartyProvidesSickPayW2 property. */
  public void setThirdPartyProvidesSickPayW2(Boolean value) {
    this.thirdPartyProvidesSickPayW2 = value;
  }

  /**
   * Gets the value of the payrollResultData property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getPayrollResultData().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link PayrollResultDataType }
   *
   * @NotNull
   */
  public List<PayrollResultDataType> getPayrollResultData() {
    // Never returns null. A null field is replaced by an empty list that is kept, so additions to
    // the result persist.
    if (payrollResultData == null) {
      payrollResultData = new ArrayList<PayrollResultDataType>();
    }
    return this.payrollResultData;
  }

  // Stores the passed list by reference, not as a copy. Null restores lazy creation.
  public void setPayrollResultData(List<PayrollResultDataType> payrollResultData) {
    this.payrollResultData = payrollResultData;
  }
}
