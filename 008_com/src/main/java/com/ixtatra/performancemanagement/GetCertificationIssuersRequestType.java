/*
 * Models the Get_Certification_Issuers request for JAXB with four elements (references, criteria,
 * response filter and response group) in that fixed order, plus a version attribute. Each field is
 * a plain nullable reference with a getter and setter, and nothing checks or combines them. A
 * caller builds the request by setting the parts it needs and leaving the rest null, which JAXB
 * then omits.
 */
package com.ixtatra.performancemanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the XML element sequence. Renaming a field without also changing propOrder stops
 * the JAXB context from building.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="Get_Certification_Issuers_RequestType", propOrder={"requestReferences", "requestCriteria", "responseFilter", "responseGroup"})
public class GetCertificationIssuersRequestType implements Serializable
{
  private static final long serialVersionUID = 1L;
  @XmlElement(name="Request_References")
  protected CertificationIssuerRequestReferencesType requestReferences;
  @XmlElement(name="Request_Criteria")
  protected CertificationIssuerRequestCriteriaType requestCriteria;
  // ResponseFilterType is shared by every request type shown here, unlike the certification-issuer
  // types around it.
  @XmlElement(name="Response_Filter")
  protected ResponseFilterType responseFilter;
  @XmlElement(name="Response_Group")
  protected CertificationIssuerResponseGroupType responseGroup;
  // version is an attribute in the urn:com.ixtatra/bsvc namespace; a null value leaves the
  // attribute out when marshalling.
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
  
  public String getVersion()
  {
    return this.version;
  }
  
  public void setVersion(String value)
  {
    this.version = value;
  }
}
