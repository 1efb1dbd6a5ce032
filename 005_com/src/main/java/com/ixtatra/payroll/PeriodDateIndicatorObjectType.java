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
 * <p>Java class for Period_Date_IndicatorObjectType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Period_Date_IndicatorObjectType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Period_Date_IndicatorObjectID" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="Descriptor" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Period_Date_IndicatorObjectType", propOrder = {"id"})
public class PeriodDateIndicatorObjectType implements Serializable {

  // Fixed at 1 so that previously serialized instances still deserialize.
  private static final long serialVersionUID = 1L;

  @XmlElement(name = "ID")
  protected List<PeriodDateIndicatorObjectIDType> id;

  // Qualified with the urn:com.ixtatra/bsvc namespace. Dropping it changes which attribute JAXB
  // binds, and incoming Descriptor values would be lost.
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
   * PeriodDateIndicatorObjectIDType }
   *
   * @NotNull
   */
  public List<PeriodDateIndicatorObjectIDType> getID() {
    // Never returns null. The first call on an unset field creates and stores an empty list.
    if (id == null) {
      id = new ArrayList<PeriodDateIndicatorObjectIDType>();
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

  // Stores the caller's list itself, not a copy. Null resets the field to lazy creation.
  public void setID(List<PeriodDateIndicatorObjectIDType> id) {
    this.id = id;
  }
}
