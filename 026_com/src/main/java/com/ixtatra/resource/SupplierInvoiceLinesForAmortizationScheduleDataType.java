package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Supplier_Invoice_Lines_For_Amortization_Schedule_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Supplier_Invoice_Lines_For_Amortization_Schedule_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Supplier_Invoice_Line_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Supplier_Invoice_Lines_For_Amortization_Schedule_DataType", propOrder = {
    "supplierInvoiceLineID"
})
public class SupplierInvoiceLinesForAmortizationScheduleDataType
    implements Serializable
{

    // Serialized form ID; it must stay fixed for stored instances to deserialize. The single field
    // is optional in the schema, so an instance with a null ID marshals as an element with no
    // children.
    private final static long serialVersionUID = 1L;
    // A plain string line ID, not a reference object with a Descriptor attribute.
    @XmlElement(name = "Supplier_Invoice_Line_ID")
    protected String supplierInvoiceLineID;

    /**
     * Gets the value of the supplierInvoiceLineID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierInvoiceLineID() {
        return supplierInvoiceLineID;
    }

    /**
     * Sets the value of the supplierInvoiceLineID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierInvoiceLineID(String value) {
        this.supplierInvoiceLineID = value;
    }

}
