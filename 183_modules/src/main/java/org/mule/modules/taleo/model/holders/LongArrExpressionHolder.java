/*
 * Holds one array value as Object, stored and returned unchanged. Its typed companion is
 * ArrayOfXsdLong.
 */
package org.mule.modules.taleo.model.holders;

import org.mule.modules.taleo.model.ArrayOfXsdLong;

public class LongArrExpressionHolder {

    protected Object array;
    protected ArrayOfXsdLong _arrayType;

    public void setArray(Object value) {
        this.array = value;
    }

    public Object getArray() {
        return array;
    }

}
