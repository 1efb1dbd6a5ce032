/*
 * Binds the Request element, which carries one required InvoiceDetailRequest child and a required
 * deploymentMode attribute. JAXB works on the fields directly, and the accessors are plain reads
 * and writes.
 */
package com.solralia.transaction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "invoiceDetailRequest"
})
@XmlRootElement(name = "Request")
public class Request {

    @XmlElement(name = "InvoiceDetailRequest", required = true)
    protected InvoiceDetailRequest invoiceDetailRequest;
    // The attribute is declared an NCName and collapsed on unmarshal, so surrounding whitespace is
    // dropped. Its value is kept as free text and is not checked against a fixed list of modes.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String deploymentMode;

    public InvoiceDetailRequest getInvoiceDetailRequest() {
        return invoiceDetailRequest;
    }

    public void setInvoiceDetailRequest(InvoiceDetailRequest value) {
        this.invoiceDetailRequest = value;
    }

    public String getDeploymentMode() {
        return deploymentMode;
    }

    public void setDeploymentMode(String value) {
        this.deploymentMode = value;
    }

}
