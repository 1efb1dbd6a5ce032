package org.mule.modules.sharepoint.microsoft.copy.holders;

import java.util.List;

import org.mule.modules.sharepoint.microsoft.copy.FieldInformation;

/**
 * The fieldInformation property is stored as a plain Object, so any value is accepted when it is
 * set.
 */
public class FieldInformationCollectionExpressionHolder {

	protected Object fieldInformation;
    protected List<FieldInformation> _fieldInformationType;

    /**
     * Sets the value of the fieldInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setFieldInformation(Object value) {
        // The value is stored as is, without checking its type or copying it.
        this.fieldInformation = value;
    }

    /**
     * Gets the value of the fieldInformation property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getFieldInformation() {
        return fieldInformation;
    }

}
