/*
 * A connector exception that carries both an error type for Mule's error handling and a
 * ready-built error Message whose payload is an ErrorContent holding the type and the text.
 */
package org.mule.modules.salesforce.analytics.internal.exception;

import java.util.Optional;

import org.mule.runtime.api.exception.ErrorMessageAwareException;
import org.mule.runtime.api.message.Message;
import org.mule.runtime.api.metadata.DataType;
import org.mule.runtime.api.metadata.TypedValue;
import org.mule.runtime.extension.api.error.ErrorTypeDefinition;
import org.mule.runtime.extension.api.exception.ModuleException;

public class AnalyticsException extends ModuleException implements ErrorMessageAwareException {

  private final Message message;

  /**
   * The cause's message becomes the text, so cause must not be null, and a cause without a message
   * yields ErrorContent with null text.
   */
  public AnalyticsException(ErrorTypeDefinition code, Throwable cause) {
    super(code, cause);
    this.message = buildErrorMessage(cause.getMessage(), code);
  }

  public AnalyticsException(final String message, final ErrorTypeDefinition code) {
    // The exception text is prefixed with the code, so TRANSACTION with "lock lost" reads
    // "TRANSACTION: lock lost", while the ErrorContent keeps only the bare message.
    super(String.format("%s: %s", code, message), code);
    this.message = buildErrorMessage(message, code);
  }

  public AnalyticsException(final String message, final ErrorTypeDefinition code, Throwable e) {
    super(String.format("%s: %s", code, message), code, e);
    this.message = buildErrorMessage(message, code);
  }

  /**
   * Each constructor sets message, so this returns the Message built there.
   */
  public Message getErrorMessage() {
    return Optional.ofNullable(message).orElse(null);
  }

  /**
   * The ErrorContent is typed as OBJECT so that it travels as the payload of the error's message.
   */
  private Message buildErrorMessage(String message, ErrorTypeDefinition code) {
    return Message.builder().payload(new TypedValue<>(new ErrorContent(code.getType(), message), DataType.OBJECT)).build();
  }
}
