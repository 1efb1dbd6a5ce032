package org.mule.modules.sharepoint.microsoft.mails.holders;

import java.util.List;

/**
 * Holder whose single property is typed Object, so it accepts any value without conversion.
 */
public class MailArrayOfStringExpressionHolder
    
{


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
        // Stores the value as given, null included; a later call replaces it.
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
