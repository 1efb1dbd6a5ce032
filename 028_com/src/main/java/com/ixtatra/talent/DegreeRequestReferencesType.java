package com.ixtatra.talent;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Lists the degrees a request refers to. The required flag on Degree_Reference only affects the
 * schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="Degree_Request_ReferencesType", propOrder={"degreeReference"})
public class DegreeRequestReferencesType implements Serializable
{
  private static final long serialVersionUID = 1L;
  @XmlElement(name="Degree_Reference", required=true)
  protected List<DegreeObjectType> degreeReference;

  // Creates the list on first use, so this never returns null. Callers add to the live list.
  public List<DegreeObjectType> getDegreeReference()
  {
    if (this.degreeReference == null) {
      this.degreeReference = new ArrayList();
    }
    return this.degreeReference;
  }

  // Null is accepted; the next getDegreeReference call then creates an empty list.
  public void setDegreeReference(List<DegreeObjectType> value)
  {
    this.degreeReference = value;
  }
}
