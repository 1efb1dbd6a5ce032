package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

//Contains a single supplier contract, including defining information, references, and contract terms.

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Supplier_ContractType", propOrder = {

    "supplierContractReference",
    "supplierContractData"

})
public class SupplierContractType
	implements Serializable
{

    // Serializable marker; keep it in step with any change to the fields below.
    private final static long serialVersionUID = 1L;
    // Reference and data are independent and either may be null, for instance when only the
    // reference is returned.
    @XmlElement(name = "Supplier_Contract_Reference")
    protected SupplierContractObjectType supplierContractReference;
    // Full contract details; null means the element is left out of the XML.
    @XmlElement(name = "Supplier_Contract_Data")
    protected SupplierContractDataType supplierContractData;

    /**
     * Gets the value of the supplierContractReference property.
     * 
     * @return
     *     possible object is
     *     {@link SupplierContractObjectType }
     *     
     */
    public SupplierContractObjectType getSupplierContractReference() {
        // Returns the stored reference itself; changes to it show up in this object.
        return supplierContractReference;
    }

    /**
     * Sets the value of the supplierContractReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupplierContractObjectType }
     *     
     */
    public void setSupplierContractReference(SupplierContractObjectType value) {
        this.supplierContractReference = value;
    }

    /**
     * Gets the value of the supplierContractData property.
     * 
     * @return
     *     possible object is
     *     {@link SupplierContractDataType }
     *     
     */
    public SupplierContractDataType getSupplierContractData() {
        return supplierContractData;
    }

    /**
     * Sets the value of the supplierContractData property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupplierContractDataType }
     *     
     */
    public void setSupplierContractData(SupplierContractDataType value) {
        this.supplierContractData = value;
    }

}
