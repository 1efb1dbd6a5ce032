package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, with propOrder fixing element order by Java field name. The XML
 * names come from the annotations, not the types: the Supplier_Invoice_Contract elements map onto
 * the recurring supplier invoice types. Any field rename must be matched in propOrder, or the JAXB
 * context will not build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Submit_Supplier_Invoice_Contract_RequestType", propOrder = {
    "supplierInvoiceContractReference",
    "businessProcessParameters",
    "supplierInvoiceContractData"
})
public class SubmitSupplierInvoiceContractRequestType implements Serializable {

	// Keep this value unchanged to stay compatible with objects serialized earlier.
	private static final long serialVersionUID = 1L;
	
	@XmlElement(name = "Supplier_Invoice_Contract_Reference")
    protected RecurringSupplierInvoiceObjectType supplierInvoiceContractReference;
    // Unlike the other submit requests, this element is a list, so Business_Process_Parameters may
    // repeat. Code expecting a single parameters object has to read the list instead.
    @XmlElement(name = "Business_Process_Parameters")
    protected List<FinancialsBusinessProcessParametersType> businessProcessParameters;
    @XmlElement(name = "Supplier_Invoice_Contract_Data")
    protected RecurringSupplierInvoiceDataType supplierInvoiceContractData;
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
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
     * Gets the value of the businessProcessParameters property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBusinessProcessParameters().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FinancialsBusinessProcessParametersType }
     * 
     * 
     */
    public List<FinancialsBusinessProcessParametersType> getBusinessProcessParameters() {
        // The list is created on first access, so the getter never returns null, and additions
        // made through it become part of the request.
        if (businessProcessParameters == null) {
            businessProcessParameters = new ArrayList<FinancialsBusinessProcessParametersType> ();
        }
        return this.businessProcessParameters;
    }

    /**
     * Gets the value of the supplierInvoiceContractData property.
     * 
     * @return
     *     possible object is
     *     {@link RecurringSupplierInvoiceDataType }
     *     
     */
    public RecurringSupplierInvoiceDataType getSupplierInvoiceContractData() {
        return supplierInvoiceContractData;
    }

    /**
     * Sets the value of the supplierInvoiceContractData property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecurringSupplierInvoiceDataType }
     *     
     */
    public void setSupplierInvoiceContractData(RecurringSupplierInvoiceDataType value) {
        this.supplierInvoiceContractData = value;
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

	// The given list is kept by reference, not copied. Passing null makes the next getter call
	// start a new empty list.
	public void setBusinessProcessParameters(List<FinancialsBusinessProcessParametersType> businessProcessParameters) {
		this.businessProcessParameters = businessProcessParameters;
	}

}
