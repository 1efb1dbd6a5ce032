package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

//Use this element to refer to a part of the reference.

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Supplier_ContractObjectType", propOrder = {

    "id"

})
public class SupplierContractObjectType
	implements Serializable
{

    // Serializable marker; keep it in step with any change to the fields below.
    private final static long serialVersionUID = 1L;
    // Several IDs may name the same contract in different ways; the list repeats the ID element in
    // order.
    @XmlElement(name = "ID")
    protected List<SupplierContractObjectIDType> id;
    // Written as an XML attribute in the bsvc namespace, not as a child element; null leaves the
    // attribute out.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * Use this element to refer to a part of the reference.Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link SupplierContractObjectIDType }
     *     
     */
    public List<SupplierContractObjectIDType> getID() {
        // Lazy creation keeps getID from returning null; the live list is handed back.
        if (id == null) {
            id = new ArrayList<SupplierContractObjectIDType>();
        }
        return this.id;
    }

    /**
     * Use this element to refer to a part of the reference.Gets the value of the descriptor property.
     * 
     */
    public String getDescriptor() {
        return descriptor;
    }

    /**
     * Use this element to refer to a part of the reference.Sets the value of the descriptor property.
     * 
     */
    public void setDescriptor(String value) {
        this.descriptor = value;
    }

	// Keeps a reference to the caller's list, not a copy; null resets to lazy creation on the next
	// get.
	public void setID(List<SupplierContractObjectIDType> id) {
		this.id = id;
	}

}
