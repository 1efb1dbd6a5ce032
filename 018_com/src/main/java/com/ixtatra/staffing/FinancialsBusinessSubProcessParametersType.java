package com.ixtatra.staffing;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> Java class for Financials_Business_Sub_Process_ParametersType complex type. <p> The following schema fragment specifies the expected content contained within this class. <pre> &lt;complexType
 * name="Financials_Business_Sub_Process_ParametersType"&gt; &lt;complexContent&gt; &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt; &lt;sequence&gt; &lt;element name="Skip"
 * type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt; &lt;element name="Business_Process_Comment_Data"
 * type="{urn:com.ixtatra/bsvc}Business_Process_Comment_DataType" minOccurs="0"/&gt; &lt;/sequence&gt; &lt;/restriction&gt; &lt;/complexContent&gt; &lt;/complexType&gt; </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Financials_Business_Sub_Process_ParametersType", propOrder = {"skip", "businessProcessCommentData"})
public class FinancialsBusinessSubProcessParametersType implements Serializable {

  // A fixed serialVersionUID of 1 keeps serialized copies matched to the current field layout.
  private static final long serialVersionUID = 1L;
  // Skip is a Boolean object, not a primitive, so null means the element was absent and is
  // different from false.
  @XmlElement(name = "Skip")
  protected Boolean skip;
  // Business_Process_Comment_Data is optional, and a null value leaves the element out of the XML.
  @XmlElement(name = "Business_Process_Comment_Data")
  protected BusinessProcessCommentDataType businessProcessCommentData;

  /**
   * Gets the value of the skip property.
   */
  public Boolean getSkip() {
    // This may return null, so unboxing the result straight into a boolean can throw a
    // NullPointerException.
    return skip;
  }

  /**
   * Sets the value of the skip property.
   */
  public void setSkip(Boolean value) {
    this.skip = value;
  }

  /**
   * Gets the value of the businessProcessCommentData property.
   */
  public BusinessProcessCommentDataType getBusinessProcessCommentData() {
    return businessProcessCommentData;
  }

  /**
   * Sets the value of the businessProcessCommentData property.
   */
  public void setBusinessProcessCommentData(BusinessProcessCommentDataType value) {
    this.businessProcessCommentData = value;
  }

}
