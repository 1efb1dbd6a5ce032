package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This response carries only the contract reference element and the version attribute. The field
 * name in propOrder must follow any rename, or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Submit_Supplier_Invoice_Contract_ResponseType", propOrder = {
    "supplierInvoiceContractReference"
})
public class SubmitSupplierInvoiceContractResponseType implements Serializable {

	// Changing this number breaks deserialization of stored instances.
	private static final long serialVersionUID = 1L;
	
	@XmlElement(name = "Supplier_Invoice_Contract_Reference")
    protected RecurringSupplierInvoiceObjectType supplierInvoiceContractReference;
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the supplierInvoiceContractReference property.
     * 
     * @return
     *     possible object is
     *     {@link RecurringSupplierInvoiceObjectType }
     *     
     */
    public RecurringSupplierInvoiceObjectType getSupplierInvoiceContractReference() {
        return supplierInvoiceContractReference;
    }

    /**
     * Sets the value of the supplierInvoiceContractReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecurringSupplierInvoiceObjectType }
     *     
     */
    public void setSupplierInvoiceContractReference(RecurringSupplierInvoiceObjectType value) {
        this.supplierInvoiceContractReference = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
