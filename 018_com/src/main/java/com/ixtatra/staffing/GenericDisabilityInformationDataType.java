package com.ixtatra.staffing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data type for all information about a disability status.
 * 
 * <p>Java class for Generic_Disability_Information_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Generic_Disability_Information_DataType", propOrder = {
    "disabilityStatusInformationData"
})
public class GenericDisabilityInformationDataType implements Serializable
{
   // Changing this value breaks deserialization of instances written with 1L.
   private final static long serialVersionUID = 1L;

   // Each list entry marshals as one Disability_Status_Information_Data element, in list order.
   @XmlElement(name = "Disability_Status_Information_Data")
   protected List<GenericDisabilityStatusInformationDataType> disabilityStatusInformationData;

   // A Boolean wrapper, so null (attribute absent) stays distinct from false. Null is omitted when
   // marshalling.
   @XmlAttribute(name = "Replace_All", namespace = "urn:com.ixtatra/bsvc")
   protected Boolean replaceAll;

   /**
    * Gets the value of the disabilityStatusInformationData property.
    * 
    * <p>This accessor method returns a reference to the live list,
    * not a snapshot. Therefore any modification you make to the
    * returned list will be present inside the JAXB object.
    * 
    * <p>For example, to add a new item, do as follows:
    * <pre>
    *    getDisabilityStatusInformationData().add(newItem);
    * </pre>
    * 
    * 
    * <p>Objects of the following type(s) are allowed in the list
    * {@link GenericDisabilityStatusInformationDataType }
    */
   public List<GenericDisabilityStatusInformationDataType> getDisabilityStatusInformationData()
   {
      // Returns the stored list, creating an empty one on first use. An empty list writes no
      // elements.
      if (this.disabilityStatusInformationData == null)
      {
         this.disabilityStatusInformationData = new ArrayList<>();
      }

      return this.disabilityStatusInformationData;
   }

   /**
    * Gets the value of the replaceAll property.
    * 
    * @return
    *     possible object is
    *     {@link Boolean }
    */
   public Boolean getReplaceAll()
   {
      return this.replaceAll;
   }

   /**
    * Sets the value of the replaceAll property.
    * 
    * @param value
    *     allowed object is
    *     {@link Boolean }
    */
   public void setReplaceAll(final Boolean value)
   {
      this.replaceAll = value;
   }

   /**
    * Sets the value of the disabilityStatusInformationData property.
    * 
    * @param disabilityStatusInformationData
    *            the new value of property.
    */
   public void setDisabilityStatusInformationData(final List<GenericDisabilityStatusInformationDataType> disabilityStatusInformationData)
   {
      // No copy is made. Null resets the field, and the next getter call builds a fresh list.
      this.disabilityStatusInformationData = disabilityStatusInformationData;
   }

}
