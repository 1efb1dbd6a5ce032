/*
 * Declares the error types the analytics operations can raise, each tied to a parent Mule error so
 * handlers can match them broadly: CONNECTIVITY and INVALID_SESSION sit under the runtime's
 * CONNECTIVITY error, and the rest sit under ANY.
 */
package org.mule.modules.salesforce.analytics.internal.error;

import java.util.Optional;

import org.mule.runtime.extension.api.error.ErrorTypeDefinition;
import org.mule.runtime.extension.api.error.MuleErrors;

/**
 * Defines the error types which can be thrown from Salesforce Analytics operations.
 *
 */
public enum AnalyticsErrorType implements ErrorTypeDefinition<AnalyticsErrorType> {

  CONNECTIVITY(MuleErrors.CONNECTIVITY),
  INVALID_SESSION(MuleErrors.CONNECTIVITY),
  TRANSACTION(MuleErrors.ANY),
  UNKNOWN(MuleErrors.ANY),
  INVALID_REQUEST_DATA (MuleErrors.ANY);

  private ErrorTypeDefinition<? extends Enum<?>> parent;

  AnalyticsErrorType(ErrorTypeDefinition<? extends Enum<?>> parent) {
    this.parent = parent;
  }

  @Override
  public Optional<ErrorTypeDefinition<? extends Enum<?>>> getParent() {
    return Optional.ofNullable(parent);
  }

}
