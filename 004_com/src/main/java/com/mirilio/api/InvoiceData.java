package com.mirilio.api;

import com.mirilio.api.object.Dynamic;
import com.mirilio.api.object.Invoice;
import com.mirilio.api.object.InvoiceItem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InvoiceData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InvoiceData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Invoice" type="{http://object.api.mirilio.com/}Invoice" minOccurs="0"/>
 *         &lt;element name="InvoiceItem" type="{http://object.api.mirilio.com/}InvoiceItem" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoiceData", propOrder = {
    "invoice",
    "invoiceItem"
})
public class InvoiceData
    extends Dynamic
    implements Serializable
{

    // Changing this value breaks deserialization of instances serialized before the change.
    private static final long serialVersionUID = 100L;
    // A single optional Invoice, written before the items per propOrder. When null, it is written
    // as xsi:nil rather than omitted.
    @XmlElement(name = "Invoice", nillable = true)
    protected Invoice invoice;
    // Zero or more InvoiceItem elements, in list order. A null entry becomes a nil InvoiceItem
    // element. There is no link between these items and the invoice beyond sharing this wrapper.
    @XmlElement(name = "InvoiceItem", nillable = true)
    protected List<InvoiceItem> invoiceItem;

    /**
     * Gets the value of the invoice property.
     * 
     * @return
     *     possible object is
     *     {@link Invoice }
     *     
     */
    public Invoice getInvoice() {
        // Null when Invoice was absent or nil.
        return invoice;
    }

    /**
     * Sets the value of the invoice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Invoice }
     *     
     */
    public void setInvoice(Invoice value) {
        this.invoice = value;
    }

    /**
     * Gets the value of the invoiceItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the invoiceItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInvoiceItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InvoiceItem }
     * 
     * 
     */
    public List<InvoiceItem> getInvoiceItem() {
        // Created on first access, so the getter never returns null. An empty list writes no
        // InvoiceItem elements, which the schema allows.
        if (invoiceItem == null) {
            invoiceItem = new ArrayList<InvoiceItem>();
        }
        return this.invoiceItem;
    }

}
