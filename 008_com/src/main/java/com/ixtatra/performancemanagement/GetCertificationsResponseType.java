/*
 * Models the Get_Certifications response for JAXB with the four request elements again, then
 * Response_Results and Response_Data, six in all in propOrder order, plus a version attribute.
 * Each accessor reads or writes one field, with no lazy creation, validation or link between
 * fields. Any element absent from the XML comes back as null.
 */
package com.ixtatra.performancemanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="Get_Certifications_ResponseType", propOrder={"requestReferences", "requestCriteria", "responseFilter", "responseGroup", "responseResults", "responseData"})
public class GetCertificationsResponseType implements Serializable
{
  private static final long serialVersionUID = 1L;
  // These four fields have the same types as in GetCertificationsRequestType, so a request's parts
  // can be set onto a response directly.
  @XmlElement(name="Request_References")
  protected CertificationRequestReferencesType requestReferences;
  @XmlElement(name="Request_Criteria")
  protected CertificationRequestCriteriaType requestCriteria;
  @XmlElement(name="Response_Filter")
  protected ResponseFilterType responseFilter;
  @XmlElement(name="Response_Group")
  protected CertificationResponseGroupType responseGroup;
  @XmlElement(name="Response_Results")
  protected ResponseResultsType responseResults;
  // Typed as CertificationResponseDataType, this field marshals last, after Response_Results.
  @XmlElement(name="Response_Data")
  protected CertificationResponseDataType responseData;
  // This attribute is in urn:com.ixtatra/bsvc and outside propOrder. A null version leaves the
  // attribute out.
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
  
  // Returns null when the XML carried no Response_Data element, so callers should check before
  // reading into it.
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
