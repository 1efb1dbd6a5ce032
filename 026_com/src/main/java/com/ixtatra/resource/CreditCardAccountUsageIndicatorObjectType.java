/*
 * Binds one XML complex type through JAXB field access: a repeatable ID element read into a list,
 * plus a namespaced Descriptor attribute, with getters and setters around both fields.
 */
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
 * <p>Java class for Credit_Card_Account_Usage_IndicatorObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Credit_Card_Account_Usage_IndicatorObjectType"&gt;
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
 @XmlType(name = "Credit_Card_Account_Usage_IndicatorObjectType", propOrder = {
     "id"
 })
 public class CreditCardAccountUsageIndicatorObjectType implements Serializable
 {
 
     private static final long serialVersionUID = 1L;
     // With FIELD access, JAXB writes unmarshalled ID elements straight into this list, bypassing
     // getID and setID.
     @XmlElement(name = "ID")
     protected List<CreditCardAccountUsageIndicatorObjectIDType> id;
     // The attribute is namespace-qualified, so a Descriptor attribute without that namespace is
     // not bound to this field.
     @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
     protected String descriptor;
  
     // The list is created lazily, so callers always get a non-null list they can add to. It is
     // the live field, so changes to it are what gets marshalled. If setID(null) was called, the
     // next call here starts a new empty list.
     public List<CreditCardAccountUsageIndicatorObjectIDType> getID() {
          if (id == null) {
              id = new ArrayList<CreditCardAccountUsageIndicatorObjectIDType>();
          }
        return this.id;
    }
    public String getDescriptor() {
         return descriptor;
     }  
     public void setDescriptor(String value) {
         this.descriptor = value;
     }
    // Stores the caller's list itself, so later changes the caller makes to that list show up in
    // this object.
    public void setID(List<CreditCardAccountUsageIndicatorObjectIDType> id) {
        this.id = id;
    }
 }
