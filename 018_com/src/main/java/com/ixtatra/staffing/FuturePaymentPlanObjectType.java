package com.ixtatra.staffing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> Java class for Future_Payment_PlanObjectType complex type. <p> The following schema fragment specifies the expected content contained within this class. <pre> &lt;complexType name="Future_Payment_PlanObjectType"&gt; &lt;complexContent&gt; &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt; &lt;sequence&gt; &lt;element ref="{urn:com.ixtatra/bsvc}ID" maxOccurs="unbounded" minOccurs="0"/&gt; &lt;/sequence&gt; &lt;attribute ref="{urn:com.ixtatra/bsvc}Descriptor"/&gt; &lt;/restriction&gt; &lt;/complexContent&gt; &lt;/complexType&gt; </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Future_Payment_PlanObjectType", propOrder = {"id"})
public class FuturePaymentPlanObjectType implements Serializable {

  // A fixed serialVersionUID of 1 keeps serialized copies readable only while the fields stay
  // compatible.
  private static final long serialVersionUID = 1L;
  // Field access lets JAXB write this list directly, and each item becomes one optional,
  // repeatable ID element.
  @XmlElement(name = "ID")
  protected List<FuturePaymentPlanObjectIDType> id;
  // Descriptor is written as an attribute in the Workday namespace, not as a child element, and is
  // left out when null.
  @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
  protected String descriptor;

  /**
   * Gets the value of the id property.
   *
   * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
   * <p> For example, to add a new item, do as follows: <pre> getID().add(newItem); </pre> <p> Objects of the following type(s) are
   * allowed in the list {@link FuturePaymentPlanObjectIDType }
   */
  public List<FuturePaymentPlanObjectIDType> getID() {
    // The list is created lazily, so getID always returns a live list and never null.
    if (id == null) {
      id = new ArrayList<FuturePaymentPlanObjectIDType>();
    }
    return id;
  }

  /**
   * Gets the value of the descriptor property.
   */
  public String getDescriptor() {
    return descriptor;
  }

  /**
   * Sets the value of the descriptor property.
   */
  public void setDescriptor(String value) {
    this.descriptor = value;
  }

  // The list passed in is shared rather than copied, and a null value makes the next getID call
  // create a new empty list.
  public void setID(List<FuturePaymentPlanObjectIDType> id) {
    this.id = id;
  }

}
