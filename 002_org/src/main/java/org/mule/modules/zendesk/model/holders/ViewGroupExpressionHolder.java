/*
 * Holds a view group's title and order as untyped values. Both partners are declared String, and
 * the values are stored and returned unchanged.
 */
package org.mule.modules.zendesk.model.holders;

public class ViewGroupExpressionHolder
    extends EntityExpressionHolder
{

    protected Object title;
    protected String _titleType;
    protected Object order;
    protected String _orderType;

    public void setTitle(Object value) {
        this.title = value;
    }

    public Object getTitle() {
        return this.title;
    }

    public void setOrder(Object value) {
        this.order = value;
    }

    public Object getOrder() {
        return this.order;
    }

}
