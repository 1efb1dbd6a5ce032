/*
 * Holds a key and a property value as Object. Here both typed companions are also Object, so
 * neither value is narrowed to any particular type.
 */
package org.mule.modules.taleo.model.holders;

public class MapItemExpressionHolder {

    protected Object key;
    protected Object _keyType;
    protected Object propertyValue;
    protected Object _propertyValueType;

    public void setKey(Object value) {
        this.key = value;
    }

    public Object getKey() {
        return key;
    }

    public void setPropertyValue(Object value) {
        this.propertyValue = value;
    }

    public Object getPropertyValue() {
        return propertyValue;
    }

}
