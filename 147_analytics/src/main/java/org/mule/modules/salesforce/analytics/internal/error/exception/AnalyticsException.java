/*
 * Module exception that carries an AnalyticsErrorType and a Mule Message whose payload is an
 * ErrorContent built from the type identifier and the plain message. Error handlers reach that
 * payload through getErrorMessage. The exception text itself is prefixed with the type, for
 * example "CONNECTIVITY: Keystore contains no certificate".
 */
package org.mule.modules.salesforce.analytics.internal.error.exception;

import java.util.Optional;

import org.mule.modules.salesforce.analytics.internal.error.AnalyticsErrorType;
import org.mule.runtime.api.exception.ErrorMessageAwareException;
import org.mule.runtime.api.message.Message;
import org.mule.runtime.api.metadata.DataType;
import org.mule.runtime.api.metadata.TypedValue;
import org.mule.runtime.extension.api.error.ErrorTypeDefinition;
import org.mule.runtime.extension.api.exception.ModuleException;

public class AnalyticsException extends ModuleException implements ErrorMessageAwareException {

  private final Message message;

  public AnalyticsException(ErrorTypeDefinition code, Throwable cause) {
    super(code, cause);
    // The payload text is taken from the cause's message, so cause must be non-null here.
    this.message = buildErrorMessage(cause.getMessage(), code);
  }

  public AnalyticsException(String message, ErrorTypeDefinition code) {
    // Only the exception text gets the type prefix; the error payload keeps the unprefixed
    // message.
    super(String.format("%s: %s", code, message), code);
    this.message = buildErrorMessage(message, code);
  }

  public AnalyticsException(String message, ErrorTypeDefinition code, Throwable cause) {
    super(String.format("%s: %s", code, message), code, cause);
    this.message = buildErrorMessage(message, code);
  }

  @Override
  public Message getErrorMessage() {
    return Optional.ofNullable(message).orElse(null);
  }

  private Message buildErrorMessage(String message, ErrorTypeDefinition<AnalyticsErrorType> code) {
    return Message.builder()
        .payload(new TypedValue(new ErrorContent(code.getType(), message), DataType.OBJECT))
        .build();
  }
}
