/*
 * Pairs a Field_Of_Study_Reference with its Field_Of_Study_Data for JAXB, in the order propOrder
 * sets. The accessors only read and write the two fields.
 */
package com.ixtatra.performancemanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="Field_Of_StudyType", propOrder={"fieldOfStudyReference", "fieldOfStudyData"})
public class FieldOfStudyType implements Serializable
{
  private static final long serialVersionUID = 1L;
  // Either field may stay null, and JAXB then writes no element for it. This lets a reference
  // marshal without any data beside it.
  @XmlElement(name="Field_Of_Study_Reference")
  protected FieldOfStudyObjectType fieldOfStudyReference;
  @XmlElement(name="Field_Of_Study_Data")
  protected FieldOfStudyDataType fieldOfStudyData;
  
  public FieldOfStudyObjectType getFieldOfStudyReference()
  {
    return this.fieldOfStudyReference;
  }
  
  public void setFieldOfStudyReference(FieldOfStudyObjectType value)
  {
    this.fieldOfStudyReference = value;
  }
  
  // Returns null until the field is set or unmarshalled, because there is no lazy creation here as
  // in the list types.
  public FieldOfStudyDataType getFieldOfStudyData()
  {
    return this.fieldOfStudyData;
  }
  
  public void setFieldOfStudyData(FieldOfStudyDataType value)
  {
    this.fieldOfStudyData = value;
  }
}
