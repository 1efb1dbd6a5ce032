/*
 * Binds a field-of-study reference for JAXB as zero or more ID elements and a Descriptor attribute
 * in the urn:com.ixtatra/bsvc namespace. Only the ID list has logic: it is created empty on its
 * first read.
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
@XmlType(name="Field_of_StudyObjectType", propOrder={"id"})
public class FieldOfStudyObjectType implements Serializable
{
  private static final long serialVersionUID = 1L;
  @XmlElement(name="ID")
  protected List<FieldOfStudyObjectIDType> id;
  // This field is an attribute, not an element, so it stays out of propOrder. A null value is
  // omitted when marshalling.
  @XmlAttribute(name="Descriptor", namespace="urn:com.ixtatra/bsvc")
  protected String descriptor;
  
  public List<FieldOfStudyObjectIDType> getID()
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
  
  public void setID(List<FieldOfStudyObjectIDType> value)
  {
    this.id = value;
  }
}
