/*
 * Wraps the Field_Of_Study_Reference list that a request carries. JAXB fills it when
 * unmarshalling, and callers add to it through the getter before marshalling.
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
@XmlType(name="Field_Of_Study_Request_ReferencesType", propOrder={"fieldOfStudyReference"})
public class FieldOfStudyRequestReferencesType implements Serializable
{
  private static final long serialVersionUID = 1L;
  // required=true marks the element as mandatory in the schema JAXB derives. An empty list still
  // marshals, with no elements.
  @XmlElement(name="Field_Of_Study_Reference", required=true)
  protected List<FieldOfStudyObjectType> fieldOfStudyReference;
  
  public List<FieldOfStudyObjectType> getFieldOfStudyReference()
  {
    if (this.fieldOfStudyReference == null) {
      this.fieldOfStudyReference = new ArrayList();
    }
    return this.fieldOfStudyReference;
  }
  
  public void setFieldOfStudyReference(List<FieldOfStudyObjectType> value)
  {
    this.fieldOfStudyReference = value;
  }
}
