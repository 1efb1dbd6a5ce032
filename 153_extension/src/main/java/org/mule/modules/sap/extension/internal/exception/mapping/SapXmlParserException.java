/*
 * Signals a failure to read or write the XML form of SAP data, reported under the XML parsing
 * error code by every constructor.
 */
package org.mule.modules.sap.extension.internal.exception.mapping;

import static org.mule.modules.sap.extension.internal.error.InternalErrorCode.XML_PARSING_ERROR;

import org.mule.modules.sap.extension.internal.error.InternalErrorCode;
import org.mule.modules.sap.extension.internal.exception.SapInternalException;

public class SapXmlParserException extends SapInternalException {

  private static final long serialVersionUID = 3305171051967259123L;

  /**
   * Takes a caller-written message and no cause, as for input that parses but breaks a format
   * rule, such as the V1 check in fromXml.
   */
  public SapXmlParserException(String message) {
    super(message);
  }

  public SapXmlParserException(String message, Throwable cause) {
    super(message, cause);
  }

  public SapXmlParserException(Throwable cause) {
    super("An exception occured while parsing XML.", cause);
  }

  @Override
  public InternalErrorCode getErrorCode() {
    return XML_PARSING_ERROR;
  }
}
