/*
 * Carries the reply to a purchase-order submit: the reference of the affected purchase order,
 * optional exception data, and a version attribute. It is a field-bound JAXB bean, so
 * unmarshalling fills the protected fields directly, and any element missing from the XML leaves
 * its field null for the caller to check.
 */
package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are expected in this order; a single exception-data element is allowed here, unlike the
 * list used in the requisition response.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Submit_Purchase_Order_ResponseType", propOrder = {
    "purchaseOrderReference",
    "exceptionsResponseData"
})
public class SubmitPurchaseOrderResponseType implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Purchase_Order_Reference")
    protected PurchaseOrderObjectType purchaseOrderReference;
    // Null when the reply carries no exception data.
    @XmlElement(name = "Exceptions_Response_Data")
    protected ApplicationInstanceRelatedExceptionsDataType exceptionsResponseData;
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    
    public PurchaseOrderObjectType getPurchaseOrderReference() {
        return purchaseOrderReference;
    }

    
    public void setPurchaseOrderReference(PurchaseOrderObjectType value) {
        this.purchaseOrderReference = value;
    }

    
    public ApplicationInstanceRelatedExceptionsDataType getExceptionsResponseData() {
        return exceptionsResponseData;
    }

    
    public void setExceptionsResponseData(ApplicationInstanceRelatedExceptionsDataType value) {
        this.exceptionsResponseData = value;
    }

    
    public String getVersion() {
        return version;
    }

    
    public void setVersion(String value) {
        this.version = value;
    }

}
