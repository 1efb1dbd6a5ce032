/*
 * Holds seven entity query settings, uri, select, filter, max, offset, sort and returnInactive,
 * each as an Object that its setter stores and its getter returns without conversion or
 * validation. Every value starts null, so a fresh holder reports none of them as set. The
 * underscore-prefixed companions are declared String for uri, select, filter and sort, Integer for
 * max and offset, and Boolean for returnInactive; no method here touches them.
 */
package org.mule.modules.reltio.model.generated.holders;

public class EntityParametersExpressionHolder {

    protected Object uri;
    protected String _uriType;

    protected Object select;
    protected String _selectType;

    protected Object filter;
    protected String _filterType;

    protected Object max;
    protected Integer _maxType;

    protected Object offset;
    protected Integer _offsetType;

    protected Object sort;
    protected String _sortType;

    protected Object returnInactive;
    protected Boolean _returnInactiveType;

    public void setUri(Object value) {
        this.uri = value;
    }

    public Object getUri() {
        return this.uri;
    }

    public void setSelect(Object value) {
        this.select = value;
    }

    public Object getSelect() {
        return this.select;
    }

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

    public void setSort(Object value) {
        this.sort = value;
    }

    public Object getSort() {
        return this.sort;
    }

    public void setReturnInactive(Object value) {
        this.returnInactive = value;
    }

    public Object getReturnInactive() {
        return this.returnInactive;
    }

}
