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
 * Each Provisioning Group in the request references an instance of the Provisioning Group business object.
 *
 * <p>Java class for Provisioning_GroupObjectType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Provisioning_GroupObjectType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence maxOccurs="unbounded"&gt;
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Provisioning_Group_Object_IDType"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}Descriptor"/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Provisioning_GroupObjectType", propOrder = {
    "id"
})
public class ProvisioningGroupObjectType implements Serializable{

  // Changing this value invalidates previously serialized instances of this class.
  private final static long serialVersionUID = 1L;

  // The schema sequence is unbounded, so one object can carry several IDs that all point at the
  // same Provisioning Group.
  @XmlElement(name = "ID")
  protected List<ProvisioningGroupObjectIDType> id;
  // Descriptor is an attribute in the service namespace and is null when absent.
  @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
  protected String descriptor;

  /**
   * Gets the value of the ID property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   *    getID().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list {@link ProvisioningGroupObjectIDType }
   *
   *
   * @return
   *     The value of the id property.
   */
  public List<ProvisioningGroupObjectIDType> getID() {
    // Lazily creating the list means this getter never returns null, so callers can add to it
    // directly; an object whose IDs were never set marshals with no ID elements at all.
    if (id == null) {
      id = new ArrayList<ProvisioningGroupObjectIDType>();
    }
    // The live list is returned, so changes made by the caller are what will be marshalled.
    return this.id;
  }

  /**
   * Gets the value of the descriptor property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getDescriptor() {
    return descriptor;
  }

  /**
   * Sets the value of the descriptor property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setDescriptor(String value) {
    this.descriptor = value;
  }

  // Replaces the list wholesale; passing null makes the next getID call create a fresh empty list
  // rather than return null.
  public void setID(List<ProvisioningGroupObjectIDType> id) {
    this.id = id;
  }

}
