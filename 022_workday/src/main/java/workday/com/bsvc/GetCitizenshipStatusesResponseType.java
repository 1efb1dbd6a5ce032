package workday.com.bsvc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Complex type for Get Citizenship Status Response elements.
 * 
 * <p>Java class for Get_Citizenship_Statuses_ResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Citizenship_Statuses_ResponseType", propOrder = {
    "requestReferences",
    "responseFilter",
    "responseResults",
    "responseData"
})
public class GetCitizenshipStatusesResponseType implements Serializable
{
   // Changing this breaks deserialization of responses serialized with 1L.
   private final static long serialVersionUID = 1L;

   // Same types as the citizenship status request's fields, so request values can be assigned
   // directly. The objects are then shared.
   @XmlElement(name = "Request_References")
   protected CitizenshipStatusRequestReferencesType requestReferences;

   // The element name and type match the request's Response_Filter. A filter taken from the
   // request can be assigned here and is written back under the same name.
   @XmlElement(name = "Response_Filter")
   protected ResponseFilterType responseFilter;

   // propOrder writes Response_Results and then Response_Data after the echoed request elements.
   @XmlElement(name = "Response_Results")
   protected ResponseResultsType responseResults;

   // Renaming any element field here must be matched in propOrder, or JAXB rejects the class.
   @XmlElement(name = "Response_Data")
   protected CitizenshipStatusResponseDataType responseData;

   // A null version leaves the namespace-qualified attribute out entirely.
   @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
   protected String version;

   /**
    * Gets the value of the requestReferences property.
    * 
    * @return
    *     possible object is
    *     {@link CitizenshipStatusRequestReferencesType }
    */
   public CitizenshipStatusRequestReferencesType getRequestReferences()
   {
      // Null when the element was absent. No default object is created.
      return this.requestReferences;
   }

   /**
    * Sets the value of the requestReferences property.
    * 
    * @param value
    *     allowed object is
    *     {@link CitizenshipStatusRequestReferencesType }
    */
   public void setRequestReferences(final CitizenshipStatusRequestReferencesType value)
   {
      // Keeps the reference as given, so later edits to it show here.
      this.requestReferences = value;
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
      // Null when Response_Filter was absent. The shared object is returned, not a copy.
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
      // Null drops Response_Filter from the next marshalled document.
      this.responseFilter = value;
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
      // Null when the response carried no Response_Results element, so check it before reading.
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
      // Stored as given. Nothing here keeps the results consistent with the contents of
      // Response_Data.
      this.responseResults = value;
   }

   /**
    * Gets the value of the responseData property.
    * 
    * @return
    *     possible object is
    *     {@link CitizenshipStatusResponseDataType }
    */
   public CitizenshipStatusResponseDataType getResponseData()
   {
      // Null when Response_Data was absent, so callers must check it before reading.
      return this.responseData;
   }

   /**
    * Sets the value of the responseData property.
    * 
    * @param value
    *     allowed object is
    *     {@link CitizenshipStatusResponseDataType }
    */
   public void setResponseData(final CitizenshipStatusResponseDataType value)
   {
      // The object is kept, not copied, and null leaves Response_Data out of the output.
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
      // Null unless the version attribute was present or set.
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
      // Stored unchecked. The attribute is written with a namespace prefix because attributes
      // never take a default namespace.
      this.version = value;
   }

}
