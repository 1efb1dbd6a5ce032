package org.mule.modules.jde.internal.error;

import java.util.Optional;

import org.mule.runtime.extension.api.error.ErrorTypeDefinition;
import org.mule.runtime.extension.api.error.MuleErrors;

/**
 * Reasons a connection to JDE cannot be made; all are connectivity errors.
 */
public enum JDEErrorType implements ErrorTypeDefinition<JDEErrorType> {
  /**
   * All three have CONNECTIVITY as parent, so a handler for connectivity errors also catches each
   * of them.
   */
  INVALID_CREDENTIALS(MuleErrors.CONNECTIVITY),
  INVALID_ROLE_OR_ENVIRONMENT(MuleErrors.CONNECTIVITY),
  BOOTSTRAP_CONNECTION(MuleErrors.CONNECTIVITY);

  private ErrorTypeDefinition<? extends Enum<?>> parent;

  JDEErrorType(ErrorTypeDefinition<? extends Enum<?>> parent) {
    this.parent = parent;
  }

  @Override
  public Optional<ErrorTypeDefinition<? extends Enum<?>>> getParent() {
    return Optional.ofNullable(this.parent);
  }
}
