/*
 * Fault detail bean that wraps a list of Validation_Error elements, each a ValidationErrorType,
 * and is the payload of ValidationFaultMsg.getFaultInfo.
 */
package com.ixtatra.workforce;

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
public class ValidationFaultType implements Serializable {
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Validation_Error")
    protected List<ValidationErrorType> validationError;
    // Creates the list on first access, so the getter never returns null and an empty fault gives
    // an empty list.
    public List<ValidationErrorType> getValidationError() {
        if (validationError == null) {
            validationError = new ArrayList<ValidationErrorType>();
        }
        return this.validationError;
    }
    public void setValidationError(List<ValidationErrorType> validationError){
        // Stores the caller's list reference without copying it.
        this.validationError = validationError;
    }
}
