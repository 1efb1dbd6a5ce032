/*
 * Holds one Object array value, which setArray stores and getArray returns unchanged.
 */
package org.mule.modules.taleo.model.holders;

public class ByteArrExpressionHolder {

    protected Object array;
    protected byte[] _arrayType;

    public void setArray(Object value) {
        this.array = value;
    }

    public Object getArray() {
        return this.array;
    }

}
