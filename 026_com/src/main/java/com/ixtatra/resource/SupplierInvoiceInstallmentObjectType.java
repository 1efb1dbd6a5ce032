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
 * 
 *             Reference to the Supplier Invoice Request
 *          
 * 
 * <p>Java class for Supplier_Invoice_InstallmentObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Supplier_Invoice_InstallmentObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Supplier_Invoice_InstallmentObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Descriptor" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Supplier_Invoice_InstallmentObjectType", propOrder = {
    "id"
})
public class SupplierInvoiceInstallmentObjectType implements Serializable
{

    // Kept fixed so earlier serialized forms stay readable. Changing it breaks deserializing them.
    private final static long serialVersionUID = 1L;
    // Zero or more IDs. Each list entry is written as its own ID element, in list order.
    @XmlElement(name = "ID")
    protected List<SupplierInvoiceInstallmentObjectIDType> id;
    // An attribute qualified with the service namespace rather than a child element. Changing the
    // namespace changes the name it carries on the wire.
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
     * {@link SupplierInvoiceInstallmentObjectIDType }
     * 
     * 
     */
    public List<SupplierInvoiceInstallmentObjectIDType> getID() {
        // Created on first access, so callers never get null. A reference without IDs reads as an
        // empty list.
        if (id == null) {
            id = new ArrayList<SupplierInvoiceInstallmentObjectIDType>();
        }
        return this.id;
    }

    /**
     * Gets the value of the descriptor property.
     * 
     */
    public String getDescriptor() {
        return descriptor;
    }

    /**
     * Sets the value of the descriptor property.
     * 
     */
    public void setDescriptor(String value) {
        this.descriptor = value;
    }

    /**
     * @param id the id to set
     */
    public void setID(List<SupplierInvoiceInstallmentObjectIDType> id) {
        // Keeps the caller's list without copying. Null resets the field, so the next getID
        // returns a new empty list.
        this.id = id;
    }

}
