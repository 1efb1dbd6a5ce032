package com.ixtatra.payrollinterface;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PeriodObjectType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PeriodObjectType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}PeriodObjectID" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="Descriptor" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PeriodObjectType", propOrder = {"id"})
public class PeriodObjectType implements Serializable {

  // Kept at 1 so that earlier serialized instances remain readable.
  private static final long serialVersionUID = 1L;

  // Optional and repeatable. An empty list writes no ID elements.
  @XmlElement(name = "ID")
  protected List<PeriodObjectIDType> id;

  // Namespace-qualified attribute. Removing the namespace changes the attribute name JAXB reads
  // and writes.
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
   * <p>Objects of the following type(s) are allowed in the list {@link PeriodObjectIDType }
   *
   * @NotNull
   */
  public List<PeriodObjectIDType> getID() {
    // Creates an empty list on first access when unset, so callers can add without a null check.
    if (id == null) {
      id = new ArrayList<PeriodObjectIDType>();
    }
    return this.id;
  }

  /** Gets the value of the descriptor property. */
  public String getDescriptor() {
    return descriptor;
  }

  /** Sets the value of the descriptor property. */
  public void setDescriptor(String value) {
    // Null omits the Descriptor attribute from the output.
    this.descriptor = value;
  }

  // Keeps the passed list by reference. A null value falls back to lazy creation in getID.
  public void setID(List<PeriodObjectIDType> id) {
    this.id = id;
  }
}
