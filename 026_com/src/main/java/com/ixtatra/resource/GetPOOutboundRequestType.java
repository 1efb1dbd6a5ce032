package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_PO_Outbound_RequestType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Get_PO_Outbound_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Purchase_Order_Reference" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}version"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_PO_Outbound_RequestType", propOrder = {
        "purchaseOrderReference"
})
public class GetPOOutboundRequestType
        implements Serializable
{

    // This constant must change if the serialized shape of the class changes.
    private static final long serialVersionUID = 1L;
    // This is the only element in the sequence, and it is optional, so the field may be null.
    @XmlElement(name = "Purchase_Order_Reference")
    protected PurchaseOrderObjectType purchaseOrderReference;
    // The version attribute is namespace-qualified and bound outside propOrder.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the purchaseOrderReference property.
     *
     * @return
     *     possible object is
     *     {@link PurchaseOrderObjectType }
     *
     */
    public PurchaseOrderObjectType getPurchaseOrderReference() {
        // This is null when the request names no purchase order.
        return purchaseOrderReference;
    }

    /**
     * Sets the value of the purchaseOrderReference property.
     *
     * @param value
     *     allowed object is
     *     {@link PurchaseOrderObjectType }
     *
     */
    public void setPurchaseOrderReference(PurchaseOrderObjectType value) {
        // Setting null leaves the request with no Purchase_Order_Reference element.
        this.purchaseOrderReference = value;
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
        // This is null when the version attribute is not present.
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
