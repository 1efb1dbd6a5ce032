/*
 * Carries a purchase-order submit request as a JAXB-bound bean with three child elements and two
 * namespaced attributes. Field access means JAXB reads and writes the protected fields directly,
 * so the getters and setters serve Java callers only and do no checking. A caller fills the fields
 * and passes the object to a marshaller; any field left null is left out of the XML.
 */
package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order as reference, parameters, then data; each name must match a
 * field, so renaming a field without updating this list stops the JAXB context from being built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Submit_Purchase_Order_RequestType", propOrder = {
        "purchaseOrderReference",
        "businessProcessParameters",
        "purchaseOrderData"
})
public class SubmitPurchaseOrderRequestType implements Serializable {

    // Kept fixed so serialized instances stay compatible while the field set is unchanged.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Purchase_Order_Reference")
    protected PurchaseOrderObjectType purchaseOrderReference;
    @XmlElement(name = "Business_Process_Parameters")
    protected FinancialsBusinessProcessParametersType businessProcessParameters;
    // The only element marked required here, which gives it minOccurs 1 in a generated schema; the
    // setter still accepts null.
    @XmlElement(name = "Purchase_Order_Data", required = true)
    protected PurchaseOrderWWSDataType purchaseOrderData;
    // A Boolean rather than boolean so that null can stand for an absent attribute; it is written
    // qualified with the bsvc namespace.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    
    public PurchaseOrderObjectType getPurchaseOrderReference() {
        return purchaseOrderReference;
    }

    
    public void setPurchaseOrderReference(PurchaseOrderObjectType value) {
        this.purchaseOrderReference = value;
    }

    
    public FinancialsBusinessProcessParametersType getBusinessProcessParameters() {
        return businessProcessParameters;
    }

    
    public void setBusinessProcessParameters(FinancialsBusinessProcessParametersType value) {
        this.businessProcessParameters = value;
    }

    
    public PurchaseOrderWWSDataType getPurchaseOrderData() {
        return purchaseOrderData;
    }

    
    public void setPurchaseOrderData(PurchaseOrderWWSDataType value) {
        this.purchaseOrderData = value;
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
