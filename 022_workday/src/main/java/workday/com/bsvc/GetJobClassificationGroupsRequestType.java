package workday.com.bsvc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Complex type for Get Job Classification Group Request elements.
 * 
 * <p>Java class for Get_Job_Classification_Groups_RequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Job_Classification_Groups_RequestType", propOrder = {
    "requestReferences",
    "responseFilter",
    "responseGroup"
})
public class GetJobClassificationGroupsRequestType implements Serializable
{
   // Kept at 1L so instances serialized earlier keep deserializing.
   private final static long serialVersionUID = 1L;

   // propOrder writes Request_References, Response_Filter, then Response_Group. This type has no
   // Request_Criteria element.
   @XmlElement(name = "Request_References")
   protected JobClassificationGroupRequestReferencesType requestReferences;

   // ResponseFilterType is shared with the other Get request and response types in this package,
   // so changing it affects all of them.
   @XmlElement(name = "Response_Filter")
   protected ResponseFilterType responseFilter;

   // Renaming any of these fields must be mirrored in propOrder, or JAXB rejects the class when
   // building its context.
   @XmlElement(name = "Response_Group")
   protected JobClassificationGroupResponseGroupType responseGroup;

   // The namespace-qualified version attribute is omitted when null.
   @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
   protected String version;

   /**
    * Gets the value of the requestReferences property.
    * 
    * @return
    *     possible object is
    *     {@link JobClassificationGroupRequestReferencesType }
    */
   public JobClassificationGroupRequestReferencesType getRequestReferences()
   {
      // Returns null when the element was absent. No default is created for single-valued fields.
      return this.requestReferences;
   }

   /**
    * Sets the value of the requestReferences property.
    * 
    * @param value
    *     allowed object is
    *     {@link JobClassificationGroupRequestReferencesType }
    */
   public void setRequestReferences(final JobClassificationGroupRequestReferencesType value)
   {
      // Stores the passed object by reference, so later changes to it show in this request.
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
      // Passing null leaves Response_Filter out of the next marshalled output rather than writing
      // an empty element.
      this.responseFilter = value;
   }

   /**
    * Gets the value of the responseGroup property.
    * 
    * @return
    *     possible object is
    *     {@link JobClassificationGroupResponseGroupType }
    */
   public JobClassificationGroupResponseGroupType getResponseGroup()
   {
      // Null here means no Response_Group element was present when unmarshalling.
      return this.responseGroup;
   }

   /**
    * Sets the value of the responseGroup property.
    * 
    * @param value
    *     allowed object is
    *     {@link JobClassificationGroupResponseGroupType }
    */
   public void setResponseGroup(final JobClassificationGroupResponseGroupType value)
   {
      // Setting null drops Response_Group from the output, while the remaining elements still go
      // out in propOrder order.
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
      // The string is not checked here. Any non-null value is written as-is into the
      // namespace-qualified attribute.
      this.version = value;
   }
}
