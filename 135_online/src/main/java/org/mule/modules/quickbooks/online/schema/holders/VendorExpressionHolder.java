package org.mule.modules.quickbooks.online.schema.holders;

import java.util.Date;

import org.mule.modules.quickbooks.online.schema.IdType;
import org.mule.modules.quickbooks.online.schema.Money;

/**
 * Holds vendor fields as untyped values until a transformer evaluates them into the types declared
 * on the underscore fields.
 */
public class VendorExpressionHolder {

    protected Object active;
    /**
     * The underscore fields are never assigned. Their declared types, such as Money and Date,
     * guide conversion through reflection, so names and types must match what the transformer
     * looks up.
     */
    protected Boolean _activeType;
    protected Object showAs;
    protected String _showAsType;
    protected Object vendorTypeId;
    protected IdType _vendorTypeIdType;
    protected Object vendorTypeName;
    protected String _vendorTypeNameType;
    protected Object salesTermId;
    protected IdType _salesTermIdType;
    protected Object salesTermName;
    protected String _salesTermNameType;
    protected Object openBalance;
    /**
     * Money, not BigDecimal, is the target type here, so an expression for this field must produce
     * or convert to a Money value.
     */
    protected Money _openBalanceType;
    protected Object openBalanceDate;
    /**
     * Converts to java.util.Date, so an expression for this field must yield something that can
     * become a Date.
     */
    protected Date _openBalanceDateType;
    protected Object creditLimit;
    protected Money _creditLimitType;
    protected Object acctNum;
    protected String _acctNumType;
    protected Object vendor1099;
    protected Boolean _vendor1099Type;

    public void setActive(Object value) {
        this.active = value;
    }

    /**
     * Is vendor active.
     * <p>
     * <b>#PAYLOAD</b> <br/>
     * <b>#VENDOR.ACTIVE</b> <br/>
     *
     * @return a Boolean containing Expression, Lookup Table or string
     */
    public Object getActive() {
        return this.active;
    }

    public void setShowAs(Object value) {
        this.showAs = value;
    }

    /**
     * Name to display in UI.
     * <p>
     * <b>#PAYLOAD</b> <br/>
     * <b>#VENDOR.SHOWAS</b> <br/>
     *
     * @return a String containing Expression, Lookup Table or string
     */
    public Object getShowAs() {
        return this.showAs;
    }

    public void setVendorTypeId(Object value) {
        this.vendorTypeId = value;
    }

    /**
     * The Id of the VendorType.
     * <p>
     * <b>#PAYLOAD</b> <br/>
     * <b>#VENDOR.VENDORTYPEID</b> <br/>
     *
     * @return a IdType containing Expression, Lookup Table or string
     */
    public Object getVendorTypeId() {
        return this.vendorTypeId;
    }

    public void setVendorTypeName(Object value) {
        this.vendorTypeName = value;
    }

    /**
     * The name of the Vendor Type
     * <p>
     * <b>#PAYLOAD</b> <br/>
     * <b>#VENDOR.VENDORTYPENAME</b> <br/>
     *
     * @return a String containing Expression, Lookup Table or string
     */
    public Object getVendorTypeName() {
        return this.vendorTypeName;
    }

    public void setSalesTermId(Object value) {
        this.salesTermId = value;
    }

    /**
     * The Id of the discount rate or the actual discount amount for the sales term associated with this vendor.
     * <p>
     * <b>#PAYLOAD</b> <br/>
     * <b>#VENDOR.SALESTERMID</b> <br/>
     *
     * @return a IdType containing Expression, Lookup Table or string
     */
    public Object getSalesTermId() {
        return this.salesTermId;
    }

    public void setSalesTermName(Object value) {
        this.salesTermName = value;
    }

    /**
     * The name of the sales term associated with this vendor.
     * <p>
     * <b>#PAYLOAD</b> <br/>
     * <b>#VENDOR.SALESTERMNAME</b> <br/>
     *
     * @return a String containing Expression, Lookup Table or string
     */
    public Object getSalesTermName() {
        return this.salesTermName;
    }

    /**
     * Stored unchecked. Per the getter, this applies only to companies without multicurrency.
     */
    public void setOpenBalance(Object value) {
        this.openBalance = value;
    }

    /**
     * The opening balance amount for this vendor. For example, when importing historical data, the opening balance represents the dollars this vendor at the beginning of using the online service. The currency is set to the home currency of the company. Applies only if the QuickBooks Online company is not a multicurrency company. If this is a multi-currency company (Preferences.MultiCurrencyPreferences.MultiCurrencyEnabled=true), use OpeningBalanceDetail instead.  It is recommended to use the OpenBalanceDate element with OpeningBalance to specify the balance at a specific date. Once a vendor opening balance has been specified, it cannot be deleted.
     * <p>
     * <b>#PAYLOAD</b> <br/>
     * <b>#VENDOR.OPENBALANCE</b> <br/>
     *
     * @return a Money containing Expression, Lookup Table or string
     */
    public Object getOpenBalance() {
        return this.openBalance;
    }

    public void setOpenBalanceDate(Object value) {
        this.openBalanceDate = value;
    }

    /**
     * Date when the opening balance amount was added.
     * <p>
     * <b>#PAYLOAD</b> <br/>
     * <b>#VENDOR.OPENBALANCEDATE</b> <br/>
     *
     * @return a Date containing Expression, Lookup Table or string
     */
    public Object getOpenBalanceDate() {
        return this.openBalanceDate;
    }

    public void setCreditLimit(Object value) {
        this.creditLimit = value;
    }

    /**
     * This credit limit for this vendor. The currency is set to the home currency of the company. Applies only if the QuickBooks Online company is not a multicurrency company. If this is a multi-currency company (Preferences.MultiCurrencyPreferences.MultiCurrencyEnabled=true), then use OpeningDetailDetail instead.
     * <p>
     * <b>#PAYLOAD</b> <br/>
     * <b>#VENDOR.CREDITLIMIT</b> <br/>
     *
     * @return a Money containing Expression, Lookup Table or string
     */
    public Object getCreditLimit() {
        return this.creditLimit;
    }

    public void setAcctNum(Object value) {
        this.acctNum = value;
    }

    /**
     * If tax1099 flag is set to true then this will hold  account number of the vendor being tracked. User defined value that specifies the vendor account number. In UI this is displayed as "Vendor Number"
     * <p>
     * <b>#PAYLOAD</b> <br/>
     * <b>#VENDOR.ACCTNUM</b> <br/>
     *
     * @return a String containing Expression, Lookup Table or string
     */
    public Object getAcctNum() {
        return this.acctNum;
    }

    public void setVendor1099(Object value) {
        this.vendor1099 = value;
    }

    /**
     * Is this vendor 1099 eligible. It is true if Domain=PAYMENTS
     * <p>
     * <b>#PAYLOAD</b> <br/>
     * <b>#VENDOR.VENDOR1099</b> <br/>
     *
     * @return a Boolean containing Expression, Lookup Table or string
     */
    public Object getVendor1099() {
        return this.vendor1099;
    }
}
