package com.ixtatra.hr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Balancing_WorktagObjectType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
&lt;complexType name="Balancing_WorktagObjectType">
  &lt;complexContent>
    &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
      &lt;sequence>
        &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Balancing_WorktagObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
      &lt;/sequence>
      &lt;attribute ref="{urn:com.ixtatra/bsvc}Descriptor"/>
    &lt;/restriction>
  &lt;/complexContent>
&lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Balancing_WorktagObjectType", propOrder = { "id" })
public class BalancingWorktagObjectType
    implements Serializable
{

    // Fixed so serialized forms stay readable after compatible field changes.
    private final static long serialVersionUID = 1L;
    // Each entry is written as its own ID element. Zero entries write none, as the schema allows.
    @XmlElement(name = "ID")
    protected List<BalancingWorktagObjectIDType> id;
    // Namespace-qualified because the schema refers to the global Descriptor attribute. Null omits
    // it.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BalancingWorktagObjectIDType }
     * 
     * 
     */
    public List<BalancingWorktagObjectIDType> getID() {
        // Lazy creation means getID never returns null, so callers can add directly.
        if (id == null) {
            id = new ArrayList<BalancingWorktagObjectIDType>();
        }
        return this.id;
    }

    /**
     * Gets the value of the descriptor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescriptor() {
        // Null when no Descriptor attribute was set or read.
        return descriptor;
    }

    /**
     * Sets the value of the descriptor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescriptor(String value) {
        this.descriptor = value;
    }

    // Keeps the caller's list, not a copy. Null becomes an empty list on the next getID call.
    public void setID(List<BalancingWorktagObjectIDType> id) {
        this.id = id;
    }

}
