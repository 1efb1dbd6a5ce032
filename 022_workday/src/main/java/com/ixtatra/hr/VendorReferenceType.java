/*
 * Names a vendor through one optional Vendor_Name element, which JAXB binds straight to the field.
 */
package com.ixtatra.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Vendor_ReferenceType", propOrder = {
    "vendorName"
})
public class VendorReferenceType implements Serializable
{
    private static final long serialVersionUID = 1L;

    // Not required; a null name leaves the element out of the marshalled XML, and the setter
    // accepts any string, including empty.
    @XmlElement(name = "Vendor_Name")
    protected String vendorName;

    public VendorReferenceType() {super();}

    public String getVendorName()
    {
        return this.vendorName;
    }

    public void setVendorName(String value)
    {
        this.vendorName = value;
    }
}
