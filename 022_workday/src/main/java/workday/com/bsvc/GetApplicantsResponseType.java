package workday.com.bsvc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Complex type for Get Applicants Response elements.
 * 
 * <p>Java class for Get_Applicants_ResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Applicants_ResponseType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup",
    "responseResults",
    "responseData"
})
public class GetApplicantsResponseType implements Serializable
{
   // Must remain 1L for previously serialized responses to deserialize.
   private final static long serialVersionUID = 1L;

   // The first four elements reuse the request's types, so values from a GetApplicantsRequestType
   // can be assigned here unchanged. The objects are then shared, not copied.
   @XmlElement(name = "Request_References")
   protected ApplicantRequestReferencesType requestReferences;

   // Request_Criteria, like the other echoed elements, is null after unmarshalling when the
   // service omits it.
   @XmlElement(name = "Request_Criteria")
   protected ApplicantRequestCriteriaType requestCriteria;

   // Response_Filter uses the shared ResponseFilterType rather than an applicant-specific type,
   // unlike Response_Group.
   @XmlElement(name = "Response_Filter")
   protected ResponseFilterType responseFilter;

   @XmlElement(name = "Response_Group")
   protected ApplicantResponseGroupType responseGroup;

   // Response_Results and Response_Data follow the four echoed request elements in propOrder, and
   // that order is the order written to XML.
   @XmlElement(name = "Response_Results")
   protected ResponseResultsType responseResults;

   // Renaming any field here must be matched in propOrder, or JAXB fails when building the
   // context.
   @XmlElement(name = "Response_Data")
   protected ApplicantsResponseDataType responseData;

   // Namespace-qualified version attribute. A null value leaves it out of the output.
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
      // Null when the element was missing. Unlike list properties, single-valued fields are not
      // created on demand.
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
      // Stores the reference as given, so the same object may be shared with a request.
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
      // Returns the held object, so edits through it change this response and any request sharing
      // it.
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
      // No validation is done, and null omits Request_Criteria when marshalled.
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
      // The returned filter may be the same instance a request holds.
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
      // Null omits Response_Filter from the output.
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
      // Returned by reference, not copied.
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
      // Stored as given, and null omits Response_Group.
      this.responseGroup = value;
   }

   /**
    * Gets the value of the responseResults property.
    * 
    * @return
    *     possible object is
    *     {@link ResponseResultsType }
    */
   public ResponseResultsType getResponseResults()
   {
      // Null when Response_Results was absent on input.
      return this.responseResults;
   }

   /**
    * Sets the value of the responseResults property.
    * 
    * @param value
    *     allowed object is
    *     {@link ResponseResultsType }
    */
   public void setResponseResults(final ResponseResultsType value)
   {
      // Stored without checks, and null leaves Response_Results out of the XML.
      this.responseResults = value;
   }

   /**
    * Gets the value of the responseData property.
    * 
    * @return
    *     possible object is
    *     {@link ApplicantsResponseDataType }
    */
   public ApplicantsResponseDataType getResponseData()
   {
      // Null when the response carried no Response_Data, so callers must check before use.
      return this.responseData;
   }

   /**
    * Sets the value of the responseData property.
    * 
    * @param value
    *     allowed object is
    *     {@link ApplicantsResponseDataType }
    */
   public void setResponseData(final ApplicantsResponseDataType value)
   {
      // Null omits Response_Data, and the object is stored by reference.
      this.responseData = value;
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
      // Null when the attribute was absent. Any string is accepted, with no format check.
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
      // Null removes the version attribute from the marshalled XML.
      this.version = value;
   }
}
