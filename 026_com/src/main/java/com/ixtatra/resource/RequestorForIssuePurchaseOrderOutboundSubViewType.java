package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Requestor_for_Issue_Purchase_Order_Outbound_Sub_ViewType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Requestor_for_Issue_Purchase_Order_Outbound_Sub_ViewType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Requestor_Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Requestor_for_Issue_Purchase_Order_Outbound_Sub_ViewType", propOrder = {
    "requestorName"
})
public class RequestorForIssuePurchaseOrderOutboundSubViewType implements Serializable {

    // One optional string element. Null omits Requestor_Name, while an empty string writes an
    // empty element, so the two can be told apart on the wire.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Requestor_Name")
    protected String requestorName;

    

    /**
     * Gets the value of the requestorName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRequestorName() {
        return requestorName;
    }

    /**
     * Sets the value of the requestorName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRequestorName(String value) {
        this.requestorName = value;
    }

}
