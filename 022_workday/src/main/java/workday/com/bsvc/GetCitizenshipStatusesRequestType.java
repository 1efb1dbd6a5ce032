package workday.com.bsvc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Complex type for Get Citizenship Status Request elements.
 * 
 * <p>Java class for Get_Citizenship_Statuses_RequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Citizenship_Statuses_RequestType", propOrder = {
    "requestReferences",
    "responseFilter"
})
public class GetCitizenshipStatusesRequestType implements Serializable
{
   // Kept at 1L so earlier serialized instances still load.
   private final static long serialVersionUID = 1L;

   // This request carries only references and a filter. propOrder writes Request_References before
   // Response_Filter.
   @XmlElement(name = "Request_References")
   protected CitizenshipStatusRequestReferencesType requestReferences;

   // Optional element. A null filter is left out when marshalling, and it stays null when the
   // element is absent on unmarshalling.
   @XmlElement(name = "Response_Filter")
   protected ResponseFilterType responseFilter;

   // Null omits the namespace-qualified version attribute from the XML.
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
      // Returns null when no Request_References element was present.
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
      // The object is stored by reference, not copied.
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
      // Returns the stored object itself, so changes made through it alter this request.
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
      // Nothing is checked here. Any filter object, or null, is stored as given, and null drops
      // Response_Filter from the output.
      this.responseFilter = value;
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
      // Null when the attribute was absent or never set.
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
      // Any string is accepted. Nothing here checks its format.
      this.version = value;
   }

}
