/*
 * Holds a vendor reference for JAXB XML binding: an id and a name mapped to the VendorId and
 * VendorName elements, written in that order as propOrder sets. Field access means JAXB reads and
 * writes the fields directly, not through the accessors.
 */
package org.mule.modules.quickbooks.online.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VendorRef complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VendorRef", propOrder = {
    "vendorId",
    "vendorName"
})
public class VendorRef {

    @XmlElement(name = "VendorId")
    protected IdType vendorId;
    // If the element is absent when unmarshalling, this field stays null.
    @XmlElement(name = "VendorName")
    protected String vendorName;

    public IdType getVendorId() {
        return vendorId;
    }

    public void setVendorId(IdType value) {
        this.vendorId = value;
    }

    public String getVendorName() {
        return vendorName;
    }

    public void setVendorName(String value) {
        this.vendorName = value;
    }

}
