package fensaren.o_series.tps._6._0.holders;

import fensaren.o_series.tps._6._0.LocationType;
import fensaren.o_series.tps._6._0.VendorCode;

/**
 * vendorCode is paired with VendorCode, and both origins are paired with LocationType. Each is
 * held as an independent Object.
 */
public class VendorTypeExpressionHolder {

    protected Object vendorCode;
    protected VendorCode _vendorCodeType;
    protected Object physicalOrigin;
    protected LocationType _physicalOriginType;
    protected Object administrativeOrigin;
    protected LocationType _administrativeOriginType;

    /**
     * Sets the value of the vendorCode property.
     * 
     */
    public void setVendorCode(Object value) {
        this.vendorCode = value;
    }

    /**
     * Gets the value of the vendorCode property.
     * 
     */
    public Object getVendorCode() {
        return vendorCode;
    }

    /**
     * Sets the value of the physicalOrigin property.
     * 
     */
    public void setPhysicalOrigin(Object value) {
        this.physicalOrigin = value;
    }

    /**
     * Gets the value of the physicalOrigin property.
     * 
     */
    public Object getPhysicalOrigin() {
        return physicalOrigin;
    }

    /**
     * Sets the value of the administrativeOrigin property.
     * 
     */
    public void setAdministrativeOrigin(Object value) {
        this.administrativeOrigin = value;
    }

    /**
     * Gets the value of the administrativeOrigin property.
     * 
     */
    public Object getAdministrativeOrigin() {
        return administrativeOrigin;
    }

}
