/*
 * Carries the reply to a receipt submit: the receipt reference and a version attribute, both
 * filled by JAXB through field access.
 */
package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Submit_Receipt_ResponseType", propOrder = {
    "receiptReference"
})
public class SubmitReceiptResponseType implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Receipt_Reference")
    protected ReceiptObjectType receiptReference;
    // Namespace-qualified, as are all the version attributes in these types, so a reply whose
    // attribute lacks the bsvc namespace leaves this null.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    
    public ReceiptObjectType getReceiptReference() {
        return receiptReference;
    }

    
    public void setReceiptReference(ReceiptObjectType value) {
        this.receiptReference = value;
    }

    
    public String getVersion() {
        return version;
    }

    
    public void setVersion(String value) {
        this.version = value;
    }

}
