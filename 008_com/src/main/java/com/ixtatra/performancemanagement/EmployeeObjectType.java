/*
 * Binds an employee reference as a list of ID elements plus a Descriptor attribute. JAXB reads the
 * fields directly, and the list getter creates the list on its first call.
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
@XmlType(name="EmployeeObjectType", propOrder={"id"})
public class EmployeeObjectType implements Serializable
{
  private static final long serialVersionUID = 1L;
  @XmlElement(name="ID")
  protected List<EmployeeObjectIDType> id;
  // Descriptor is an attribute in the urn:com.ixtatra/bsvc namespace, not an element, so it stays
  // outside propOrder.
  @XmlAttribute(name="Descriptor", namespace="urn:com.ixtatra/bsvc")
  protected String descriptor;
  
  // Returns the live list, which is never null. Items added to it are what JAXB writes as ID
  // elements, in list order.
  public List<EmployeeObjectIDType> getID()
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
  
  // Passing null is allowed, because the next getID call then replaces it with an empty list.
  public void setID(List<EmployeeObjectIDType> value)
  {
    this.id = value;
  }
}
