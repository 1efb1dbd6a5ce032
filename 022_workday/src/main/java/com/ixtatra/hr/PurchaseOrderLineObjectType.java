package com.ixtatra.hr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Purchase_Order_LineObjectType element represents the instance data for
 * the Purchase_Order_Line Reference.
 * 
 * <p>
 * Java class for Purchase_Order_LineObjectType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name=&quot;Purchase_Order_LineObjectType&quot;&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
 *       &lt;sequence&gt;
 *         &lt;element name=&quot;ID&quot; type=&quot;{urn:com.ixtatra/bsvc}Purchase_Order_LineObjectIDType&quot; maxOccurs=&quot;unbounded&quot;/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute ref=&quot;{urn:com.ixtatra/bsvc}Descriptor &quot;/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Purchase_Order_LineObjectType", propOrder = { "id" })
public class PurchaseOrderLineObjectType implements Serializable {

  // Kept at 1L so already serialized instances still deserialize after compatible edits.
  private final static long serialVersionUID = 1L;
  // One entry per ID element; the schema allows unbounded repeats and keeps their order.
  @XmlElement(name = "ID")
  protected List<PurchaseOrderLineObjectIDType> id;
  // Optional descriptor attribute; a null value is omitted on output.
  @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
  protected String descriptor;

  /**
   * Gets the value of the id property.
   * 
   * 
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getID().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link PurchaseOrderLineObjectIDType }
   * 
   * 
   */
  public List<PurchaseOrderLineObjectIDType> getID() {
    // Lazy creation means callers never get null, even when the XML had no ID elements.
    if (id == null) {
      id = new ArrayList<PurchaseOrderLineObjectIDType>();
    }
    return id;
  }

  /**
   * Gets the value of the descriptor property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getDescriptor() {
    return descriptor;
  }

  /**
   * Sets the value of the descriptor property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setDescriptor(final String value) {
    descriptor = value;
  }

  // Replaces the list by reference, so later edits to the caller's list show up here; passing null
  // resets it until the next getID.
  public void setID(List<PurchaseOrderLineObjectIDType> id) {
    this.id = id;
  }

}
