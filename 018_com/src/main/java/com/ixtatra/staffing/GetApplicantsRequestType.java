package com.ixtatra.staffing;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Complex type for Get Applicants Request elements.
 * 
 * <p>Java class for Get_Applicants_RequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Applicants_RequestType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup"
})
public class GetApplicantsRequestType implements Serializable
{
   // Kept at 1L so instances serialized earlier still deserialize.
   private final static long serialVersionUID = 1L;

   // propOrder fixes the XML order as Request_References, Request_Criteria, Response_Filter,
   // Response_Group, regardless of field order in the class.
   @XmlElement(name = "Request_References")
   protected ApplicantRequestReferencesType requestReferences;

   // Every element is optional on the Java side. Any field left null is left out of the marshalled
   // request.
   @XmlElement(name = "Request_Criteria")
   protected ApplicantRequestCriteriaType requestCriteria;

   @XmlElement(name = "Response_Filter")
   protected ResponseFilterType responseFilter;

   // Renaming any of these fields requires the same change in propOrder, or JAXB refuses to build
   // a context for the class.
   @XmlElement(name = "Response_Group")
   protected ApplicantResponseGroupType responseGroup;

   // The version attribute is a plain string, written namespace-qualified. Null omits it.
   @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
   protected String version;

   /**
    * Gets the value of the requestReferences property.
    * 
    * @return
    *     possible object is
    *     {@link ApplicantRequestReferencesType }
    */
   public ApplicantRequestReferencesType getRequestReferences()
   {
      // Returns null when the element was absent. Single-valued fields get no default.
      return this.requestReferences;
   }

   /**
    * Sets the value of the requestReferences property.
    * 
    * @param value
    *     allowed object is
    *     {@link ApplicantRequestReferencesType }
    */
   public void setRequestReferences(final ApplicantRequestReferencesType value)
   {
      // The value is kept by reference, so later changes to the passed object appear in this
      // request.
      this.requestReferences = value;
   }

   /**
    * Gets the value of the requestCriteria property.
    * 
    * @return
    *     possible object is
    *     {@link ApplicantRequestCriteriaType }
    */
   public ApplicantRequestCriteriaType getRequestCriteria()
   {
      return this.requestCriteria;
   }

   /**
    * Sets the value of the requestCriteria property.
    * 
    * @param value
    *     allowed object is
    *     {@link ApplicantRequestCriteriaType }
    */
   public void setRequestCriteria(final ApplicantRequestCriteriaType value)
   {
      this.requestCriteria = value;
   }

   /**
    * Gets the value of the responseFilter property.
    * 
    * @return
    *     possible object is
    *     {@link ResponseFilterType }
    */
   public ResponseFilterType getResponseFilter()
   {
      return this.responseFilter;
   }

   /**
    * Sets the value of the responseFilter property.
    * 
    * @param value
    *     allowed object is
    *     {@link ResponseFilterType }
    */
   public void setResponseFilter(final ResponseFilterType value)
   {
      this.responseFilter = value;
   }

   /**
    * Gets the value of the responseGroup property.
    * 
    * @return
    *     possible object is
    *     {@link ApplicantResponseGroupType }
    */
   public ApplicantResponseGroupType getResponseGroup()
   {
      return this.responseGroup;
   }

   /**
    * Sets the value of the responseGroup property.
    * 
    * @param value
    *     allowed object is
    *     {@link ApplicantResponseGroupType }
    */
   public void setResponseGroup(final ApplicantResponseGroupType value)
   {
      this.responseGroup = value;
   }

   /**
    * Gets the value of the version property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    */
   public String getVersion()
   {
      return this.version;
   }

   /**
    * Sets the value of the version property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    */
   public void setVersion(final String value)
   {
      this.version = value;
   }
}
