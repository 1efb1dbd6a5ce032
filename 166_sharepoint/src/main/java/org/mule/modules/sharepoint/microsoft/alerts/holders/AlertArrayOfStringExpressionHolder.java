package org.mule.modules.sharepoint.microsoft.alerts.holders;

import java.util.List;

/**
 * Holds the string property as a plain Object, so any value can be stored without type checking.
 */
public class AlertArrayOfStringExpressionHolder {

    protected Object string;
    protected List<String> _stringType;

    /**
     * Sets the value of the string property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setString(Object value) {
        // The value is kept as given, with no conversion or copy.
        this.string = value;
    }

    /**
     * Gets the value of the string property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getString() {
        return string;
    }

}
