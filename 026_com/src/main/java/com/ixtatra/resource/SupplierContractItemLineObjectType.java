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
 * <p>Java class for Supplier_Contract_Item_LineObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Supplier_Contract_Item_LineObjectType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Supplier_Contract_Item_LineObjectIDType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}Descriptor"/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Supplier_Contract_Item_LineObjectType", propOrder = {
    "id"
})
public class SupplierContractItemLineObjectType
    implements Serializable
{

    // Fixed at 1L to keep serialized instances compatible across field changes.
    private final static long serialVersionUID = 1L;
    // Several ID entries can appear, each a different identifier for the same item line; null
    // until first access through getID.
    @XmlElement(name = "ID")
    protected List<SupplierContractItemLineObjectIDType> id;
    // Optional attribute in the bsvc namespace; null omits it.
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
     * {@link SupplierContractItemLineObjectIDType }
     * 
     * 
     */
    public List<SupplierContractItemLineObjectIDType> getID() {
        // Lazy creation gives callers a list they can add to; the returned list is the live field,
        // not a copy.
        if (id == null) {
            id = new ArrayList<SupplierContractItemLineObjectIDType>();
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

  // Stores the caller's list by reference; null is accepted and later replaced with an empty list
  // by getID.
  public void setID(List<SupplierContractItemLineObjectIDType> id) {
    this.id = id;
  }
}
