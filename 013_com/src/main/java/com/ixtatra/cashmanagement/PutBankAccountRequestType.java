package com.ixtatra.cashmanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Put_Bank_Account_RequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Put_Bank_Account_RequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Bank_Account_Reference" type="{urn:com.ixtatra/bsvc}Bank_Account_ObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Bank_Account_Data" type="{urn:com.ixtatra/bsvc}Bank_Account_DataType"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}Add_Only "/&gt;
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}version "/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Bank_Account_RequestType", propOrder = {
    "bankAccountReference", "bankAccountData" })
public class PutBankAccountRequestType implements Serializable {

  // Kept at 1L for serialization compatibility.
  private final static long serialVersionUID = 1L;
  // Optional reference; null when the XML omits it.
  @XmlElement(name = "Bank_Account_Reference")
  protected BankAccountObjectType bankAccountReference;
  // Marked required to match the schema, but nothing in the setter rejects null.
  @XmlElement(name = "Bank_Account_Data", required = true)
  protected BankAccountDataType bankAccountData;
  // Boxed Boolean so that an absent attribute (null) stays apart from false.
  @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
  protected Boolean addOnly;
  // Optional version attribute; null means it is omitted.
  @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
  protected String version;

  /**
   * Gets the value of the bankAccountReference property.
   * 
   * @return possible object is {@link BankAccountObjectType }
   * 
   */
  public BankAccountObjectType getBankAccountReference() {
    return bankAccountReference;
  }

  /**
   * Sets the value of the bankAccountReference property.
   * 
   * @param value
   *          allowed object is {@link BankAccountObjectType }
   * 
   */
  public void setBankAccountReference(final BankAccountObjectType value) {
    bankAccountReference = value;
  }

  /**
   * Gets the value of the bankAccountData property.
   * 
   * @return possible object is {@link BankAccountDataType }
   * 
   */
  public BankAccountDataType getBankAccountData() {
    return bankAccountData;
  }

  /**
   * Sets the value of the bankAccountData property.
   * 
   * @param value
   *          allowed object is {@link BankAccountDataType }
   * 
   */
  public void setBankAccountData(final BankAccountDataType value) {
    bankAccountData = value;
  }

  /**
   * Gets the value of the addOnly property.
   * 
   * @return possible object is {@link Boolean }
   * 
   */
  public Boolean getAddOnly() {
    return addOnly;
  }

  /**
   * Sets the value of the addOnly property.
   * 
   * @param value
   *          allowed object is {@link Boolean }
   * 
   */
  public void setAddOnly(final Boolean value) {
    addOnly = value;
  }

  /**
   * Gets the value of the version property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getVersion() {
    return version;
  }

  /**
   * Sets the value of the version property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setVersion(final String value) {
    version = value;
  }

}
