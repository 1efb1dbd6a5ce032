package com.ixtatra.payrollinterface;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Validation_FaultType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Validation_FaultType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Validation_Error" type="{urn:com.ixtatra/bsvc}Validation_ErrorType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */

@XmlAccessorType(XmlAccessType.FIELD )
@XmlType( name = "Validation_FaultType",
    propOrder =
      {"validationError"} )
public class ValidationFaultType implements Serializable {
    
  // Fixed serial version; keep in step with the field layout.
  private static final long serialVersionUID = 1L;

  // Zero or more errors per the schema; stays null until first accessed or set.
  @XmlElement( name = "Validation_Error")
  protected List<ValidationErrorType> validationError;

  /**
   * Gets the value of the validationError property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getValidationError().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link ValidationErrorType }
   *
   * @return a live list containing all elements of the validationError property.
   */
  public List<ValidationErrorType> getValidationError() {
    // Lazily creates the list so callers can add without a null check; an absent element therefore
    // reads as an empty list, never null.
    if (validationError == null) {
      validationError = new ArrayList< ValidationErrorType>();
    }
    return this.validationError;
  }

  /**
   * Sets the value of the {@link List} variable validationError.
   *
   * @param validationErrorList List of validation errors.
   */
  public void setValidationError( List<ValidationErrorType> validationErrorList) {
    // Stores the caller's list itself, so later changes to it show through; passing null resets to
    // lazy creation on the next get.
    this.validationError = validationErrorList;
  }

}
