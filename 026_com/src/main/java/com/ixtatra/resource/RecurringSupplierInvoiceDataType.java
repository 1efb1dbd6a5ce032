package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * No fields are mapped, so this marshals as an empty element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Recurring_Supplier_Invoice_DataType")
public class RecurringSupplierInvoiceDataType implements Serializable {

    private final static long serialVersionUID = 1L;

}
