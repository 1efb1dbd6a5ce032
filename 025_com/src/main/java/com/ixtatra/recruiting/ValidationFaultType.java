/*
 * Wraps the list of ValidationErrorType entries that forms a validation fault body, one
 * Validation_Error element for each entry.
 */
package com.ixtatra.recruiting;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;

@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "Validation_FaultType", propOrder = { "validationError" })
public class ValidationFaultType implements Serializable
{
	private static final long serialVersionUID = 1L;

	@XmlElement(name = "Validation_Error")
	protected List<ValidationErrorType> validationError;

	public List<ValidationErrorType> getValidationError()
	{
		// Creates the list on first access so callers can add to it directly, and returns the live
		// list rather than a copy.
		if (validationError == null)
		{
			validationError = new ArrayList<ValidationErrorType>();
		}
		return this.validationError;
	}

	// A null argument makes the next getter call start a fresh empty list.
	public void setValidationError(List<ValidationErrorType> validationError)
	{
		this.validationError = validationError;
	}

}
