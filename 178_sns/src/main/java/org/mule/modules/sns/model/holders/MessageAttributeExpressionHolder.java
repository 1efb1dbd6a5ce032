package org.mule.modules.sns.model.holders;

/**
 * The input reference information of the object.
 * 
 */
public class MessageAttributeExpressionHolder {

    /**
     * Each raw Object field is paired with a typed underscore field that records the expected
     * target type.
     */
    protected Object dataType;
    protected String _dataTypeType;
    protected Object stringValue;
    protected String _stringValueType;

    /**
     * Sets dataType
     * 
     * @param value Value to set
     */
    public void setDataType(Object value) {
        this.dataType = value;
    }

    /**
     * Retrieves dataType
     * 
     */
    public Object getDataType() {
        return this.dataType;
    }

    /**
     * Sets stringValue
     * 
     * @param value Value to set
     */
    public void setStringValue(Object value) {
        this.stringValue = value;
    }

    /**
     * Retrieves stringValue
     * 
     */
    public Object getStringValue() {
        return this.stringValue;
    }

}
