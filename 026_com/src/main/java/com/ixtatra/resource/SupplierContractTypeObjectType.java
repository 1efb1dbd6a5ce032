package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

//Use this Reference WID to locate the contract type.
//Use this element to refer to a part of the reference.

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Supplier_Contract_TypeObjectType", propOrder = {

    "id"

})
public class SupplierContractTypeObjectType
	implements Serializable
{

    // Serializable marker; keep it in step with any change to the fields below.
    private final static long serialVersionUID = 1L;
    // Several IDs may name the same contract type; they repeat in list order.
    @XmlElement(name = "ID")
    protected List<SupplierContractTypeObjectIDType> id;
    // Written as a bsvc-namespace attribute; null leaves it out.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * Use this Reference WID to locate the contract type.Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link SupplierContractTypeObjectIDType }
     *     
     */
    public List<SupplierContractTypeObjectIDType> getID() {
        // Lazy creation keeps getID from returning null; the live list is returned.
        if (id == null) {
            id = new ArrayList<SupplierContractTypeObjectIDType>();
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

	// Stores the caller's list directly; null restores lazy creation.
	public void setID(List<SupplierContractTypeObjectIDType> id) {
		this.id = id;
	}

}
