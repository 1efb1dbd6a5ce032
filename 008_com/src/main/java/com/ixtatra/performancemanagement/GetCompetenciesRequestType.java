/*
 * Models the Get_Competencies request for JAXB with request references, criteria, a response
 * filter and a response group, marshalled in that fixed order, plus a version attribute. It has
 * the same layout as the certification requests but uses competency types for all parts except the
 * filter. The accessors only read and write fields, and any part left unset stays null and is left
 * out.
 */
package com.ixtatra.performancemanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="Get_Competencies_RequestType", propOrder={"requestReferences", "requestCriteria", "responseFilter", "responseGroup"})
public class GetCompetenciesRequestType implements Serializable
{
  private static final long serialVersionUID = 1L;
  @XmlElement(name="Request_References")
  protected CompetencyRequestReferencesType requestReferences;
  @XmlElement(name="Request_Criteria")
  protected CompetencyRequestCriteriaType requestCriteria;
  @XmlElement(name="Response_Filter")
  protected ResponseFilterType responseFilter;
  @XmlElement(name="Response_Group")
  protected CompetencyResponseGroupType responseGroup;
  // Attribute in urn:com.ixtatra/bsvc, outside propOrder; a null value is left out when
  // marshalling.
  @XmlAttribute(name="version", namespace="urn:com.ixtatra/bsvc")
  protected String version;
  
  // Returns null until the field is set or unmarshalled from a Request_References element.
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
