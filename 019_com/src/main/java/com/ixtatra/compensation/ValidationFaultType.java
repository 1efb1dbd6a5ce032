package com.ixtatra.compensation;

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

    // Fixed serialization id.
    private static final long serialVersionUID = 1L;

    // Validation_Error repeats zero or more times and keeps its order.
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
    public List<ValidationErrorType> getValidationError() {
        // This lazily creates the list, so the getter never returns null. The list is returned
        // live.
        if (validationError == null) {
            validationError = new ArrayList<ValidationErrorType>();
        }
        return this.validationError;
    }
    
    /**
     * Sets the value of the validationError property.
     * 
     * @param validationError
     *     allowed object is
     *     {@link List <ValidationErrorType> }
     *     
     */ 
    public void setValidationError(List<ValidationErrorType> validationError) {
    	// The list is stored by reference. Null is later replaced by an empty list.
    	this.validationError = validationError;
    }

}
