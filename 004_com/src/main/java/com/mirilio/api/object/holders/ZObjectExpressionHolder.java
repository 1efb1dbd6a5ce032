/*
 * Base holder giving every subclass an untyped id and its String type marker _idType.
 */
package com.mirilio.api.object.holders;

public class ZObjectExpressionHolder
    extends DynamicExpressionHolder
{

    protected Object id;
    protected String _idType;

    public void setId(Object value) {
        this.id = value;
    }

    public Object getId() {
        return id;
    }

}
