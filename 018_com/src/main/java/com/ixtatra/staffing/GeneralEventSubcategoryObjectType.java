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
 * Data type for General Event Subcategory Object element.
 * 
 * <p>Java class for General_Event_SubcategoryObjectType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "General_Event_SubcategoryObjectType", propOrder = {
    "id"
})
public class GeneralEventSubcategoryObjectType implements Serializable
{
   // Must stay 1L for instances serialized earlier to deserialize.
   private final static long serialVersionUID = 1L;

   // "ID" is the XML element name. propOrder lists the Java field name, so renaming the field
   // means editing propOrder as well.
   @XmlElement(name = "ID")
   protected List<GeneralEventSubcategoryObjectIDType> id;

   // The Descriptor attribute is namespace-qualified. A null value leaves it out of the marshalled
   // XML.
   @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
   protected String descriptor;

   /**
    * Gets the value of the id property.
    * 
    * <p>This accessor method returns a reference to the live list,
    * not a snapshot. Therefore any modification you make to the
    * returned list will be present inside the JAXB object.
    * 
    * <p>For example, to add a new item, do as follows:
    * <pre>
    *    getID().add(newItem);
    * </pre>
    * 
    * 
    * <p>Objects of the following type(s) are allowed in the list
    * {@link GeneralEventSubcategoryObjectIDType }
    */
   public List<GeneralEventSubcategoryObjectIDType> getID()
   {
      // Callers can add to the result without a null check. An empty list marshals to no ID
      // elements.
      if (this.id == null)
      {
         this.id = new ArrayList<>();
      }

      return this.id;
   }

   /**
    * Gets the value of the descriptor property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    */
   public String getDescriptor()
   {
      return this.descriptor;
   }

   /**
    * Sets the value of the descriptor property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    */
   public void setDescriptor(final String value)
   {
      this.descriptor = value;
   }

   /**
    * Sets the value of the id property.
    * 
    * @param id
    *            the new value of property.
    */
   public void setID(final List<GeneralEventSubcategoryObjectIDType> id)
   {
      // The argument becomes the live list itself, so the caller and this object share later
      // edits.
      this.id = id;
   }
}
