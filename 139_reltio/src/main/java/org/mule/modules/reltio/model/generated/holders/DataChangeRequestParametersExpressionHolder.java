/*
 * Holds a filter, max and offset as Object values that pass through their setters and getters
 * unchanged. The companion fields are declared String for filter and Integer for max and offset,
 * but nothing in this class checks a stored value against them.
 */
package org.mule.modules.reltio.model.generated.holders;

public class DataChangeRequestParametersExpressionHolder {

    protected Object filter;
    protected String _filterType;

    protected Object max;
    protected Integer _maxType;

    protected Object offset;
    protected Integer _offsetType;

    public void setFilter(Object value) {
        this.filter = value;
    }

    public Object getFilter() {
        return this.filter;
    }

    public void setMax(Object value) {
        this.max = value;
    }

    public Object getMax() {
        return this.max;
    }

    public void setOffset(Object value) {
        this.offset = value;
    }

    public Object getOffset() {
        return this.offset;
    }

}
