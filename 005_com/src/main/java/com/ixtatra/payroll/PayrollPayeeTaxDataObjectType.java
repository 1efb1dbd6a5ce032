package com.ixtatra.payroll;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access, so the annotations on the fields decide the XML shape and the accessors are plain
 * Java conveniences.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payroll_Payee_Tax_DataObjectType", propOrder = {
    "id"
})
public class PayrollPayeeTaxDataObjectType {

    // Repeated ID elements; an empty list is written as no ID elements.
    @XmlElement(name = "ID")
    protected List<PayrollPayeeTaxDataObjectIDType> id;
    // Written as the namespaced Descriptor attribute and omitted when null.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the id property.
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
     * {@link PayrollPayeeTaxDataObjectIDType }
     * 
     * 
     */
    public List<PayrollPayeeTaxDataObjectIDType> getID() {
        // Lazy creation means getID never returns null, even after unmarshalling input with no ID
        // elements.
        if (id == null) {
            // Before the first getID call, subclass code reading the protected field directly may
            // still find null, so it should go through the getter.
            id = new ArrayList<PayrollPayeeTaxDataObjectIDType>();
        }
        // Returns the stored list itself, not a copy; changes made through it show up on marshal.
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
        // Returns null when the attribute was never set or was absent from the input, so check
        // before using it.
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
        // Replaces any earlier value. Passing null makes the next marshal leave the Descriptor
        // attribute out entirely.
        this.descriptor = value;
    }

}
