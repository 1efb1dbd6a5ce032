package org.mule.modules.quickbooks.online.schema.holders;

import org.mule.modules.quickbooks.online.schema.IdType;

/**
 * Holds a vendor reference as an untyped id and name, each evaluated later to IdType or String.
 */
public class VendorRefExpressionHolder {

    protected Object vendorId;
    /**
     * Only the declared type is used, through reflection, so keep the name in step with whatever
     * looks it up.
     */
    protected IdType _vendorIdType;
    protected Object vendorName;
    protected String _vendorNameType;

    public void setVendorId(Object value) {
        this.vendorId = value;
    }

    /**
     * Identifies the related Vendor.
     * <p>
     * <b>#PAYLOAD</b> <br/>
     * <b>#VENDORREF.VENDORID</b> <br/>
     *
     * @return a IdType containing Expression, Lookup Table or string
     */
    public Object getVendorId() {
        return this.vendorId;
    }

    public void setVendorName(Object value) {
        this.vendorName = value;
    }

    /**
     * The name of the Vendor.
     * <p>
     * <b>#PAYLOAD</b> <br/>
     * <b>#VENDORREF.VENDORNAME</b> <br/>
     *
     * @return a String containing Expression, Lookup Table or string
     */
    public Object getVendorName() {
        return this.vendorName;
    }
}
