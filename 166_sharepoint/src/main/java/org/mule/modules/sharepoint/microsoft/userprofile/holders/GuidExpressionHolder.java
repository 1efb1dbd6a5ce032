package org.mule.modules.sharepoint.microsoft.userprofile.holders;

public class GuidExpressionHolder
{
    protected Object value;
    protected String _valueType;

    /**
     * Sets the value field of the GuidExpressionHolder.

     * @param value the value to set
     */
    public void setValue(Object value) {
        // Stores the reference as given; no copy is made, so later changes to a mutable argument
        // show through getValue.
        this.value = value;
    }

    public Object getValue() {
        return this.value;
    }

}
