package org.mule.modules.zendesk.model;

import java.util.List;

/**
 * How a view shows its tickets: the columns, grouping and sort.
 */
public class ViewExecute {

    private List<CustomField> columns;
    /**
     * The group and the sort share the ViewGroup type, and each names a column and an order.
     */
    private ViewGroup group;
    private ViewGroup sort;

    public List<CustomField> getColumns() {
        return columns;
    }

    public void setColumns(List<CustomField> value) {
        this.columns = value;
    }

    public ViewGroup getGroup() {
        return group;
    }

    public void setGroup(ViewGroup value) {
        this.group = value;
    }

    public ViewGroup getSort() {
        return sort;
    }

    public void setSort(ViewGroup value) {
        this.sort = value;
    }
}
