package org.mule.modules.quickbooks.windows.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ItemReceiptHeader complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemReceiptHeader", propOrder = {
    "vendorId",
    "vendorName",
    "apAccountId",
    "apAccountName"
})
public class ItemReceiptHeader
    extends HeaderPurchase
{

    // The vendor's id and name are separate elements. Nothing here keeps them consistent, and
    // either may be null, in which case it is left out.
    @XmlElement(name = "VendorId")
    protected IdType vendorId;
    @XmlElement(name = "VendorName")
    protected String vendorName;
    // propOrder lists field names, not element names, so renaming this field also means changing
    // propOrder.
    @XmlElement(name = "APAccountId")
    protected IdType apAccountId;
    @XmlElement(name = "APAccountName")
    protected String apAccountName;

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

    public IdType getApAccountId() {
        return apAccountId;
    }

    public void setApAccountId(IdType value) {
        this.apAccountId = value;
    }

    public String getApAccountName() {
        return apAccountName;
    }

    public void setApAccountName(String value) {
        this.apAccountName = value;
    }

}
