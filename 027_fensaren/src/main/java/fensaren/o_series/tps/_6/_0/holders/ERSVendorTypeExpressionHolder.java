/*
 * Keeps the vendor-side values of an ERS request as four untyped Object properties: vendor code,
 * dispatcher code, physical origin and administrative origin. Each setter replaces its field
 * without checks, and each getter returns the same reference, which is null until set. The typed
 * companion fields are not touched by these accessors.
 */
package fensaren.o_series.tps._6._0.holders;

import fensaren.o_series.tps._6._0.DispatcherCode;
import fensaren.o_series.tps._6._0.LocationType;
import fensaren.o_series.tps._6._0.VendorCode;

public class ERSVendorTypeExpressionHolder {

    protected Object vendorCode;
    protected VendorCode _vendorCodeType;
    protected Object dispatcherCode;
    protected DispatcherCode _dispatcherCodeType;
    /**
     * physicalOrigin and administrativeOrigin share the declared LocationType but are independent
     * slots.
     */
    protected Object physicalOrigin;
    protected LocationType _physicalOriginType;
    protected Object administrativeOrigin;
    protected LocationType _administrativeOriginType;

    public void setVendorCode(Object value) {
        this.vendorCode = value;
    }

    public Object getVendorCode() {
        return vendorCode;
    }

    public void setDispatcherCode(Object value) {
        this.dispatcherCode = value;
    }

    public Object getDispatcherCode() {
        return dispatcherCode;
    }

    public void setPhysicalOrigin(Object value) {
        this.physicalOrigin = value;
    }

    public Object getPhysicalOrigin() {
        return physicalOrigin;
    }

    public void setAdministrativeOrigin(Object value) {
        this.administrativeOrigin = value;
    }

    public Object getAdministrativeOrigin() {
        return administrativeOrigin;
    }
}
