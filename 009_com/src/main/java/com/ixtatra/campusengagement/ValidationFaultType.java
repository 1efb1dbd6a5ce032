package com.ixtatra.campusengagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für Validation_FaultType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Validation_FaultType", propOrder = {
    "validationError"
})
public class ValidationFaultType
    implements Serializable
{

	// Changing this value makes previously serialized instances unreadable.
	private static final long serialVersionUID = 1L;
	// Written as one Validation_Error element per entry, in list order.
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
     * @return
     *     The value of the validationError property.
     */
    public List<ValidationErrorType> getValidationError() {
        // Created on demand, so getValidationError never returns null, and additions go straight
        // into this fault.
        if (validationError == null) {
            validationError = new ArrayList<ValidationErrorType>();
        }
        return this.validationError;
    }

	// Stores the caller's list, not a copy. After a null, the next getValidationError returns a
	// new empty list.
	public void setValidationError(List<ValidationErrorType> validationError) {
		this.validationError = validationError;
	}

}
