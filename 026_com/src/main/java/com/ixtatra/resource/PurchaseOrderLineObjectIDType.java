package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Besides value and type, this carries optional parent_id and parent_type attributes, all
 * qualified in the bsvc namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Purchase_Order_LineObjectIDType", propOrder = { "value" })
public class PurchaseOrderLineObjectIDType implements Serializable {
  private final static long serialVersionUID = 1L;

  @XmlValue
  protected String value;

  // Required by the schema but not checked here. A null type is left out on output.
  @XmlAttribute(name = "type", namespace = "urn:com.ixtatra/bsvc", required = true)
  protected String type;

  // Optional. Leave parent_id and parent_type null to keep them out of the output.
  @XmlAttribute(name = "parent_id", namespace = "urn:com.ixtatra/bsvc")
  protected String parentId;

  @XmlAttribute(name = "parent_type", namespace = "urn:com.ixtatra/bsvc")
  protected String parentType;

  public String getValue() {
    return value;
  }

  public void setValue(final String value) {
    this.value = value;
  }

  public String getType() {
    return type;
  }

  public void setType(final String value) {
    type = value;
  }

  public String getParentId() {
    return parentId;
  }

  public void setParentId(final String value) {
    parentId = value;
  }

  public String getParentType() {
    return parentType;
  }

  public void setParentType(final String value) {
    parentType = value;
  }

}
