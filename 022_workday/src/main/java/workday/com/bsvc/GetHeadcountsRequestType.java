package workday.com.bsvc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Complex type for Get Headcounts Request elements.
 * 
 * <p>Java class for Get_Headcounts_RequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Headcounts_RequestType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup"
})
public class GetHeadcountsRequestType implements Serializable
{
   // Fixed at 1L so instances serialized earlier remain readable.
   private final static long serialVersionUID = 1L;

   // propOrder sets the XML order to Request_References, Request_Criteria, Response_Filter,
   // Response_Group, independent of field order.
   @XmlElement(name = "Request_References")
   protected HeadcountRequestReferencesType requestReferences;

   // Each element is optional on the Java side. A null field is simply not marshalled.
   @XmlElement(name = "Request_Criteria")
   protected HeadcountRequestCriteriaType requestCriteria;

   // Response_Filter is third in propOrder. ResponseFilterType is also used by the other request
   // and response classes in this package.
   @XmlElement(name = "Response_Filter")
   protected ResponseFilterType responseFilter;

   // Field renames must be repeated in propOrder, or JAXB cannot build a context for this class.
   @XmlElement(name = "Response_Group")
   protected HeadcountResponseGroupType responseGroup;

   // The version string is written as a namespace-qualified attribute. Null omits it.
   @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
   protected String version;

   /**
    * Gets the value of the requestReferences property.
    * 
    * @return
    *     possible object is
    *     {@link HeadcountRequestReferencesType }
    */
   public HeadcountRequestReferencesType getRequestReferences()
   {
      // Returns null when the element was absent. Single-valued fields get no default.
      return this.requestReferences;
   }

   /**
    * Sets the value of the requestReferences property.
    * 
    * @param value
    *     allowed object is
    *     {@link HeadcountRequestReferencesType }
    */
   public void setRequestReferences(final HeadcountRequestReferencesType value)
   {
      // Stores the passed object itself, so the caller and this request share it.
      this.requestReferences = value;
   }

   /**
    * Gets the value of the requestCriteria property.
    * 
    * @return
    *     possible object is
    *     {@link HeadcountRequestCriteriaType }
    */
   public HeadcountRequestCriteriaType getRequestCriteria()
   {
      // Returns the stored criteria object itself, so edits through it change this request.
      // Returns null when the element was absent.
      return this.requestCriteria;
   }

   /**
    * Sets the value of the requestCriteria property.
    * 
    * @param value
    *     allowed object is
    *     {@link HeadcountRequestCriteriaType }
    */
   public void setRequestCriteria(final HeadcountRequestCriteriaType value)
   {
      // No copy is made. Null removes Request_Criteria from the marshalled request.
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
      // Null removes Response_Filter from the output.
      this.responseFilter = value;
   }

   /**
    * Gets the value of the responseGroup property.
    * 
    * @return
    *     possible object is
    *     {@link HeadcountResponseGroupType }
    */
   public HeadcountResponseGroupType getResponseGroup()
   {
      // Returns null when no Response_Group was present. No default is created.
      return this.responseGroup;
   }

   /**
    * Sets the value of the responseGroup property.
    * 
    * @param value
    *     allowed object is
    *     {@link HeadcountResponseGroupType }
    */
   public void setResponseGroup(final HeadcountResponseGroupType value)
   {
      // GetHeadcountsResponseType holds Response_Group as a list. To echo this single value there,
      // add it to that list.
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
      // Null when the parsed request had no version attribute.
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
      // The string is stored unchecked. Null omits the attribute.
      this.version = value;
   }
}
