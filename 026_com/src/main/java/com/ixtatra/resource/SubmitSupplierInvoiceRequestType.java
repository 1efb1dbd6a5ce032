package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Because of field access, the annotations on these fields alone decide the XML, and accessor
 * logic is bypassed. The propOrder gives the element order and must list each element field by
 * name. A mismatch after a rename makes JAXB refuse the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Submit_Supplier_Invoice_RequestType", propOrder = {
    "supplierInvoiceReference",
    "businessProcessParameters",
    "supplierInvoiceData"
})
public class SubmitSupplierInvoiceRequestType implements Serializable {

	// Previously serialized objects deserialize only while this value stays the same.
	private static final long serialVersionUID = 1L;
	
	@XmlElement(name = "Supplier_Invoice_Reference")
    protected SupplierInvoiceObjectType supplierInvoiceReference;
    @XmlElement(name = "Business_Process_Parameters")
    protected FinancialsBusinessProcessParametersType businessProcessParameters;
    // This data element is not marked required, so a null value is simply omitted when the request
    // is marshalled.
    @XmlElement(name = "Supplier_Invoice_Data")
    protected SupplierInvoiceDataType supplierInvoiceData;
    // Add_Only and version are attributes in the urn:com.ixtatra/bsvc namespace and therefore stay
    // out of propOrder. A null Boolean omits Add_Only, which is not the same as false.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the supplierInvoiceReference property.
     * 
     * @return
     *     possible object is
     *     {@link SupplierInvoiceObjectType }
     *     
     */
    public SupplierInvoiceObjectType getSupplierInvoiceReference() {
        return supplierInvoiceReference;
    }

    /**
     * Sets the value of the supplierInvoiceReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupplierInvoiceObjectType }
     *     
     */
    public void setSupplierInvoiceReference(SupplierInvoiceObjectType value) {
        this.supplierInvoiceReference = value;
    }

    /**
     * Gets the value of the businessProcessParameters property.
     * 
     * @return
     *     possible object is
     *     {@link FinancialsBusinessProcessParametersType }
     *     
     */
    public FinancialsBusinessProcessParametersType getBusinessProcessParameters() {
        return businessProcessParameters;
    }

    /**
     * Sets the value of the businessProcessParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link FinancialsBusinessProcessParametersType }
     *     
     */
    public void setBusinessProcessParameters(FinancialsBusinessProcessParametersType value) {
        this.businessProcessParameters = value;
    }

    /**
     * Gets the value of the supplierInvoiceData property.
     * 
     * @return
     *     possible object is
     *     {@link SupplierInvoiceDataType }
     *     
     */
    public SupplierInvoiceDataType getSupplierInvoiceData() {
        return supplierInvoiceData;
    }

    /**
     * Sets the value of the supplierInvoiceData property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupplierInvoiceDataType }
     *     
     */
    public void setSupplierInvoiceData(SupplierInvoiceDataType value) {
        this.supplierInvoiceData = value;
    }

    /**
     * Gets the value of the addOnly property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAddOnly() {
        return addOnly;
    }

    /**
     * Sets the value of the addOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAddOnly(Boolean value) {
        this.addOnly = value;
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
