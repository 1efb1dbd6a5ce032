package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field access, so JAXB reads and writes the list field directly and never goes through
 * these getters or setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Validation_FaultType", propOrder = {
        "validationError" })
public class ValidationFaultType implements Serializable
{


    private static final long serialVersionUID = 1L;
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
        // Lazily creates the list so callers can add to it without a null check; the returned list
        // is live, not a copy.
        if (validationError == null) {
            validationError = new ArrayList<ValidationErrorType>();
        }
        return this.validationError;
    }


    // Replaces the list reference outright, and null is accepted; a later get then starts a fresh
    // empty list.
    public void setValidationError(List<ValidationErrorType> validationError) {
      this.validationError = validationError;
}

}
