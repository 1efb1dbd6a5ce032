/*
 * Carries a SOAP Validation_Fault as a checked exception, bound through WebFault to a
 * ValidationFaultType bean whose list holds the individual validation errors. The constructors
 * differ only in which of message, cause and fault bean they pass on.
 */
package com.ixtatra.professionalservices;

import javax.xml.ws.WebFault;

@WebFault( name = "Validation_Fault",
    targetNamespace = "urn:com.ixtatra/bsvc")
public class ValidationFaultMsg extends Exception {

  /**
   * Null unless built with a faultInfo argument, and getFaultInfo returns it as it is, null
   * included.
   */
  private ValidationFaultType validationFault;

  /** Creates a new instance of ValidationFaultMsg. */
  public ValidationFaultMsg() {
    super();
  }

  public ValidationFaultMsg( String message) {
    super( message);
  }

  public ValidationFaultMsg( String message,
                             Throwable cause) {
    super( message, cause);
  }

  public ValidationFaultMsg( String message,
                             ValidationFaultType faultInfo) {
    super( message);
    validationFault = faultInfo;
  }

  public ValidationFaultMsg( String message,
                             ValidationFaultType faultInfo,
                             Throwable cause) {
    super( message, cause);
    validationFault = faultInfo;
  }

  /** @return returns fault bean: com.ixtatra.professionalservices.ValidationFaultType */
  public ValidationFaultType getFaultInfo() {
    return validationFault;
  }
}
