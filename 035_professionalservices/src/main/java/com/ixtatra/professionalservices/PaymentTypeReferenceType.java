package com.ixtatra.professionalservices;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Payment_Type_ReferenceType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Payment_Type_ReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Payment_Type_Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */

@XmlAccessorType(XmlAccessType.FIELD )
@XmlType( name = "Payment_Type_ReferenceType",
    propOrder =
      {"paymentTypeName"} )
public class PaymentTypeReferenceType implements Serializable {
    
  // Fixed serial version; change it when the field layout changes to avoid silent incompatibility.
  private static final long serialVersionUID = 1L;

  // Required by the schema, but a null value is still marshalled by omitting the element, which
  // the server may then reject.
  @XmlElement( name = "Payment_Type_Name",
      required = true)
  protected String paymentTypeName;

  /**
   * Gets the value of the paymentTypeName property.
   *
   * @return possible object is {@link String }
   */
  public String getPaymentTypeName() {
    // May be null when the element was absent or never set.
    return paymentTypeName;
  }

  /**
   * Sets the value of the paymentTypeName property.
   *
   * @param value allowed object is {@link String }
   */
  public void setPaymentTypeName( String value) {
    this.paymentTypeName = value;
  }

}
