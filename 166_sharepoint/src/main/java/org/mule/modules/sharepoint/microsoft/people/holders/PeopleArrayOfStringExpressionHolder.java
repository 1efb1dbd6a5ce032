package org.mule.modules.sharepoint.microsoft.people.holders;

import java.util.List;

/**
 * Holder whose string value is an untyped Object, so an expression or a resolved value can be
 * stored before it becomes a list of strings; _stringType is never read or written here.
 */
public class PeopleArrayOfStringExpressionHolder {

    protected Object string;
    protected List<String> _stringType;

    /**
     * Sets the value of the string property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     * @see  java.lang.String
     * };
     * 
     *    
     */
    public void setString(Object value) {
            this.string = value;
    }

    /**
     * Gets the value of the string property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     * @see  java.lang.String
     * };
     * 
     * 
     */
    public Object getString() {
            return this.string;
    }
}
