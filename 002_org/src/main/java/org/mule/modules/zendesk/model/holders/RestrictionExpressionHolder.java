package org.mule.modules.zendesk.model.holders;

/**
 * Holds who a view is for as untyped Objects.
 */
public class RestrictionExpressionHolder
{

    protected Object id;
    /**
     * Because _idType is Long, the id must evaluate to something that converts to a Long.
     */
    protected Long _idType;
    protected Object type;
    protected String _typeType;

    public void setId(Object value) {
        this.id = value;
    }

    public Object getId() {
        return this.id;
    }

    public void setType(Object value) {
        this.type = value;
    }

    public Object getType() {
        return this.type;
    }
}
