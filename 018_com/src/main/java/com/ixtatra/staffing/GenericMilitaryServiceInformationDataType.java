package com.ixtatra.staffing;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data type for all information about a Person's Military Service.
 * 
 * <p>Java class for Generic_Military_Service_Information_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Generic_Military_Service_Information_DataType", propOrder = {
    "militaryServiceReference",
    "militaryServiceData"
})
public class GenericMilitaryServiceInformationDataType implements Serializable
{
   // Altering this number breaks deserialization of instances serialized with 1L.
   private final static long serialVersionUID = 1L;

   // propOrder places Military_Service_Reference ahead of Military_Service_Data in the XML,
   // whatever the field order here.
   @XmlElement(name = "Military_Service_Reference")
   protected MilitaryServiceReferenceObjectType militaryServiceReference;

   // Renaming this field requires the matching change in propOrder.
   @XmlElement(name = "Military_Service_Data")
   protected GenericMilitaryServiceSubDataType militaryServiceData;

   // A null Delete is omitted from the output, which differs from an explicit false.
   @XmlAttribute(name = "Delete", namespace = "urn:com.ixtatra/bsvc")
   protected Boolean delete;

   /**
    * Gets the value of the militaryServiceReference property.
    * 
    * @return
    *     possible object is
    *     {@link MilitaryServiceReferenceObjectType }
    */
   public MilitaryServiceReferenceObjectType getMilitaryServiceReference()
   {
      return this.militaryServiceReference;
   }

   /**
    * Sets the value of the militaryServiceReference property.
    * 
    * @param value
    *     allowed object is
    *     {@link MilitaryServiceReferenceObjectType }
    */
   public void setMilitaryServiceReference(final MilitaryServiceReferenceObjectType value)
   {
      // The object is kept by reference. Edits made to it afterwards appear in this instance.
      this.militaryServiceReference = value;
   }

   /**
    * Gets the value of the militaryServiceData property.
    * 
    * @return
    *     possible object is
    *     {@link GenericMilitaryServiceSubDataType }
    */
   public GenericMilitaryServiceSubDataType getMilitaryServiceData()
   {
      return this.militaryServiceData;
   }

   /**
    * Sets the value of the militaryServiceData property.
    * 
    * @param value
    *     allowed object is
    *     {@link GenericMilitaryServiceSubDataType }
    */
   public void setMilitaryServiceData(final GenericMilitaryServiceSubDataType value)
   {
      this.militaryServiceData = value;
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
