/*
 * Stores a date period and a tax area id as plain Objects, and their getters return them
 * unchanged.
 */
package fensaren.o_series.tps._6._0.holders;

import fensaren.o_series.tps._6._0.IsTaxAreaChangedRequestType;

public class IsTaxAreaChangedRequestTypeExpressionHolder
    extends Object
{
    protected Object datePeriod;
    protected IsTaxAreaChangedRequestType.DatePeriod _datePeriodType;
    /**
     * Reads as null until it is set, unlike the int _taxAreaIdType beside it, which defaults to 0.
     */
    protected Object taxAreaId;
    protected int _taxAreaIdType;

    public void setDatePeriod(Object value) {
        datePeriod = value;
    }

    public Object getDatePeriod() {
        return datePeriod;
    }

    public void setTaxAreaId(Object value) {
        taxAreaId = value;
    }

    public Object getTaxAreaId() {
        return taxAreaId;
    }

}
