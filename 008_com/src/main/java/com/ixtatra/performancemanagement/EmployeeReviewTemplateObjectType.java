/*
 * Binds a review template reference for JAXB as zero or more ID elements and an optional
 * Descriptor attribute. It does nothing beyond storing them, and its getter creates the ID list
 * lazily.
 */
package com.ixtatra.performancemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="Employee_Review_TemplateObjectType", propOrder={"id"})
public class EmployeeReviewTemplateObjectType implements Serializable
{
  private static final long serialVersionUID = 1L;
  @XmlElement(name="ID")
  protected List<EmployeeReviewTemplateObjectIDType> id;
  // Descriptor maps to an attribute qualified by urn:com.ixtatra/bsvc, which is why propOrder
  // lists only id.
  @XmlAttribute(name="Descriptor", namespace="urn:com.ixtatra/bsvc")
  protected String descriptor;
  
  // There is no add method, so callers fill this returned list in place rather than going through
  // setID. It is never null.
  public List<EmployeeReviewTemplateObjectIDType> getID()
  {
    if (this.id == null) {
      this.id = new ArrayList();
    }
    return this.id;
  }
  
  public String getDescriptor()
  {
    return this.descriptor;
  }
  
  public void setDescriptor(String value)
  {
    this.descriptor = value;
  }
  
  // Stores the given list by reference, and a later getID returns that same list as is.
  public void setID(List<EmployeeReviewTemplateObjectIDType> value)
  {
    this.id = value;
  }
}
