/*
 * Defines the connector's error types and ties each one to a Mule parent. CONNECTIVITY and
 * INVALID_SESSION sit under Mule's CONNECTIVITY error, and the remaining constants sit under ANY.
 */
package org.mule.modules.salesforce.analytics.internal.error;

import org.mule.runtime.extension.api.error.ErrorTypeDefinition;
import org.mule.runtime.extension.api.error.MuleErrors;

import java.util.Optional;

public enum AnalyticsErrorType implements ErrorTypeDefinition<AnalyticsErrorType> {

  CONNECTIVITY(MuleErrors.CONNECTIVITY),
  INVALID_SESSION(MuleErrors.CONNECTIVITY),
  TRANSACTION(MuleErrors.ANY),
  UNKNOWN(MuleErrors.ANY),
  ERROR_RESPONSE(MuleErrors.ANY),
  INVALID_REQUEST_DATA(MuleErrors.ANY);

  private ErrorTypeDefinition<? extends Enum<?>> parent;

  AnalyticsErrorType(ErrorTypeDefinition<? extends Enum<?>> parent) {
    this.parent = parent;
  }

  @Override
  public Optional<ErrorTypeDefinition<? extends Enum<?>>> getParent() {
    // Every constant passes a non-null parent to the constructor, so this Optional is never empty.
    return Optional.ofNullable(parent);
  }


}
