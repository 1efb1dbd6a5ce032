/*
 * Models the Get_Certification_Issuers response for JAXB. It repeats the four request parts with
 * the same types, then adds Response_Results and Response_Data, so propOrder lists six elements;
 * version is a separate attribute. Fields are plain nullable references, and the getters and
 * setters add no checks and create nothing lazily. A caller reading a response gets null for any
 * element absent from the XML.
 */
package com.ixtatra.performancemanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="Get_Certification_Issuers_ResponseType", propOrder={"requestReferences", "requestCriteria", "responseFilter", "responseGroup", "responseResults", "responseData"})
public class GetCertificationIssuersResponseType implements Serializable
{
  private static final long serialVersionUID = 1L;
  // These four fields use the same types as GetCertificationIssuersRequestType. A value can
  // therefore pass from one to the other through the setters without conversion.
  @XmlElement(name="Request_References")
  protected CertificationIssuerRequestReferencesType requestReferences;
  @XmlElement(name="Request_Criteria")
  protected CertificationIssuerRequestCriteriaType requestCriteria;
  @XmlElement(name="Response_Filter")
  protected ResponseFilterType responseFilter;
  @XmlElement(name="Response_Group")
  protected CertificationIssuerResponseGroupType responseGroup;
  // Response_Results uses the shared ResponseResultsType. Response_Data uses the
  // certification-issuer type and comes after it in element order.
  @XmlElement(name="Response_Results")
  protected ResponseResultsType responseResults;
  @XmlElement(name="Response_Data")
  protected CertificationIssuerResponseDataType responseData;
  // Attribute qualified by urn:com.ixtatra/bsvc; a null version is omitted from the marshalled
  // element.
  @XmlAttribute(name="version", namespace="urn:com.ixtatra/bsvc")
  protected String version;
  
  public CertificationIssuerRequestReferencesType getRequestReferences()
  {
    return this.requestReferences;
  }
  
  public void setRequestReferences(CertificationIssuerRequestReferencesType value)
  {
    this.requestReferences = value;
  }
  
  public CertificationIssuerRequestCriteriaType getRequestCriteria()
  {
    return this.requestCriteria;
  }
  
  public void setRequestCriteria(CertificationIssuerRequestCriteriaType value)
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
  
  public CertificationIssuerResponseGroupType getResponseGroup()
  {
    return this.responseGroup;
  }
  
  public void setResponseGroup(CertificationIssuerResponseGroupType value)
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
  
  // Returns null when the XML carried no Response_Data element.
  public CertificationIssuerResponseDataType getResponseData()
  {
    return this.responseData;
  }
  
  public void setResponseData(CertificationIssuerResponseDataType value)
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
