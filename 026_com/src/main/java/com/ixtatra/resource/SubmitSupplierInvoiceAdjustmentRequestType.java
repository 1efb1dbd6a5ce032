package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB works on the fields themselves, so accessor code never runs while XML is read or written.
 * The propOrder sets the element order and must name every element field by its current Java name,
 * or building the context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Submit_Supplier_Invoice_Adjustment_RequestType", propOrder = {
    "supplierInvoiceAdjustmentReference",
    "businessProcessParameters",
    "supplierInvoiceAdjustmentData"
})
public class SubmitSupplierInvoiceAdjustmentRequestType implements Serializable {

	// Previously serialized objects only deserialize while this value stays the same.
	private static final long serialVersionUID = 1L;
	
	@XmlElement(name = "Supplier_Invoice_Adjustment_Reference")
    protected SupplierInvoiceAdjustmentObjectType supplierInvoiceAdjustmentReference;
    @XmlElement(name = "Business_Process_Parameters")
    protected FinancialsBusinessProcessParametersType businessProcessParameters;
    // The data element is not marked required here. Leaving it null simply drops it from the
    // marshalled XML.
    @XmlElement(name = "Supplier_Invoice_Adjustment_Data")
    protected SupplierInvoiceAdjustmentDataType supplierInvoiceAdjustmentData;
    // Attributes are qualified with the urn:com.ixtatra/bsvc namespace and are kept out of
    // propOrder. A null value omits the attribute instead of writing false.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the supplierInvoiceAdjustmentReference property.
     * 
     * @return
     *     possible object is
     *     {@link SupplierInvoiceAdjustmentObjectType }
     *     
     */
    public SupplierInvoiceAdjustmentObjectType getSupplierInvoiceAdjustmentReference() {
        return supplierInvoiceAdjustmentReference;
    }

    /**
     * Sets the value of the supplierInvoiceAdjustmentReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupplierInvoiceAdjustmentObjectType }
     *     
     */
    public void setSupplierInvoiceAdjustmentReference(SupplierInvoiceAdjustmentObjectType value) {
        this.supplierInvoiceAdjustmentReference = value;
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
     * Gets the value of the supplierInvoiceAdjustmentData property.
     * 
     * @return
     *     possible object is
     *     {@link SupplierInvoiceAdjustmentDataType }
     *     
     */
    public SupplierInvoiceAdjustmentDataType getSupplierInvoiceAdjustmentData() {
        return supplierInvoiceAdjustmentData;
    }

    /**
     * Sets the value of the supplierInvoiceAdjustmentData property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupplierInvoiceAdjustmentDataType }
     *     
     */
    public void setSupplierInvoiceAdjustmentData(SupplierInvoiceAdjustmentDataType value) {
        this.supplierInvoiceAdjustmentData = value;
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
