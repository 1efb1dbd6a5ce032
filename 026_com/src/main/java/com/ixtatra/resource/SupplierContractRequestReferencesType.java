package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the list of contract references that a request asks for.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Supplier_Contract_Request_ReferencesType", propOrder = {

    "supplierContractReference"
})
public class SupplierContractRequestReferencesType
    implements Serializable
{

    // Serializable marker; keep it in step with any change to the field below.
    private final static long serialVersionUID = 1L;
    // Marked required, yet the list may still be empty here; marshalling an empty list writes no
    // elements.
    @XmlElement(name = "Supplier_Contract_Reference", required = true)
    protected List<SupplierContractObjectType> supplierContractReference;

    /**
     * Gets the value of the supplierContractReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSupplierContractReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SupplierContractObjectType }
     * 
     * 
     */
    public List<SupplierContractObjectType> getSupplierContractReference() {
        // Lazy creation keeps the getter non-null, so references can be added directly.
        if (supplierContractReference == null) {
            supplierContractReference = new ArrayList<SupplierContractObjectType>();
        }
        return this.supplierContractReference;
    }

	// Aliases the caller's list rather than copying it; null resets to lazy creation.
	public void setSupplierContractReference(List<SupplierContractObjectType> supplierContractReference) {
		this.supplierContractReference = supplierContractReference;
	}

}
