package workday.com.bsvc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Complex type for Get Headcounts Response elements.
 * 
 * <p>Java class for Get_Headcounts_ResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Headcounts_ResponseType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup",
    "responseResults",
    "responseData"
})
public class GetHeadcountsResponseType implements Serializable
{
   // Must stay 1L so earlier serialized responses still deserialize.
   private final static long serialVersionUID = 1L;

   // Unlike the headcount request, every element here is a List and may appear any number of
   // times. To echo a request's single HeadcountRequestReferencesType, add it to this list rather
   // than assigning it.
   @XmlElement(name = "Request_References")
   protected List<HeadcountRequestReferencesType> requestReferences;

   // All Request_Criteria entries are written after every Request_References entry, however the
   // items were added.
   @XmlElement(name = "Request_Criteria")
   protected List<HeadcountRequestCriteriaType> requestCriteria;

   // Each list item becomes its own Response_Filter element. The request class holds just one.
   @XmlElement(name = "Response_Filter")
   protected List<ResponseFilterType> responseFilter;

   @XmlElement(name = "Response_Group")
   protected List<HeadcountResponseGroupType> responseGroup;

   // Response_Results is a list here, while other response classes in this package hold a single
   // ResponseResultsType.
   @XmlElement(name = "Response_Results")
   protected List<ResponseResultsType> responseResults;

   // propOrder writes all Request_References entries, then all Request_Criteria entries, and so on
   // through Response_Data. Within each group, list order is kept.
   @XmlElement(name = "Response_Data")
   protected List<HeadcountGroupsResponseDataType> responseData;

   // The version attribute stays a single string. Null leaves it out of the XML.
   @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
   protected String version;

   /**
    * Gets the value of the requestReferences property.
    * 
    * <p>This accessor method returns a reference to the live list,
    * not a snapshot. Therefore any modification you make to the
    * returned list will be present inside the JAXB object.
    * 
    * <p>For example, to add a new item, do as follows:
    * <pre>
    *    getRequestReferences().add(newItem);
    * </pre>
    * 
    * 
    * <p>Objects of the following type(s) are allowed in the list
    * {@link HeadcountRequestReferencesType }
    */
   public List<HeadcountRequestReferencesType> getRequestReferences()
   {
      // Each list getter stores an empty list on its first call, so it never returns null. Even a
      // read on an untouched instance changes the field from null to empty.
      if (this.requestReferences == null)
      {
         // A mutable ArrayList is created, so callers can add items to the returned list directly.
         this.requestReferences = new ArrayList<>();
      }

      // Returns the live list. Removing items here removes them from the marshalled output.
      return this.requestReferences;
   }

   /**
    * Gets the value of the requestCriteria property.
    * 
    * <p>This accessor method returns a reference to the live list,
    * not a snapshot. Therefore any modification you make to the
    * returned list will be present inside the JAXB object.
    * 
    * <p>For example, to add a new item, do as follows:
    * <pre>
    *    getRequestCriteria().add(newItem);
    * </pre>
    * 
    * 
    * <p>Objects of the following type(s) are allowed in the list
    * {@link HeadcountRequestCriteriaType }
    */
   public List<HeadcountRequestCriteriaType> getRequestCriteria()
   {
      // An empty list marshals to no Request_Criteria elements, the same output as a null field.
      if (this.requestCriteria == null)
      {
         // Created only when the field is null. A list already set through the setter is kept.
         this.requestCriteria = new ArrayList<>();
      }

      return this.requestCriteria;
   }

   /**
    * Gets the value of the responseFilter property.
    * 
    * <p>This accessor method returns a reference to the live list,
    * not a snapshot. Therefore any modification you make to the
    * returned list will be present inside the JAXB object.
    * 
    * <p>For example, to add a new item, do as follows:
    * <pre>
    *    getResponseFilter().add(newItem);
    * </pre>
    * 
    * 
    * <p>Objects of the following type(s) are allowed in the list
    * {@link ResponseFilterType }
    */
   public List<ResponseFilterType> getResponseFilter()
   {
      // Same lazy creation as the other list getters, so this never returns null.
      if (this.responseFilter == null)
      {
         this.responseFilter = new ArrayList<>();
      }

      return this.responseFilter;
   }

