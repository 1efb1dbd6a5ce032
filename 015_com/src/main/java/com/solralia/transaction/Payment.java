/*
 * Binds one payment record under the named schema type payment, holding the amount paid, notes and
 * payment date. It has no root element, so it is only marshalled nested inside another element.
 * The empty propOrder leaves the child order free.
 */
package com.solralia.transaction;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "payment", propOrder = {
})
public class Payment {

  // BigDecimal keeps the amount's decimal digits exact, so 10.10 keeps its scale of two instead of
  // becoming a binary double.
  @XmlElement(name = "amount-paid")
  protected BigDecimal amountPaid;
  protected String notes;
  @XmlElement(name = "payment-date")
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar paymentDate;

  public BigDecimal getAmountPaid() {
    return amountPaid;
  }

  public void setAmountPaid(BigDecimal value) {
    this.amountPaid = value;
  }

  public String getNotes() {
    return notes;
  }
  public void setNotes(String value) {
    this.notes = value;
  }

  public XMLGregorianCalendar getPaymentDate() {
    return paymentDate;
  }

  public void setPaymentDate(XMLGregorianCalendar value) {
    this.paymentDate = value;
  }
}
