/*
 * Lists operation error types, each able to carry a parent that getParent reports to the Mule
 * error hierarchy.
 */
package org.mule.modules.jde.internal.error;

import java.util.Optional;

import org.mule.runtime.extension.api.error.ErrorTypeDefinition;

public enum HierarchalErrorType implements ErrorTypeDefinition<HierarchalErrorType> {
  ERROR_AUTHENTICATE,
  ERROR_INVOKING_WS,
  ERROR_INVOKING_BSFN,
  ERROR_TRANSACTION,
  ERROR_SUBMIT_UBE,
  ERROR_GET_JOB_STATUS,
  ERROR_POLL_EVENTS,
  ERROR_LOGOUT;

  /**
   * Every constant is declared without arguments, so parent stays null and getParent returns an
   * empty Optional for each.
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
