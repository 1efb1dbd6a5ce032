package org.mule.modules.sharepoint.microsoft.copy.holders;

import org.mule.modules.sharepoint.microsoft.copy.FieldType;

/**
 * Each property is held as a plain Object, so any value can be set and is returned unchanged by
 * its getter.
 */
public class FieldInformationExpressionHolder {
	
	
    /**
     * The setters perform no type checks, so values are not checked against FieldType or String
     * when they are set.
     */
    protected Object type;
    protected FieldType _typeType;
    protected Object displayName;
    protected String _displayNameType;
    protected Object internalName;
    protected String _internalNameType;
    protected Object id;
    protected String _idType;
    protected Object value;
    protected String _valueType;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setType(Object value) {
        // Stored by reference without conversion; null is accepted.
        this.type = value;
    }

    /**
     * Gets the value of the displayName property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setDisplayName(Object value) {
        this.displayName = value;
    }

    /**
     * Gets the value of the internalName property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getInternalName() {
        return internalName;
    }

    /**
     * Sets the value of the internalName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setInternalName(Object value) {
        this.internalName = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setId(Object value) {
        this.id = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setValue(Object value) {
        // The parameter shares its name with the field, so this.value is needed to assign the
        // field instead of the parameter.
        this.value = value;
    }

}
