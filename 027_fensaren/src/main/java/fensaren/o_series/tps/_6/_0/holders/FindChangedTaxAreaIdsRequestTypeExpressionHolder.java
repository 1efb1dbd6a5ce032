/*
 * Holds a single untyped datePeriod value for a changed-tax-area-ids request. The setter stores
 * any Object, and the getter returns it unchanged.
 */
package fensaren.o_series.tps._6._0.holders;

import fensaren.o_series.tps._6._0.FindChangedTaxAreaIdsRequestType;

public class FindChangedTaxAreaIdsRequestTypeExpressionHolder {

    protected Object datePeriod;
    protected FindChangedTaxAreaIdsRequestType.DatePeriod _datePeriodType;

    public void setDatePeriod(Object value) {
        this.datePeriod = value;
    }

    public Object getDatePeriod() {
        return datePeriod;
    }
}
