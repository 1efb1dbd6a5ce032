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
 * Field access applies here too. The adjustment reference is written first, followed by any
 * exception entries, as propOrder dictates.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Submit_Supplier_Invoice_Adjustment_ResponseType", propOrder = {
    "supplierInvoiceAdjustmentReference",
    "exceptionsResponseData"
})
public class SubmitSupplierInvoiceAdjustmentResponseType implements Serializable {

	private static final long serialVersionUID = 1L;
	
	@XmlElement(name = "Supplier_Invoice_Adjustment_Reference")
    protected SupplierInvoiceAdjustmentObjectType supplierInvoiceAdjustmentReference;
    // Every entry in the list becomes its own Exceptions_Response_Data element. A null or empty
    // list produces no such elements.
    @XmlElement(name = "Exceptions_Response_Data")
    protected List<ApplicationInstanceRelatedExceptionsDataType> exceptionsResponseData;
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
     * Gets the value of the exceptionsResponseData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExceptionsResponseData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ApplicationInstanceRelatedExceptionsDataType }
     * 
     * 
     */
    public List<ApplicationInstanceRelatedExceptionsDataType> getExceptionsResponseData() {
        // Creating the list lazily means the getter never returns null. Calling it on a response
        // without exceptions leaves an empty list in the field.
        if (exceptionsResponseData == null) {
            exceptionsResponseData = new ArrayList<ApplicationInstanceRelatedExceptionsDataType> ();
        }
        return this.exceptionsResponseData;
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

	// This stores the caller's list reference directly, so edits made through either side are
	// shared. Passing null makes the next getter call create a new empty list.
	public void setExceptionsResponseData(List<ApplicationInstanceRelatedExceptionsDataType> exceptionsResponseData) {
		this.exceptionsResponseData = exceptionsResponseData;
	}
}
