package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response holder for zero or more contracts.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Supplier_Contract_Response_DataType", propOrder = {

    "supplierContract"
})
public class SupplierContractResponseDataType
    implements Serializable
{

    // Serializable marker; keep it in step with any change to the field below.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Supplier_Contract")
    protected List<SupplierContractType> supplierContract;

    /**
     * Gets the value of the supplierContract property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSupplierContract().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SupplierContractType }
     * 
     * 
     */
    public List<SupplierContractType> getSupplierContract() {
        // An absent or empty response reads as an empty list, never null.
        if (supplierContract == null) {
            supplierContract = new ArrayList<SupplierContractType>();
        }
        return this.supplierContract;
    }

	// Stores the caller's list itself, not a copy; null resets to lazy creation.
	public void setSupplierContract(List<SupplierContractType> supplierContract) {
		this.supplierContract = supplierContract;
	}

}
