/*
 * Gathers the validation errors of a fault as repeated Validation_Error elements, mapped by JAXB
 * through the field.
 */
package com.ixtatra.hr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Validation_FaultType", propOrder = {
    "validationError"
})
public class ValidationFaultType implements Serializable
{
    private static final long serialVersionUID = 1L;

    @XmlElement(name = "Validation_Error")
    protected List<ValidationErrorType> validationError;

    public ValidationFaultType() {super();}

    public List<ValidationErrorType> getValidationError()
    {
        // Created lazily, so a fault with no errors yields an empty list rather than null, and
        // errors added to the result belong to this object.
        if (this.validationError == null) {
            this.validationError = new ArrayList<ValidationErrorType>();
        }
        return this.validationError;
    }

    // Stores the caller's list itself.
    public void setValidationError(List<ValidationErrorType> validationError)
    {
        this.validationError = validationError;
    }
}
