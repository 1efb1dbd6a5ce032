/*
 * Keeps a single adjustment value as a plain Object, which the getter returns unchanged.
 */
package org.mule.modules.quickbooks.online.schema.holders;

public class JournalEntryHeaderExpressionHolder {

    protected Object adjustment;
    protected Boolean _adjustmentType;

    public void setAdjustment(Object adjustment) {
        this.adjustment = adjustment;
    }

    public Object getAdjustment() {
        return adjustment;
    }

}
