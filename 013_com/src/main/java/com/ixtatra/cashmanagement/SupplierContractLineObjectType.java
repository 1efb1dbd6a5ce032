package com.ixtatra.cashmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

//Use this Reference WID to locate the supplier contract line.
//Use this element to refer to an object using this corresponding type as a parent.
//Use this element to refer to any of the child elements for this object type.

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Supplier_Contract_LineObjectType", propOrder = {

    "id"

})
public class SupplierContractLineObjectType
	implements Serializable
{

    // Serializable marker; changing the fields without changing this value lets old serialized
    // forms load into a mismatched shape.
    private final static long serialVersionUID = 1L;
    // Each ID entry is one way of naming the same supplier contract line; the list may hold
    // several, and JAXB fills it from repeated ID elements.
    @XmlElement(name = "ID")
    protected List<SupplierContractLineObjectIDType> id;
    // Optional and bsvc-namespaced, and null omits it. It sits beside the ID list but is not
    // checked against it.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * Use this Reference WID to locate the supplier contract line.Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link SupplierContractLineObjectIDType }
     *     
     */
    public List<SupplierContractLineObjectIDType> getID() {
        // Lazy creation means getID never returns null, so callers can add to the result directly;
        // an absent ID element reads as an empty list.
        if (id == null) {
            // Stored back in the field, so additions through the returned list persist and marshal
            // as repeated ID elements.
            id = new ArrayList<SupplierContractLineObjectIDType>();
        }
        // Returns the live list, not a copy.
        return this.id;
    }

    /**
     * Use this element to refer to any of the child elements for this object type.Gets the value of the descriptor property.
     * 
     */
    public String getDescriptor() {
        // Null when the Descriptor attribute was absent on read.
        return descriptor;
    }

    /**
     * Use this element to refer to any of the child elements for this object type.Sets the value of the descriptor property.
     * 
     */
    public void setDescriptor(String value) {
        this.descriptor = value;
    }

	// Replaces the list outright and stores the caller's list as given; passing null makes the
	// next getID start a fresh empty list.
	public void setID(List<SupplierContractLineObjectIDType> id) {
		// Because the list is shared rather than copied, changes the caller makes afterwards
		// appear here too.
		this.id = id;
	}

}
