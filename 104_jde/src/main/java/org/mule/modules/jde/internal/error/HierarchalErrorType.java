package org.mule.modules.jde.internal.error;

import java.util.Optional;

import org.mule.runtime.extension.api.error.ErrorTypeDefinition;

/**
 * Error types the operations raise, one per kind of call; none has a parent.
 */
public enum HierarchalErrorType implements ErrorTypeDefinition<HierarchalErrorType> {
  ERROR_CALLING_BSFN,
  ERROR_SUBMITING_UBE,
  ERROR_GETTING_JOB_STATUS,
  ERROR_PROCESSING_EDI_OUTBOUND,
  ERROR_PROCESSING_POLL_EVENT,
  ERROR_PROCESSING_BSFN_TRANSACTION,
  ERROR_GENERATION_METADATA,
  ERROR_LOGOUT;

  /**
   * Every constant uses the no-argument constructor, so this stays null and getParent is always
   * empty.
   */
  private ErrorTypeDefinition<? extends Enum<?>> parent;

  HierarchalErrorType(ErrorTypeDefinition<? extends Enum<?>> parent) {
    this.parent = parent;
  }

  HierarchalErrorType() {

  }

  @Override
  public Optional<ErrorTypeDefinition<? extends Enum<?>>> getParent() {
    return Optional.ofNullable(this.parent);
  }
}
