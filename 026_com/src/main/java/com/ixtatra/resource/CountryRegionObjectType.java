package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Country_RegionObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Country_RegionObjectType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:com.ixtatra/bsvc}ID" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attGroup ref="{urn:com.ixtatra/bsvc}WorkdayObjectAttributes"/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
 @XmlAccessorType(XmlAccessType.FIELD)
 @XmlType(name = "Country_RegionObjectType", propOrder = {
     "id"
 })
 public class CountryRegionObjectType implements Serializable
 {
 
     // The serial version stays fixed at 1 so serialized copies keep loading; change it only when
     // the field layout changes incompatibly.
     private static final long serialVersionUID = 1L;
     @XmlElement(name = "ID")
     protected List<CountryRegionObjectIDType> id;
     @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
     protected String descriptor;
 
     // Returns the live list, never null: an empty list is created on first call, so callers add
     // IDs to it directly.
     public List<CountryRegionObjectIDType> getID() {
         if (id == null) {
             id = new ArrayList<CountryRegionObjectIDType>();
         }
         return this.id;
     }
     public String getDescriptor() {
         return descriptor;
     }  
     public void setDescriptor(String value) {
         this.descriptor = value;
     }
    // Accepts null, which getID later replaces with a fresh empty list; the list passed in is
    // stored, not copied.
    public void setID(List<CountryRegionObjectIDType> id) {
        this.id = id;
    }

 }
