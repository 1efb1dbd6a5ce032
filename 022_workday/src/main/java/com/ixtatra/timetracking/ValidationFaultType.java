package com.ixtatra.timetracking;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fault type for ValidationFaultMsg
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Validation_FaultType", propOrder = {
    "validationError"
})
public class ValidationFaultType implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each Validation_Error element becomes one list entry, in document order.
    @XmlElement(name = "Validation_Error")
    protected List<ValidationErrorType> validationError;

    /**
     * Gets the value of the validationError property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValidationError().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ValidationErrorType }
     * 
     * 
     */
    public List<ValidationErrorType> getValidationError() {
        // Created on first access, so the getter never returns null. An absent element yields an
        // empty list.
        if (validationError == null) {
            validationError = new ArrayList<ValidationErrorType>();
        }
        return this.validationError;
    }

    // Stores the given list itself. Passing null makes the next getter call create a fresh empty
    // list.
    public void setValidationError(List<ValidationErrorType> validationError) {
        this.validationError = validationError;
    }

}
