package com.ixtatra.staffing;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data type for all information about a Person's Disability Status.
 * 
 * <p>Java class for Generic_Disability_Status_Information_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Generic_Disability_Status_Information_DataType", propOrder = {
    "disabilityStatusReference",
    "disabilityStatusData"
})
public class GenericDisabilityStatusInformationDataType implements Serializable
{
   // Kept at 1L so earlier serialized forms still load.
   private final static long serialVersionUID = 1L;

   // propOrder writes this reference before Disability_Status_Data. A null reference is simply
   // left out.
   @XmlElement(name = "Disability_Status_Reference")
   protected DisabilityStatusReferenceObjectType disabilityStatusReference;

   // Renames of either element field must be mirrored in propOrder, or JAXB rejects the class when
   // building its context.
   @XmlElement(name = "Disability_Status_Data")
   protected GenericDisabilityStatusSubDataType disabilityStatusData;

   // Null leaves the Delete attribute out entirely, which is not the same as writing false.
   @XmlAttribute(name = "Delete", namespace = "urn:com.ixtatra/bsvc")
   protected Boolean delete;

   /**
    * Gets the value of the disabilityStatusReference property.
    * 
    * @return
    *     possible object is
    *     {@link DisabilityStatusReferenceObjectType }
    */
   public DisabilityStatusReferenceObjectType getDisabilityStatusReference()
   {
      return this.disabilityStatusReference;
   }

   /**
    * Sets the value of the disabilityStatusReference property.
    * 
    * @param value
    *     allowed object is
    *     {@link DisabilityStatusReferenceObjectType }
    */
   public void setDisabilityStatusReference(final DisabilityStatusReferenceObjectType value)
   {
      // Stores the object as given, so later changes to it show up in this instance.
      this.disabilityStatusReference = value;
   }

   /**
    * Gets the value of the disabilityStatusData property.
    * 
    * @return
    *     possible object is
    *     {@link GenericDisabilityStatusSubDataType }
    */
   public GenericDisabilityStatusSubDataType getDisabilityStatusData()
   {
      return this.disabilityStatusData;
   }

   /**
    * Sets the value of the disabilityStatusData property.
    * 
    * @param value
    *     allowed object is
    *     {@link GenericDisabilityStatusSubDataType }
    */
   public void setDisabilityStatusData(final GenericDisabilityStatusSubDataType value)
   {
      this.disabilityStatusData = value;
   }

   /**
    * Gets the value of the delete property.
    * 
    * @return
    *     possible object is
    *     {@link Boolean }
    */
   public Boolean getDelete()
   {
      return this.delete;
   }

   /**
    * Sets the value of the delete property.
    * 
    * @param value
    *     allowed object is
    *     {@link Boolean }
    */
   public void setDelete(final Boolean value)
   {
      this.delete = value;
   }

}
