package org.mule.modules.freshbooks.model.holders;

import org.mule.modules.freshbooks.model.License;

/**
 * Holder for the fields of LicenseRequest written in a flow: each Object field holds a literal or an expression; the
 * underscore field beside it is never assigned and only declares the type the value is converted to.
 */
public class LicenseRequestExpressionHolder {

    /**
     * license converts as a whole License model. staffId is a separate String beside it.
     */
    protected Object license;
    protected License _licenseType;
    protected Object staffId;
    protected String _staffIdType;

    public void setLicense(Object value) {
        this.license = value;
    }

    public Object getLicense() {
        return this.license;
    }

    public void setStaffId(Object value) {
        this.staffId = value;
    }

    public Object getStaffId() {
        return this.staffId;
    }
}
