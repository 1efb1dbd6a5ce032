package com.ixtatra.staffing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Validation Fault associated with response from validation
 * 
 * <p>Java class for Validation_FaultType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Validation_FaultType", propOrder = {
    "validationError"
})
public class ValidationFaultType implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Each Validation_Error entry describes one failed validation. The entries are written in list
    // order.
    @XmlElement(name = "Validation_Error")
    protected List<ValidationErrorType> validationError;

    /**
     * Gets the value of the validationError property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getValidationError().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ValidationErrorType }
     * 
     * 
     */
    public List<ValidationErrorType> getValidationError()
    {
        // The list is created on first access, so a fault with no errors gives an empty list and
        // never null.
        if (validationError == null)
        {
            validationError = new ArrayList<>();
        }
        return validationError;
    }

    // This stores the caller's list itself without copying it. A null value makes the next get
    // create an empty list.
    public void setValidationError(List<ValidationErrorType> validationError)
    {
        this.validationError = validationError;
    }

}