   /**
    * Gets the value of the responseGroup property.
    * 
    * <p>This accessor method returns a reference to the live list,
    * not a snapshot. Therefore any modification you make to the
    * returned list will be present inside the JAXB object.
    * 
    * <p>For example, to add a new item, do as follows:
    * <pre>
    *    getResponseGroup().add(newItem);
    * </pre>
    * 
    * 
    * <p>Objects of the following type(s) are allowed in the list
    * {@link HeadcountResponseGroupType }
    */
   public List<HeadcountResponseGroupType> getResponseGroup()
   {
      // After this call the field holds an empty list instead of null, which marshals to the same
      // output.
      if (this.responseGroup == null)
      {
         this.responseGroup = new ArrayList<>();
      }

      return this.responseGroup;
   }

   /**
    * Gets the value of the responseResults property.
    * 
    * <p>This accessor method returns a reference to the live list,
    * not a snapshot. Therefore any modification you make to the
    * returned list will be present inside the JAXB object.
    * 
    * <p>For example, to add a new item, do as follows:
    * <pre>
    *    getResponseResults().add(newItem);
    * </pre>
    * 
    * 
    * <p>Objects of the following type(s) are allowed in the list
    * {@link ResponseResultsType }
    */
   public List<ResponseResultsType> getResponseResults()
   {
      // Same lazy creation as the other list getters. Callers can add items without checking for
      // null.
      if (this.responseResults == null)
      {
         // Callers can keep the returned list. It stays the field's value until the setter
         // replaces it.
         this.responseResults = new ArrayList<>();
      }
      return this.responseResults;
   }

   /**
    * Gets the value of the responseData property.
    * 
    * <p>This accessor method returns a reference to the live list,
    * not a snapshot. Therefore any modification you make to the
    * returned list will be present inside the JAXB object.
    * 
    * <p>For example, to add a new item, do as follows:
    * <pre>
    *    getResponseData().add(newItem);
    * </pre>
    * 
    * 
    * <p>Objects of the following type(s) are allowed in the list
    * {@link HeadcountGroupsResponseDataType }
    */
   public List<HeadcountGroupsResponseDataType> getResponseData()
   {
      // Items are HeadcountGroupsResponseDataType, not a type named after this response.
      if (this.responseData == null)
      {
         this.responseData = new ArrayList<>();
      }

      return this.responseData;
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
      // Null when the parsed response had no version attribute.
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
      // Only version has a scalar setter. Every other setter in this class replaces a whole list.
      this.version = value;
   }

   /**
    * Sets the value of the requestReferences property.
    * 
    * @param requestReferences
    *            the new value of property.
    */
   public void setRequestReferences(final List<HeadcountRequestReferencesType> requestReferences)
   {
      // The given list is stored by reference, not copied, so the caller's later edits appear
      // here. Null puts the field back to unset until the getter runs again.
      this.requestReferences = requestReferences;
   }

   /**
    * Sets the value of the requestCriteria property.
    * 
    * @param requestCriteria
    *            the new value of property.
    */
   public void setRequestCriteria(final List<HeadcountRequestCriteriaType> requestCriteria)
   {
      // The list is stored by reference. Null makes the field unset until getRequestCriteria
      // creates a new list.
      this.requestCriteria = requestCriteria;
   }

   /**
    * Sets the value of the responseFilter property.
    * 
    * @param responseFilter
    *            the new value of property.
    */
   public void setResponseFilter(final List<ResponseFilterType> responseFilter)
   {
      // Any list held earlier, including one returned by getResponseFilter, is detached. Later
      // edits to it no longer affect this response.
      this.responseFilter = responseFilter;
   }

   /**
    * Sets the value of the responseGroup property.
    * 
    * @param responseGroup
    *            the new value of property.
    */
   public void setResponseGroup(final List<HeadcountResponseGroupType> responseGroup)
   {
      // Stored without copying, so the caller and this response share the list.
      this.responseGroup = responseGroup;
   }

   /**
    * Sets the value of the responseResults property.
    * 
    * @param responseResults
    *            the new value of property.
    */
   public void setResponseResults(final List<ResponseResultsType> responseResults)
   {
      // Replacing the list drops any items added earlier through getResponseResults.
      this.responseResults = responseResults;
   }

   /**
    * Sets the value of the responseData property.
    * 
    * @param responseData
    *            the new value of property.
    */
   public void setResponseData(final List<HeadcountGroupsResponseDataType> responseData)
   {
      // The given list becomes the live list that getResponseData returns. Null resets the field,
      // and the next getter call creates an empty list.
      this.responseData = responseData;
   }
}
