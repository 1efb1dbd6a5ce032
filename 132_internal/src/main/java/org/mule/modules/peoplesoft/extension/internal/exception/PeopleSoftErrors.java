/*
 * Enumerates the connector's error types as a two-level tree: CONNECTIVITY hangs under Mule's
 * built-in CONNECTIVITY, and every other constant uses it as its parent.
 */
package org.mule.modules.peoplesoft.extension.internal.exception;

import java.util.Optional;

import org.mule.runtime.extension.api.error.ErrorTypeDefinition;
import org.mule.runtime.extension.api.error.MuleErrors;

public enum PeopleSoftErrors implements ErrorTypeDefinition<PeopleSoftErrors> {
  CONNECTIVITY(MuleErrors.CONNECTIVITY),
  REQUEST_FAILED(CONNECTIVITY),
  INVALID_COMPONENT_INTERFACE_ID(CONNECTIVITY),
  NO_METADATA(CONNECTIVITY),
  INVALID_OPERATION_PARAMETER(CONNECTIVITY),
  INVALID_COMPONENT_INTERFACE(CONNECTIVITY),
  STRING_TO_DATE_PARSE_ERROR(CONNECTIVITY),
  MAPPING_EXCEPTION(CONNECTIVITY),
  UNKNOWN(CONNECTIVITY);

  /**
   * getParent wraps this in Optional.ofNullable, so a null parent would read as a root type; no
   * constant passes null.
   */
  private ErrorTypeDefinition<?> parentErrorType;

  PeopleSoftErrors(ErrorTypeDefinition parentErrorType) {
    this.parentErrorType = parentErrorType;
  }

  @Override
  public Optional<ErrorTypeDefinition<? extends Enum<?>>> getParent() {
    return Optional.ofNullable(parentErrorType);
  }
}
