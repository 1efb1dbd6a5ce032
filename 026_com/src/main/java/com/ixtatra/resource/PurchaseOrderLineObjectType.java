package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds id and descriptor through the fields, so these accessors are bypassed during
 * marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Purchase_Order_LineObjectType", propOrder = { "id" })
public class PurchaseOrderLineObjectType implements Serializable {
  private final static long serialVersionUID = 1L;

  @XmlElement(name = "ID")
  protected List<PurchaseOrderLineObjectIDType> id;

  @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
  protected String descriptor;

  // Never returns null. An id set to null is replaced here by a fresh empty list.
  public List<PurchaseOrderLineObjectIDType> getID() {
    if (id == null) {
      id = new ArrayList<PurchaseOrderLineObjectIDType>();
    }
    return id;
  }

  public String getDescriptor() {
    return descriptor;
  }

  public void setDescriptor(final String value) {
    descriptor = value;
  }

  // Keeps the caller's list itself, so later changes to either list are shared. Null is accepted.
  public void setID(List<PurchaseOrderLineObjectIDType> id) {
    this.id = id;
  }

}
