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
 * Data type for all information about a military service.
 * 
 * <p>Java class for Generic_Military_Information_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Generic_Military_Information_DataType", propOrder = {
    "militaryServiceInformationData"
})
public class GenericMilitaryInformationDataType implements Serializable
{
   // Stays 1L so previously serialized instances remain readable.
   private final static long serialVersionUID = 1L;

   // Each entry becomes one Military_Service_Information_Data element, written in list order.
   @XmlElement(name = "Military_Service_Information_Data")
   protected List<GenericMilitaryServiceInformationDataType> militaryServiceInformationData;

   // Boolean rather than boolean, so an absent Replace_All attribute reads back as null, not
   // false.
   @XmlAttribute(name = "Replace_All", namespace = "urn:com.ixtatra/bsvc")
   protected Boolean replaceAll;

   /**
    * Gets the value of the militaryServiceInformationData property.
    * 
    * <p>This accessor method returns a reference to the live list,
    * not a snapshot. Therefore any modification you make to the
    * returned list will be present inside the JAXB object.
    * 
    * <p>For example, to add a new item, do as follows:
    * <pre>
    *    getMilitaryServiceInformationData().add(newItem);
    * </pre>
    * 
    * 
    * <p>Objects of the following type(s) are allowed in the list
    * {@link GenericMilitaryServiceInformationDataType }
    */
   public List<GenericMilitaryServiceInformationDataType> getMilitaryServiceInformationData()
   {
      // Lazily creates the list, so the result is never null. Calling it on an untouched instance
      // sets the field to an empty list.
      if (this.militaryServiceInformationData == null)
      {
         this.militaryServiceInformationData = new ArrayList<>();
      }

      return this.militaryServiceInformationData;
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
    * Sets the value of the militaryServiceInformationData property.
    * 
    * @param militaryServiceInformationData
    *            the new value of property.
    */
   public void setMilitaryServiceInformationData(final List<GenericMilitaryServiceInformationDataType> militaryServiceInformationData)
   {
      // Shares the passed list instead of copying it. Null puts the field back to its unset state.
      this.militaryServiceInformationData = militaryServiceInformationData;
   }

}
