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
 * <p>Java class for Credit_CardObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Credit_CardObjectType"&gt;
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
 @XmlType(name = "Credit_CardObjectType", propOrder = {
     "id"
 })
 public class CreditCardObjectType implements Serializable
 {
 

     // The serial version is pinned at 1 so the Serializable form stays compatible across
     // rebuilds.
     private static final long serialVersionUID = 1L;
     @XmlElement(name = "ID")
     protected List<CreditCardObjectIDType> id;
     @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
     protected String descriptor;
 
     // Never returns null; the first call installs an empty list, and edits to it are marshalled
     // as ID elements.
     public List<CreditCardObjectIDType> getID() {
         if (id == null) {
             id = new ArrayList<CreditCardObjectIDType>();
         }
         return this.id;
     }
     public String getDescriptor() {
         return descriptor;
     }  
     public void setDescriptor(String value) {
         this.descriptor = value;
     }
    // Keeps a reference to the given list rather than a copy; passing null lets getID create a new
    // one.
    public void setID(List<CreditCardObjectIDType> id) {
        this.id = id;
    }

 }
