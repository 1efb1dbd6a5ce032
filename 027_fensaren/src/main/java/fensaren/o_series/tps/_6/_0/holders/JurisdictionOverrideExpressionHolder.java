/*
 * Holds untyped values for one jurisdiction override: a deduction override, a rate override, a
 * jurisdiction level and an imposition type. Each is stored as given by its setter and returned
 * unchanged by its getter.
 */
package fensaren.o_series.tps._6._0.holders;

import fensaren.o_series.tps._6._0.DeductionOverride;
import fensaren.o_series.tps._6._0.JurisdictionLevelCodeType;
import fensaren.o_series.tps._6._0.RateOverride;

/**
 * No rate or deduction is applied or checked here, and none of these accessors sets the
 * underscored typed fields.
 */
public class JurisdictionOverrideExpressionHolder
    extends Object
{
    protected Object deductionOverride;
    protected DeductionOverride _deductionOverrideType;
    protected Object rateOverride;
    protected RateOverride _rateOverrideType;
    protected Object jurisdictionLevel;
    protected JurisdictionLevelCodeType _jurisdictionLevelType;
    /**
     * Any object may be stored here; getImpositionType returns null until it is set.
     */
    protected Object impositionType;
    protected String _impositionTypeType;

    public void setDeductionOverride(Object value) {
        deductionOverride = value;
    }

    public Object getDeductionOverride() {
        return deductionOverride;
    }

    public void setRateOverride(Object value) {
        rateOverride = value;
    }

    public Object getRateOverride() {
        return rateOverride;
    }

    public void setJurisdictionLevel(Object value) {
        jurisdictionLevel = value;
    }

    public Object getJurisdictionLevel() {
        return jurisdictionLevel;
    }

    public void setImpositionType(Object value) {
        impositionType = value;
    }

    public Object getImpositionType() {
        return impositionType;
    }

}
