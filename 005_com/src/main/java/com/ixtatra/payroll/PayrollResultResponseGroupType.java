package com.ixtatra.payroll;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Payroll_Result_Response_GroupType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Payroll_Result_Response_GroupType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Include_Name_Data" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Include_National_ID_Data" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Include_Related_Calculation_Result_Data" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Include_Withholding_Order_Data" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Include_Payroll_Worktag_Data" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Include_QTD_Data" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Include_YTD_Data" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payroll_Result_Response_GroupType", propOrder = {
    "includeNameData",
    "includeNationalIDData",
    "includeRelatedCalculationResultData",
    "includeWithholdingOrderData",
    "includePayrollWorktagData",
    "includeQTDData",
    "includeYTDData"
})
public class PayrollResultResponseGroupType
    implements Serializable {

  private final static long serialVersionUID = 1L;
  // Each flag is a Boolean rather than a boolean, which gives it three states. Null leaves the
  // element out and the choice to the service, while TRUE or FALSE is sent explicitly.
  @XmlElement(name = "Include_Name_Data")
  protected Boolean includeNameData;
  @XmlElement(name = "Include_National_ID_Data")
  protected Boolean includeNationalIDData;
  @XmlElement(name = "Include_Related_Calculation_Result_Data")
  protected Boolean includeRelatedCalculationResultData;
  @XmlElement(name = "Include_Withholding_Order_Data")
  protected Boolean includeWithholdingOrderData;
  @XmlElement(name = "Include_Payroll_Worktag_Data")
  protected Boolean includePayrollWorktagData;
  @XmlElement(name = "Include_QTD_Data")
  protected Boolean includeQTDData;
  @XmlElement(name = "Include_YTD_Data")
  protected Boolean includeYTDData;

  /**
   * Gets the value of the includeNameData property.
   *
   * @return possible object is
   *     {@link Boolean }
   */
  public Boolean getIncludeNameData() {
    // May return null when the flag was not set. Unboxing that null into a boolean throws
    // NullPointerException, so Boolean.TRUE.equals(...) is the null-safe test.
    return includeNameData;
  }

  /**
   * Sets the value of the includeNameData property.
   *
   * @param value allowed object is
   *     {@link Boolean }
   */
  public void setIncludeNameData(Boolean value) {
    // Passing null removes Include_Name_Data from the request instead of sending false.
    this.includeNameData = value;
  }

  /**
   * Gets the value of the includeNationalIDData property.
   *
   * @return possible object is
   *     {@link Boolean }
   */
  public Boolean getIncludeNationalIDData() {
    return includeNationalIDData;
  }

  /**
   * Sets the value of the includeNationalIDData property.
   *
   * @param value allowed object is
   *     {@link Boolean }
   */
  public void setIncludeNationalIDData(Boolean value) {
    // Null omits the element; FALSE sends it explicitly. The two are not the same request.
    this.includeNationalIDData = value;
  }

  /**
   * Gets the value of the includeRelatedCalculationResultData property.
   *
   * @return possible object is
   *     {@link Boolean }
   */
  public Boolean getIncludeRelatedCalculationResultData() {
    return includeRelatedCalculationResultData;
  }

  /**
   * Sets the value of the includeRelatedCalculationResultData property.
   *
   * @param value allowed object is
   *     {@link Boolean }
   */
  public void setIncludeRelatedCalculationResultData(Boolean value) {
    this.includeRelatedCalculationResultData = value;
  }

  /**
   * Gets the value of the includeWithholdingOrderData property.
   *
   * @return possible object is
   *     {@link Boolean }
   */
  public Boolean getIncludeWithholdingOrderData() {
    return includeWithholdingOrderData;
  }

  /**
   * Sets the value of the includeWithholdingOrderData property.
   *
   * @param value allowed object is
   *     {@link Boolean }
   */
  public void setIncludeWithholdingOrderData(Boolean value) {
    // Same three-state rule as the other include flags.
    this.includeWithholdingOrderData = value;
  }

  /**
   * Gets the value of the includePayrollWorktagData property.
   *
   * @return possible object is
   *     {@link Boolean }
   */
  public Boolean getIncludePayrollWorktagData() {
    return includePayrollWorktagData;
  }

  /**
   * Sets the value of the includePayrollWorktagData property.
   *
   * @param value allowed object is
   *     {@link Boolean }
   */
  public void setIncludePayrollWorktagData(Boolean value) {
    this.includePayrollWorktagData = value;
  }

  /**
   * Gets the value of the includeQTDData property.
   *
   * @return possible object is
   *     {@link Boolean }
   */
  public Boolean getIncludeQTDData() {
    return includeQTDData;
  }

  /**
   * Sets the value of the includeQTDData property.
   *
   * @param value allowed object is
   *     {@link Boolean }
   */
  public void setIncludeQTDData(Boolean value) {
    // Same three-state rule as the other include flags.
    this.includeQTDData = value;
  }

  /**
   * Gets the value of the includeYTDData property.
   *
   * @return possible object is
   *     {@link Boolean }
   */
  public Boolean getIncludeYTDData() {
    return includeYTDData;
  }

  /**
   * Sets the value of the includeYTDData property.
   *
   * @param value allowed object is
   *     {@link Boolean }
   */
  public void setIncludeYTDData(Boolean value) {
    // Same three-state rule as the other include flags.
    this.includeYTDData = value;
  }

}
