package workday.com.bsvc.holders;

/**
 * Both properties are untyped Objects; the String-typed underscore fields beside them are never
 * set.
 */
public class OrganizationObjectIDTypeExpressionHolder {

    protected Object value;
    protected String _valueType;
    protected Object type;
    protected String _typeType;

    /**
     * Sets the value of the value property.
     */
    public void setValue(Object value) {
        // The parameter shadows the field, so the assignment needs this.value.
        this.value = value;
    }

    /**
     * Gets the value of the value property.
     * 
     */
    public Object getValue() {
        return value;
    }

    /**
     * Sets the value of the type property.
     */
    public void setType(Object value) {
        this.type = value;
    }

    /**
     * Gets the value of the type property.
     * 
     */
    public Object getType() {
        return type;
    }

}
