package org.mule.modules.quickbooks.online.schema.holders;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Holds each sales term field as an untyped value, which may be a literal, an expression or a
 * lookup, until a transformer evaluates it into a typed value.
 */
public class SalesTermExpressionHolder {

    /**
     * Renaming or retyping any underscore field changes the reflection lookup by name, so its
     * partner transformer must change with it or it fails with NoSuchFieldException.
     */
    protected Object name;
    /**
     * Each underscore field is never assigned here. Only its declared type matters, because
     * transformers read it by reflection to learn what to convert the matching untyped value into.
     */
    protected String _nameType;
    protected Object active;
    protected Boolean _activeType;
    protected Object type;
    protected String _typeType;
    protected Object dueDays;
    protected BigInteger _dueDaysType;
    protected Object discountDays;
    protected BigInteger _discountDaysType;
    protected Object discountPercent;
    /**
     * The declared BigDecimal keeps fractional percentages such as 2.5 when the value is
     * converted.
     */
    protected BigDecimal _discountPercentType;
    protected Object dayOfMonthDue;
    protected BigInteger _dayOfMonthDueType;
    protected Object dueNextMonthDays;
    protected BigInteger _dueNextMonthDaysType;
    protected Object discountDayOfMonth;
    protected BigInteger _discountDayOfMonthType;
    protected Object dateDiscountPercent;
    protected BigDecimal _dateDiscountPercentType;

    /**
     * Stores the value as given, with no type check. A wrong type only shows up when a transformer
     * evaluates it.
     */
    public void setName(Object value) {
        this.name = value;
    }

    /**
     * Name of the sales term – must be distinct from all other terms. Mandatory in the first Add for a term. Cannot be changed.
     * <p>
     * <b>#PAYLOAD</b> <br/>
     * <b>#SALESTERM.NAME</b> <br/>
     *
     * @return a String containing Expression, Lookup Table or string
     */
    public Object getName() {
        return this.name;
    }

    public void setActive(Object value) {
        this.active = value;
    }

    /**
     * If true, the term is available. Cannot be set to true if the term is marked as inactive because it is used in some assigned transaction.
     * <p>
     * <b>#PAYLOAD</b> <br/>
     * <b>#SALESTERM.ACTIVE</b> <br/>
     *
     * @return a Boolean containing Expression, Lookup Table or string
     */
    public Object getActive() {
        return this.active;
    }

    public void setType(Object value) {
        this.type = value;
    }

    /**
     * Optional field identifying the type of terms.  Valid values include “STANDARD”, “DATE”. The default value is “STANDARD”.  The “DATE” type is no longer supported.
     * <p>
     * <b>#PAYLOAD</b> <br/>
     * <b>#SALESTERM.TYPE</b> <br/>
     *
     * @return a String containing Expression, Lookup Table or string
     */
    public Object getType() {
        return this.type;
    }

    public void setDueDays(Object value) {
        this.dueDays = value;
    }

    /**
     * Number of days from the TxnDate (the transaction date of the invoice/credit memo) by which full payment is due.  Valid for Standard terms (Type=”STANDARD”).  Mandatory if Type is “STANDARD”.
     * <p>
     * <b>#PAYLOAD</b> <br/>
     * <b>#SALESTERM.DUEDAYS</b> <br/>
     *
     * @return a BigInteger containing Expression, Lookup Table or string
     */
    public Object getDueDays() {
        return this.dueDays;
    }

    public void setDiscountDays(Object value) {
        this.discountDays = value;
    }

    /**
     * Number of days from the TxnDate (the transaction date of the invoice/credit memo) within which payment must be made to receive the DiscountPercent discount.  Valid for Standard terms (Type=”STANDARD”).  Optional if Type= “STANDARD”.  Must be specified with the DiscountPercent.
     * <p>
     * <b>#PAYLOAD</b> <br/>
     * <b>#SALESTERM.DISCOUNTDAYS</b> <br/>
     *
     * @return a BigInteger containing Expression, Lookup Table or string
     */
    public Object getDiscountDays() {
        return this.discountDays;
    }

    public void setDiscountPercent(Object value) {
        this.discountPercent = value;
    }

    /**
     * Percentage discount that may be applied if DiscountDays from the TxnDate is met.  Valid for Standard terms (Type=”STANDARD”).  Optional if Type= “STANDARD”.  Must be specified with the DiscountDays.
     * <p>
     * <b>#PAYLOAD</b> <br/>
     * <b>#SALESTERM.DISCOUNTPERCENT</b> <br/>
     *
     * @return a BigDecimal containing Expression, Lookup Table or string
     */
    public Object getDiscountPercent() {
        return this.discountPercent;
    }

    /**
     * Accepts any value. The range of 1 to 28 stated on the getter is not enforced here.
     */
    public void setDayOfMonthDue(Object value) {
        this.dayOfMonthDue = value;
    }

    /**
     * Used in conjunction with the DueNextMonthDays to determine the due date if TxnDate is invoice+30 days. Valid range is 1-28.
     * <p>
     * <b>#PAYLOAD</b> <br/>
     * <b>#SALESTERM.DAYOFMONTHDUE</b> <br/>
     *
     * @return a BigInteger containing Expression, Lookup Table or string
     */
    public Object getDayOfMonthDue() {
        return this.dayOfMonthDue;
    }

    public void setDueNextMonthDays(Object value) {
        this.dueNextMonthDays = value;
    }

    /**
     * Used in conjunction with the DiscountDayOfMonth to determine the discount date if TxnDate is invoice+30 days. Valid Range is 1-25.
     * <p>
     * <b>#PAYLOAD</b> <br/>
     * <b>#SALESTERM.DUENEXTMONTHDAYS</b> <br/>
     *
     * @return a BigInteger containing Expression, Lookup Table or string
     */
    public Object getDueNextMonthDays() {
        return this.dueNextMonthDays;
    }

    public void setDiscountDayOfMonth(Object value) {
        this.discountDayOfMonth = value;
    }

    /**
     * Used in conjunction with DueNextMonthDays to determine the discount date if TxnDate is invoice+30 days. Valid Range is 1-25.
     * <p>
     * <b>#PAYLOAD</b> <br/>
     * <b>#SALESTERM.DISCOUNTDAYOFMONTH</b> <br/>
     *
     * @return a BigInteger containing Expression, Lookup Table or string
     */
    public Object getDiscountDayOfMonth() {
        return this.discountDayOfMonth;
    }

    /**
     * Accepts any value. The range of 1 to 99.99 stated on the getter is not checked here.
     */
    public void setDateDiscountPercent(Object value) {
        this.dateDiscountPercent = value;
    }

    /**
     * Percentage discount that may be applied if DiscountDays from the DiscountDayOfMonth is met. Valid Range is 1-99.99.
     * <p>
     * <b>#PAYLOAD</b> <br/>
     * <b>#SALESTERM.DATEDISCOUNTPERCENT</b> <br/>
     *
     * @return a BigDecimal containing Expression, Lookup Table or string
     */
    public Object getDateDiscountPercent() {
        return this.dateDiscountPercent;
    }
}
