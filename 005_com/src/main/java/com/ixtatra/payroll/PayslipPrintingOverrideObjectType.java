package com.ixtatra.payroll;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Payslip_Printing_OverrideObjectType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Payslip_Printing_OverrideObjectType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Payslip_Printing_OverrideObjectID" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="Descriptor" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payslip_Printing_OverrideObjectType", propOrder = {"id"})
public class PayslipPrintingOverrideObjectType implements Serializable {

  // Held at 1 so that previously serialized instances stay readable. Changing it breaks
  // deserialization of older streams.
  private static final long serialVersionUID = 1L;

  @XmlElement(name = "ID")
  protected List<PayslipPrintingOverrideObjectIDType> id;

  // The Descriptor attribute is qualified with the urn:com.ixtatra/bsvc namespace. Removing the
  // namespace here changes the attribute name JAXB matches, so incoming Descriptor values would
  // stop binding.
  @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
  protected String descriptor;

  /**
   * Gets the value of the id property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getID().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link
   * PayslipPrintingOverrideObjectIDType }
   *
   * @NotNull
   */
  public List<PayslipPrintingOverrideObjectIDType> getID() {
    // Replaces a null list with an empty one, so this getter never returns null.
    if (id == null) {
      id = new ArrayList<PayslipPrintingOverrideObjectIDType>();
    }
    return this.id;
  }

  /** Gets the value of the descriptor property. */
  public String getDescriptor() {
    return descriptor;
  }

  /** Sets the value of the descriptor property. */
  public void setDescriptor(String value) {
    this.descriptor = value;
  }

  // Keeps the caller's list itself. Null resets the field to lazy creation.
  public void setID(List<PayslipPrintingOverrideObjectIDType> id) {
    this.id = id;
  }
}
