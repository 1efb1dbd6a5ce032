package fensaren.o_series.tps._6._0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * XML element order is VendorCode, PhysicalOrigin, AdministrativeOrigin. A new element field must
 * be added to propOrder, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VendorType", propOrder = {
    "vendorCode",
    "physicalOrigin",
    "administrativeOrigin"
})
public class VendorType
{

    @XmlElement(name = "VendorCode")
    protected VendorCode vendorCode;
    @XmlElement(name = "PhysicalOrigin")
    protected LocationType physicalOrigin;
    @XmlElement(name = "AdministrativeOrigin")
    protected LocationType administrativeOrigin;

    public VendorCode getVendorCode() {
        return vendorCode;
    }

    public void setVendorCode(VendorCode value) {
        this.vendorCode = value;
    }

    public LocationType getPhysicalOrigin() {
        return physicalOrigin;
    }

    public void setPhysicalOrigin(LocationType value) {
        this.physicalOrigin = value;
    }

    public LocationType getAdministrativeOrigin() {
        return administrativeOrigin;
    }

    public void setAdministrativeOrigin(LocationType value) {
        this.administrativeOrigin = value;
    }

}
