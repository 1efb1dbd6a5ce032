package com.ixtatra.recruiting;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Put_Applicant_RequestType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Put_Applicant_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Applicant_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Applicant_Data"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}version"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Applicant_RequestType", propOrder = {
    "applicantReference",
    "applicantData"
})
public class PutApplicantRequestType
    implements Serializable {

  // Serialization version is fixed at 1; field changes affect compatibility of stored serialized
  // instances.
  private final static long serialVersionUID = 1L;
  // Optional in the schema, so this may be null after unmarshalling.
  @XmlElement(name = "Applicant_Reference")
  protected ApplicantObjectType applicantReference;
  // Required by the schema, but nothing here enforces it; leaving it null gives XML that fails
  // schema validation.
  @XmlElement(name = "Applicant_Data", required = true)
  protected ApplicantDataWWSType applicantData;
  // The version attribute is a plain string; null omits it from the XML.
  @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
  protected String version;

  /**
   * Gets the value of the applicantReference property.
   *
   * @return possible object is
   * {@link ApplicantObjectType }
   */
  public ApplicantObjectType getApplicantReference() {
    return applicantReference;
  }

  /**
   * Sets the value of the applicantReference property.
   *
   * @param value allowed object is
   *              {@link ApplicantObjectType }
   */
  public void setApplicantReference(ApplicantObjectType value) {
    this.applicantReference = value;
  }

  /**
   * Gets the value of the applicantData property.
   *
   * @return possible object is
   * {@link ApplicantDataWWSType }
   */
  public ApplicantDataWWSType getApplicantData() {
    return applicantData;
  }

  /**
   * Sets the value of the applicantData property.
   *
   * @param value allowed object is
   *              {@link ApplicantDataWWSType }
   */
  public void setApplicantData(ApplicantDataWWSType value) {
    this.applicantData = value;
  }

  /**
   * Gets the value of the version property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getVersion() {
    return version;
  }

  /**
   * Sets the value of the version property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setVersion(String value) {
    this.version = value;
  }

}
