package com.ixtatra.recruiting;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Put_Applicant_ResponseType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Put_Applicant_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Applicant_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Exceptions_Response_Data" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}version"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Applicant_ResponseType", propOrder = {
    "applicantReference",
    "exceptionsResponseData"
})
public class PutApplicantResponseType
    implements Serializable {

  // Serialization version is fixed at 1; renaming or retyping fields breaks older serialized
  // copies.
  private final static long serialVersionUID = 1L;
  // May be null in a response, since the schema marks it optional.
  @XmlElement(name = "Applicant_Reference")
  protected ApplicantObjectType applicantReference;
  // Null until first read, so a response with no exception entries marshals with no
  // Exceptions_Response_Data elements.
  @XmlElement(name = "Exceptions_Response_Data")
  protected List<ApplicationInstanceRelatedExceptionsDataType> exceptionsResponseData;
  // Null leaves the version attribute off the output.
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
   * Gets the value of the exceptionsResponseData property.
   * <p>
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * <p>
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getExceptionsResponseData().add(newItem);
   * </pre>
   * <p>
   * <p>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link ApplicationInstanceRelatedExceptionsDataType }
   */
  public List<ApplicationInstanceRelatedExceptionsDataType> getExceptionsResponseData() {
    // The getter never returns null, so callers can iterate the result without a check, but it
    // allocates an empty list the first time it is read.
    if (exceptionsResponseData == null) {
      exceptionsResponseData = new ArrayList<ApplicationInstanceRelatedExceptionsDataType>();
    }
    return this.exceptionsResponseData;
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

  // Holds the caller's list by reference, not a copy; a null argument leads to a new empty list on
  // the next get.
  public void setExceptionsResponseData(List<ApplicationInstanceRelatedExceptionsDataType> exceptionsResponseData) {
    this.exceptionsResponseData = exceptionsResponseData;
  }
}
