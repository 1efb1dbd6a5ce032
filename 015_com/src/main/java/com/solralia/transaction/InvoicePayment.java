/*
 * Binds the invoice-payment element onto a Resource subclass, adding a paid flag, a payment date,
 * notes and a Payments container. Because propOrder is empty, JAXB treats the children as
 * unordered, and the accessors are plain field reads and writes.
 */
package com.solralia.transaction;

import com.solralia.resources.Resource;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
})
@XmlRootElement(name = "invoice-payment")
public class InvoicePayment extends Resource {
  // With no annotation, this binds as an element named paid. It is a Boolean rather than a
  // boolean, so it stays null when the element is absent and isPaid can return null.
  protected Boolean paid;
  @XmlElement(name = "payment-date")
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar paymentDate;
  @XmlElement(name = "payment-notes")
  protected String paymentNotes;
  @XmlElement(required = true)
  protected Payments payments;

  public Boolean isPaid() {
    return paid;
  }

  public void setPaid(Boolean value) {
    this.paid = value;
  }

  public XMLGregorianCalendar getPaymentDate() {
    return paymentDate;
  }

  public void setPaymentDate(XMLGregorianCalendar value) {
    this.paymentDate = value;
  }

  public String getPaymentNotes() {
    return paymentNotes;
  }

  public void setPaymentNotes(String value) {
    this.paymentNotes = value;
  }

  public Payments getPayments() {
    return payments;
  }

  public void setPayments(Payments value) {
    this.payments = value;
  }
}
