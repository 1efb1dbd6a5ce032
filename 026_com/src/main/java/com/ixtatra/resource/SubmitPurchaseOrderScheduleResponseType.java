/*
 * Carries the reply to a schedule submit: the resulting purchase-order schedule reference and a
 * version attribute, bound by field for JAXB.
 */
package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only one element is listed, so the version attribute is not part of the element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Submit_Purchase_Order_Schedule_ResponseType", propOrder = {
    "purchaseOrderScheduleReference"
})
public class SubmitPurchaseOrderScheduleResponseType implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Purchase_Order_Schedule_Reference")
    protected PurchaseOrderScheduleObjectType purchaseOrderScheduleReference;
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    
    public PurchaseOrderScheduleObjectType getPurchaseOrderScheduleReference() {
        return purchaseOrderScheduleReference;
    }

    
    public void setPurchaseOrderScheduleReference(PurchaseOrderScheduleObjectType value) {
        this.purchaseOrderScheduleReference = value;
    }

    
    public String getVersion() {
        return version;
    }

    
    public void setVersion(String value) {
        this.version = value;
    }

}
