package com.ixtatra.talent;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the degrees in a response, one Degree element per list entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="Degree_Response_DataType", propOrder={"degree"})
public class DegreeResponseDataType implements Serializable
{
  private static final long serialVersionUID = 1L;
  @XmlElement(name="Degree")
  protected List<DegreeType> degree;

  // Never null; the returned list is live, so callers append to it directly.
  public List<DegreeType> getDegree()
  {
    if (this.degree == null) {
      this.degree = new ArrayList();
    }
    return this.degree;
  }

  // Null is accepted and replaced with an empty list on the next getDegree call.
  public void setDegree(List<DegreeType> value)
  {
    this.degree = value;
  }
}
