package org.mule.modules.sharepoint.microsoft.imaging.holders;

import java.util.List;

/**
 * Stores the unsignedInt property as a plain Object, unchecked and unconverted.
 */
public class ArrayOfUnsignedIntExpressionHolder {

    protected Object unsignedInt;
    protected List<Long> _unsignedIntType;

    /**
     * Any value is accepted, null included, and getUnsignedInt returns it unchanged; converting it
     * to numbers is the caller's job.
     */
    public void setUnsignedInt(Object value) {
        this.unsignedInt = value;
    }

    public Object getUnsignedInt() {
        return unsignedInt;
    }

}
