/*
 * Holds the Field_Of_Study items of a response as one JAXB-bound list and nothing else.
 */
package com.ixtatra.performancemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="Field_Of_Study_Response_DataType", propOrder={"fieldOfStudy"})
public class FieldOfStudyResponseDataType implements Serializable
{
  private static final long serialVersionUID = 1L;
  @XmlElement(name="Field_Of_Study")
  protected List<FieldOfStudyType> fieldOfStudy;
  
  // Creates the list on the first call, so it never returns null. When no Field_Of_Study elements
  // were unmarshalled, the result is an empty list.
  public List<FieldOfStudyType> getFieldOfStudy()
  {
    if (this.fieldOfStudy == null) {
      this.fieldOfStudy = new ArrayList();
    }
    return this.fieldOfStudy;
  }
  
  public void setFieldOfStudy(List<FieldOfStudyType> value)
  {
    this.fieldOfStudy = value;
  }
}
