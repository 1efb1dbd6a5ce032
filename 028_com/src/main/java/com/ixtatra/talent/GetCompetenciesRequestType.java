package com.ixtatra.talent;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for competencies. propOrder fixes the child element order: references, criteria, filter,
 * group. Changing that list changes the XML produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="Get_Competencies_RequestType", propOrder={"requestReferences", "requestCriteria", "responseFilter", "responseGroup"})
public class GetCompetenciesRequestType implements Serializable
{
  private static final long serialVersionUID = 1L;

  // All four child elements are optional; null fields are omitted rather than written as empty
  // elements.
  @XmlElement(name="Request_References")
  protected CompetencyRequestReferencesType requestReferences;
  @XmlElement(name="Request_Criteria")
  protected CompetencyRequestCriteriaType requestCriteria;
  @XmlElement(name="Response_Filter")
  protected ResponseFilterType responseFilter;
  @XmlElement(name="Response_Group")
  protected CompetencyResponseGroupType responseGroup;

  // This is an attribute rather than an element, so it has no place in propOrder; a null value
  // omits it.
  @XmlAttribute(name="version", namespace="urn:com.ixtatra/bsvc")
  protected String version;

  public CompetencyRequestReferencesType getRequestReferences()
  {
    return this.requestReferences;
  }

  public void setRequestReferences(CompetencyRequestReferencesType value)
  {
    this.requestReferences = value;
  }

  public CompetencyRequestCriteriaType getRequestCriteria()
  {
    return this.requestCriteria;
  }

  public void setRequestCriteria(CompetencyRequestCriteriaType value)
  {
    this.requestCriteria = value;
  }

  public ResponseFilterType getResponseFilter()
  {
    return this.responseFilter;
  }

  public void setResponseFilter(ResponseFilterType value)
  {
    this.responseFilter = value;
  }

  public CompetencyResponseGroupType getResponseGroup()
  {
    return this.responseGroup;
  }

  public void setResponseGroup(CompetencyResponseGroupType value)
  {
    this.responseGroup = value;
  }

  public String getVersion()
  {
    return this.version;
  }

  public void setVersion(String value)
  {
    this.version = value;
  }
}
