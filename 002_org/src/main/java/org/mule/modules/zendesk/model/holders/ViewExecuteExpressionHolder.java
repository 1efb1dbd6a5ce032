/*
 * Holds the columns, grouping and sorting settings for running a view, each stored as an untyped
 * value and returned unchanged. It has no superclass. Columns are paired with List<CustomField>,
 * while group and sort are paired with ViewGroup.
 */
package org.mule.modules.zendesk.model.holders;

import java.util.List;

import org.mule.modules.zendesk.model.CustomField;
import org.mule.modules.zendesk.model.ViewGroup;

public class ViewExecuteExpressionHolder {

    protected Object columns;
    protected List<CustomField> _columnsType;
    protected Object group;
    protected ViewGroup _groupType;
    /**
     * sort is paired with ViewGroup, the same type as group, although the two are held in separate
     * slots.
     */
    protected Object sort;
    protected ViewGroup _sortType;

    public void setColumns(Object value) {
        this.columns = value;
    }

    public Object getColumns() {
        return this.columns;
    }

    public void setGroup(Object value) {
        this.group = value;
    }

    public Object getGroup() {
        return this.group;
    }

    public void setSort(Object value) {
        this.sort = value;
    }

    public Object getSort() {
        return this.sort;
    }

}
