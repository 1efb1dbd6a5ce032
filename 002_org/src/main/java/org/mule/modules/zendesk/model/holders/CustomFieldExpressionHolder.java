package org.mule.modules.zendesk.model.holders;

/**
 * Holds a custom field value, a column or an option as untyped Objects.
 */
public class CustomFieldExpressionHolder
    extends EntityExpressionHolder
{

    /**
     * A value field and its _xType field must be renamed together, or the transformer cannot find
     * the pair.
     */
    protected Object title;
    protected String _titleType;
    protected Object value;
    protected String _valueType;

    public void setTitle(Object value) {
        this.title = value;
    }

    public Object getTitle() {
        return this.title;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return this.value;
    }
}
