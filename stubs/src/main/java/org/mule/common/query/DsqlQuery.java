// Host stand-in: a parsed query: fields, types, filter, order, limit and offset.
package org.mule.common.query;

import java.util.ArrayList;
import java.util.List;

public class DsqlQuery {

    private final List<Field> fields = new ArrayList<Field>();
    private final List<Type> types = new ArrayList<Type>();
    private final List<Field> orderByFields = new ArrayList<Field>();
    private String filter;
    private boolean ascending = true;
    private int limit = -1;
    private int offset = -1;

    public List<Field> getFields() {
        return fields;
    }

    public List<Type> getTypes() {
        return types;
    }

    public List<Field> getOrderByFields() {
        return orderByFields;
    }

    public String getFilter() {
        return filter;
    }

    public void setFilter(String filter) {
        this.filter = filter;
    }

    public boolean isAscending() {
        return ascending;
    }

    public void setAscending(boolean ascending) {
        this.ascending = ascending;
    }

    public int getLimit() {
        return limit;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public int getOffset() {
        return offset;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    /** Hands each part that is present to the visitor, in the order fields, types, filter, order, limit, offset. */
    public void accept(QueryVisitor visitor) {
        visitor.visitFields(fields);
        visitor.visitTypes(types);
        if (filter != null) {
            visitor.visitFilter(filter);
        }
        if (!orderByFields.isEmpty()) {
            visitor.visitOrderByFields(orderByFields, ascending);
        }
        if (limit >= 0) {
            visitor.visitLimit(limit);
        }
        if (offset >= 0) {
            visitor.visitOffset(offset);
        }
    }
}
