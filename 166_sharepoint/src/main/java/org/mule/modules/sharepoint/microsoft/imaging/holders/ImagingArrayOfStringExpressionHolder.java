package org.mule.modules.sharepoint.microsoft.imaging.holders;

import java.util.List;

/**
 * Stores the string property as a plain Object, unchecked and unconverted.
 */
public class ImagingArrayOfStringExpressionHolder {

    protected Object string;
    protected List<String> _stringType;

    /**
     * Stores whatever is given, even a non-string or null, and nothing converts it.
     */
    public void setString(Object value) {
        this.string = value;
    }

    public Object getString() {
        return string;
    }

}
