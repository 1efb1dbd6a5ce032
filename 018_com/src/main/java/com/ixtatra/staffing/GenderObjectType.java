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
 * Data type for Gender object element.
 * 
 * <p>Java class for GenderObjectType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenderObjectType", propOrder = {
    "id"
})
public class GenderObjectType implements Serializable
{
   // Fixed at 1L; changing it stops instances serialized earlier from deserializing.
   private final static long serialVersionUID = 1L;

   // JAXB binds this field directly under FIELD access. A rename must also change the "id" entry
   // in propOrder.
   @XmlElement(name = "ID")
   protected List<GenderObjectIDType> id;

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
    * {@link GenderObjectIDType }
    */
   public List<GenderObjectIDType> getID()
   {
      // Never hands back null. The first call on an absent list stores a new empty one, so even a
      // read changes the field.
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
   public void setID(final List<GenderObjectIDType> id)
   {
      // Keeps the caller's list by reference, not a copy. Passing null clears it until getID
      // recreates it.
      this.id = id;
   }

}
