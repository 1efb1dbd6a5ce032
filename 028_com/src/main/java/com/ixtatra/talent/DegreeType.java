package com.ixtatra.talent;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One degree: its reference, then its data, in the order propOrder lists them. Both are single
 * values, and a null field omits its element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="DegreeType", propOrder={"degreeReference", "degreeData"})
public class DegreeType implements Serializable
{
  private static final long serialVersionUID = 1L;
  @XmlElement(name="Degree_Reference")
  protected DegreeObjectType degreeReference;
  @XmlElement(name="Degree_Data")
  protected DegreeDataType degreeData;

  public DegreeObjectType getDegreeReference()
  {
    return this.degreeReference;
  }

  public void setDegreeReference(DegreeObjectType value)
  {
    this.degreeReference = value;
  }

  public DegreeDataType getDegreeData()
  {
    return this.degreeData;
  }

  public void setDegreeData(DegreeDataType value)
  {
    this.degreeData = value;
  }
}
