/*
 * Carries a SOAP Processing_Fault as a checked exception, and the WebFault annotation binds the
 * fault element to this class and its ProcessingFaultType bean. The constructors differ only in
 * which of message, cause and fault bean they pass on.
 */
package com.ixtatra.professionalservices;

import javax.xml.ws.WebFault;

@WebFault( name = "Processing_Fault",
    targetNamespace = "urn:com.ixtatra/bsvc" )
public class ProcessingFaultMsg extends Exception {

  /**
   * Stays null unless a constructor taking faultInfo was used, so callers of getFaultInfo must
   * handle null.
   */
  private ProcessingFaultType processingFault;

  /** Creates a new instance of ProcessingFaultMsg. */
  public ProcessingFaultMsg() {
    super();
  }

  public ProcessingFaultMsg( String message) {
    super( message);
  }

  public ProcessingFaultMsg( String message,
                             Throwable cause) {
    super( message, cause);
  }

  public ProcessingFaultMsg( String message,
                             ProcessingFaultType faultInfo) {
    super( message);
    processingFault = faultInfo;
  }

  public ProcessingFaultMsg( String message,
                             ProcessingFaultType faultInfo,
                             Throwable cause) {
    super( message, cause);
    processingFault = faultInfo;
  }

  /** @return returns fault bean: com.ixtatra.professionalservices.ProcessingFaultType */
  public ProcessingFaultType getFaultInfo() {
    return processingFault;
  }
}
