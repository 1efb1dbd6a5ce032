/*
 * Carries the details of an ABAP exception as an SAP internal exception: key, message class,
 * message number and message text, each stored as given. Both constructors use the same fixed
 * message, so these details can be read only through the getters; the second constructor also
 * keeps the cause. The error code is always EXECUTION_ERROR.
 */
package org.mule.modules.sap.extension.internal.model.function;

import org.mule.modules.sap.extension.internal.error.InternalErrorCode;
import org.mule.modules.sap.extension.internal.exception.SapInternalException;

public class AbapInternalException extends SapInternalException {
  private final String key;
  private final String messageClass;
  private final String messageNumber;
  private final String messageText;

  public AbapInternalException(String key, String messageClass, String messageNumber, String messageText) {
    super("An ABAP exception occurred.");
    this.key = key;
    this.messageClass = messageClass;
    this.messageNumber = messageNumber;
    this.messageText = messageText;
  }

  public AbapInternalException(String key, String messageClass, String messageNumber, String messageText, Throwable cause) {
    super("An ABAP exception occurred.", cause);
    this.key = key;
    this.messageClass = messageClass;
    this.messageNumber = messageNumber;
    this.messageText = messageText;
  }

  public String getKey() {
    return key;
  }

  public String getMessageClass() {
    return messageClass;
  }

  public String getMessageNumber() {
    return messageNumber;
  }

  public String getMessageText() {
    return messageText;
  }

  @Override
  public InternalErrorCode getErrorCode() {
    return InternalErrorCode.EXECUTION_ERROR;
  }
}
