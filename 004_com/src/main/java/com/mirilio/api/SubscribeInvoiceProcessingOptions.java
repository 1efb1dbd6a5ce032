package com.mirilio.api;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for SubscribeInvoiceProcessingOptions complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubscribeInvoiceProcessingOptions">
 *   &lt;complexContent>
 *     &lt;extension base="{http://api.mirilio.com/}Dynamic">
 *       &lt;sequence>
 *         &lt;element name="InvoiceProcessingScope" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="InvoiceTargetDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscribeInvoiceProcessingOptions", propOrder = {
    "invoiceProcessingScope",
    "invoiceTargetDate"
})
public class SubscribeInvoiceProcessingOptions extends com.mirilio.api.object.Dynamic implements Serializable {

	// Fixed serialization identity. Changing it breaks deserialization of stored instances.
	private static final long serialVersionUID = 100L;
	// Nillable, so a null scope is written as an xsi:nil element and not omitted.
	@XmlElement(name = "InvoiceProcessingScope", nillable = true)
    protected String invoiceProcessingScope;
    // Marshalled as xs:dateTime, and calendar fields left undefined, such as the timezone, drop
    // out of the text. The setter stores the caller's mutable calendar without copying it, so
    // later changes to it show up here.
    @XmlElement(name = "InvoiceTargetDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar invoiceTargetDate;

    /**
     * Gets the value of the invoiceProcessingScope property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvoiceProcessingScope() {
        return invoiceProcessingScope;
    }

    /**
     * Sets the value of the invoiceProcessingScope property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvoiceProcessingScope(String value) {
        this.invoiceProcessingScope = value;
    }

    /**
     * Gets the value of the invoiceTargetDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getInvoiceTargetDate() {
        return invoiceTargetDate;
    }

    /**
     * Sets the value of the invoiceTargetDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setInvoiceTargetDate(XMLGregorianCalendar value) {
        this.invoiceTargetDate = value;
    }

}
