package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Receipt_Request_ReferencesType", propOrder = {
    "receiptReference"
})
public class ReceiptRequestReferencesType implements Serializable {

    private final static long serialVersionUID = 1L;
    // Stays null until the getter runs; an empty list marshals no Receipt_Reference despite
    // required.
    @XmlElement(name = "Receipt_Reference", required = true)
    protected List<ReceiptObjectType> receiptReference;

    // Returns the live list, never null; callers add to it, as there is no setter.
    public List<ReceiptObjectType> getReceiptReference() {
        if (receiptReference == null) {
            receiptReference = new ArrayList<ReceiptObjectType>();
        }
        return this.receiptReference;
    }

}
