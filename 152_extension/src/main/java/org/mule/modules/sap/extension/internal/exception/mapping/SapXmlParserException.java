/*
 * Reports XML parsing failures with the XML parsing error code. Subclasses such as the blank-name
 * failure inherit that code.
 */
package org.mule.modules.sap.extension.internal.exception.mapping;

import org.mule.modules.sap.extension.internal.exception.InternalErrorCode;
import org.mule.modules.sap.extension.internal.exception.SapInternalException;

public class SapXmlParserException extends SapInternalException {

  /**
   * Explicit serial version, so Java serialization does not derive one from the class structure.
   */
  private static final long serialVersionUID = 3305171051967259123L;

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
    return InternalErrorCode.XML_PARSING_ERROR;
  }
}
