package fensaren.o_series.tps._6._0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All four children are optional and are written in propOrder sequence. Both origins are
 * LocationType, so one object set on both is simply written twice.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ERSVendorType", propOrder = {
    "vendorCode",
    "dispatcherCode",
    "physicalOrigin",
    "administrativeOrigin"
})
public class ERSVendorType
{

    @XmlElement(name = "VendorCode")
    protected VendorCode vendorCode;
    @XmlElement(name = "DispatcherCode")
    protected DispatcherCode dispatcherCode;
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

    public DispatcherCode getDispatcherCode() {
        return dispatcherCode;
    }

    public void setDispatcherCode(DispatcherCode value) {
        this.dispatcherCode = value;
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
