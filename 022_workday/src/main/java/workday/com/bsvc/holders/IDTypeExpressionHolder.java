package workday.com.bsvc.holders;

/**
 * Both properties are untyped Objects; the String-typed underscore fields beside them are never
 * set.
 */
public class IDTypeExpressionHolder {

    protected Object value;
    protected String _valueType;
    protected Object systemID;
    protected String _systemIDType;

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
     * Sets the value of the systemID property.
     */
    public void setSystemID(Object value) {
        this.systemID = value;
    }

    /**
     * Gets the value of the systemID property.
     * 
     */
    public Object getSystemID() {
        return systemID;
    }

}
