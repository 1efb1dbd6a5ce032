package com.mirilio.api;

import com.mirilio.api.object.Dynamic;
import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoiceProcessingOptions", propOrder = {
    "invoiceTargetDate"
})
public class InvoiceProcessingOptions
    extends Dynamic
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    // Marshalled as xs:dateTime, so the time and any timezone set on the calendar are sent as they
    // are.
    @XmlElement(name = "InvoiceTargetDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar invoiceTargetDate;

    public XMLGregorianCalendar getInvoiceTargetDate() {
        return invoiceTargetDate;
    }

    public void setInvoiceTargetDate(XMLGregorianCalendar value) {
        this.invoiceTargetDate = value;
    }

}
