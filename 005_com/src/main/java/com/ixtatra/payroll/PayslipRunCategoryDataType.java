package com.ixtatra.payroll;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Payslip_Run_Category_DataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Payslip_Run_Category_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Run_Category_Reference" type="{urn:com.ixtatra/bsvc}Run_CategoryObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Regular_Run_Category" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "Payslip_Run_Category_DataType",
    propOrder = {"runCategoryReference", "regularRunCategory"})
public class PayslipRunCategoryDataType implements Serializable {

  // Fixed at 1 so that earlier serialized forms still deserialize.
  private static final long serialVersionUID = 1L;

  @XmlElement(name = "Run_Category_Reference")
  protected RunCategoryObjectType runCategoryReference;

  // The wrapper type Boolean lets an absent element stay null, distinct from an explicit false.
  // Unboxing a null result into a primitive boolean throws NullPointerException.
  @XmlElement(name = "Regular_Run_Category")
  protected Boolean regularRunCategory;

  /** Gets the value of the runCategoryReference property. */
  public RunCategoryObjectType getRunCategoryReference() {
    return runCategoryReference;
  }

  /** Sets the value of the runCategoryReference property. */
  public void setRunCategoryReference(RunCategoryObjectType value) {
    this.runCategoryReference = value;
  }

  /** Gets the value of the regularRunCategory property. */
  public Boolean getRegularRunCategory() {
    return regularRunCategory;
  }

  /** Sets the value of the regularRunCategory property. */
  public void setRegularRunCategory(Boolean value) {
    this.regularRunCategory = value;
  }
}
