/*
 * Carries a receipt submit request: an optional receipt reference, one business-process parameter
 * block, the receipt data, and Add_Only and version attributes. JAXB binds the protected fields
 * directly, and none of the elements is marked required, so a request with every field null still
 * marshals to an empty element with no attributes. The accessors simply store and return values.
 */
package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Submit_Receipt_RequestType", propOrder = {
        "receiptReference",
        "businessProcessParameters",
        "receiptData"
})
public class SubmitReceiptRequestType implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Receipt_Reference")
    protected ReceiptObjectType receiptReference;
    // Holds a single parameter block here, not the list used in the schedule and requisition
    // requests.
    @XmlElement(name = "Business_Process_Parameters")
    protected FinancialsBusinessProcessParametersType businessProcessParameters;
    // Not marked required, unlike the purchase-order data element in the purchase-order request.
    @XmlElement(name = "Receipt_Data")
    protected ReceiptDataType receiptData;
    // Null leaves the attribute out entirely rather than sending false.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    
    public ReceiptObjectType getReceiptReference() {
        return receiptReference;
    }

    
    public void setReceiptReference(ReceiptObjectType value) {
        this.receiptReference = value;
    }

    
    public FinancialsBusinessProcessParametersType getBusinessProcessParameters() {
        return businessProcessParameters;
    }

    
    public void setBusinessProcessParameters(FinancialsBusinessProcessParametersType value) {
        this.businessProcessParameters = value;
    }

    
    public ReceiptDataType getReceiptData() {
        return receiptData;
    }

    
    public void setReceiptData(ReceiptDataType value) {
        this.receiptData = value;
    }

    
    public Boolean getAddOnly() {
        return addOnly;
    }

    
    public void setAddOnly(Boolean value) {
        this.addOnly = value;
    }

    
    public String getVersion() {
        return version;
    }

    
    public void setVersion(String value) {
        this.version = value;
    }

}
