package org.mule.modules.sharepoint.microsoft.copy.holders;

import java.util.List;

/**
 * Stores the string property as a plain Object, unchecked and unconverted.
 */
public class DestinationUrlCollectionExpressionHolder {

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
        // Stored as passed; no copy is made.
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
