package com.ixtatra.talent;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response for certifications. It carries the same four element types as the request, followed by
 * results and data, in the order propOrder gives.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="Get_Certifications_ResponseType", propOrder={"requestReferences", "requestCriteria", "responseFilter", "responseGroup", "responseResults", "responseData"})
public class GetCertificationsResponseType implements Serializable
{
  private static final long serialVersionUID = 1L;
  @XmlElement(name="Request_References")
  protected CertificationRequestReferencesType requestReferences;
  @XmlElement(name="Request_Criteria")
  protected CertificationRequestCriteriaType requestCriteria;
  @XmlElement(name="Response_Filter")
  protected ResponseFilterType responseFilter;
  @XmlElement(name="Response_Group")
  protected CertificationResponseGroupType responseGroup;

  // These two come last in propOrder, so they are written after the four request-shaped elements.
  // Either may be null, which omits it.
  @XmlElement(name="Response_Results")
  protected ResponseResultsType responseResults;
  @XmlElement(name="Response_Data")
  protected CertificationResponseDataType responseData;

  // This is an attribute, not an element, so it sits outside propOrder; null leaves it out of the
  // XML.
  @XmlAttribute(name="version", namespace="urn:com.ixtatra/bsvc")
  protected String version;

  public CertificationRequestReferencesType getRequestReferences()
  {
    return this.requestReferences;
  }

  public void setRequestReferences(CertificationRequestReferencesType value)
  {
    this.requestReferences = value;
  }

  public CertificationRequestCriteriaType getRequestCriteria()
  {
    return this.requestCriteria;
  }

  public void setRequestCriteria(CertificationRequestCriteriaType value)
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

  public CertificationResponseGroupType getResponseGroup()
  {
    return this.responseGroup;
  }

  public void setResponseGroup(CertificationResponseGroupType value)
  {
    this.responseGroup = value;
  }

  public ResponseResultsType getResponseResults()
  {
    return this.responseResults;
  }

  public void setResponseResults(ResponseResultsType value)
  {
    this.responseResults = value;
  }

  public CertificationResponseDataType getResponseData()
  {
    return this.responseData;
  }

  public void setResponseData(CertificationResponseDataType value)
  {
    this.responseData = value;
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
