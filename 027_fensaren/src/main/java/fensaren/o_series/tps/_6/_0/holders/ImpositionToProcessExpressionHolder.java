/*
 * Holds an imposition's value, paired with JurisdictionLevelCodeType, and its imposition type,
 * paired with String, as untyped Objects. The setters overwrite them, and the getters return them
 * as stored.
 */
package fensaren.o_series.tps._6._0.holders;

import fensaren.o_series.tps._6._0.JurisdictionLevelCodeType;

public class ImpositionToProcessExpressionHolder {

    protected Object value;
    protected JurisdictionLevelCodeType _valueType;
    protected Object impositionType;
    protected String _impositionTypeType;

    public void setValue(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setImpositionType(Object value) {
        this.impositionType = value;
    }

    public Object getImpositionType() {
        return impositionType;
    }
}
