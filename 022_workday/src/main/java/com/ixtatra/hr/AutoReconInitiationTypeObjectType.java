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
 * Java class for Auto_Recon_Initiation_TypeObjectType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
&lt;complexType name="Auto_Recon_Initiation_TypeObjectType">
  &lt;complexContent>
    &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
      &lt;sequence>
        &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Auto_Recon_Initiation_TypeObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "Auto_Recon_Initiation_TypeObjectType", propOrder = { "id" })
public class AutoReconInitiationTypeObjectType
    implements Serializable
{

    // Fixed so serialized forms stay readable after compatible field changes.
    private final static long serialVersionUID = 1L;
    // One ID element per entry, written in list order. An empty list writes none, which the schema
    // permits.
    @XmlElement(name = "ID")
    protected List<AutoReconInitiationTypeObjectIDType> id;
    // Qualified with the bsvc namespace since the schema uses a global attribute reference. Null
    // leaves it out.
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
     * {@link AutoReconInitiationTypeObjectIDType }
     * 
     * 
     */
    public List<AutoReconInitiationTypeObjectIDType> getID() {
        // Lazy creation means getID never returns null, so entries can be added without a check.
        if (id == null) {
            id = new ArrayList<AutoReconInitiationTypeObjectIDType>();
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
        // Null when the Descriptor attribute was not set or read.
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

    // Stores the given list itself, not a copy. Null becomes an empty list on the next getID.
    public void setID(List<AutoReconInitiationTypeObjectIDType> id) {
        this.id = id;
    }

}
