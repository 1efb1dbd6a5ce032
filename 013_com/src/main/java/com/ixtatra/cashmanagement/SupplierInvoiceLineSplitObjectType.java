package com.ixtatra.cashmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Supplier_Invoice_Line_SplitObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Supplier_Invoice_Line_SplitObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Supplier_Invoice_Line_SplitObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "Supplier_Invoice_Line_SplitObjectType", propOrder = {
    "id"
})
public class SupplierInvoiceLineSplitObjectType
    implements Serializable
{

    // Serialized form ID; it must stay fixed for stored instances to deserialize.
    private final static long serialVersionUID = 1L;
    // Each entry becomes one ID element, in list order. Duplicates are kept and each carries its
    // own type attribute.
    @XmlElement(name = "ID")
    protected List<SupplierInvoiceLineSplitObjectIDType> id;
    // The Descriptor attribute is qualified with the urn:com.ixtatra/bsvc namespace. Changing the
    // namespace changes the attribute's XML name, so documents using the current name would no
    // longer bind to this field.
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
     * {@link SupplierInvoiceLineSplitObjectIDType }
     * 
     * 
     */
    public List<SupplierInvoiceLineSplitObjectIDType> getID() {
        // Never returns null. An empty ID list marshals as a reference element with no ID
        // children.
        if (id == null) {
            // The field stays null until first access. A null field and an empty list both write
            // no ID children.
            id = new ArrayList<SupplierInvoiceLineSplitObjectIDType>();
        }
        // This returns the field itself. After setID installs another list, a list fetched earlier
        // no longer reaches the output.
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
        // Null when the Descriptor attribute was absent or never set.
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
        // Stored as given with no check. Null leaves the attribute out.
        this.descriptor = value;
    }

    // Stores the given list itself, so later changes by the caller show through. Null is allowed,
    // and the getter then recreates an empty list.
    public void setID(List<SupplierInvoiceLineSplitObjectIDType> id) {
        // Two references given the same list share it, so an edit through one shows in both.
        this.id = id;
    }

}
