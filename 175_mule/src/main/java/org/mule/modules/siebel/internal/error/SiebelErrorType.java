/*
 * Error types this module reports. CONNECTIVITY is a child of the Mule CONNECTIVITY error.
 */
package org.mule.modules.siebel.internal.error;

import org.mule.runtime.extension.api.error.ErrorTypeDefinition;
import org.mule.runtime.extension.api.error.MuleErrors;

import java.util.Optional;

public enum SiebelErrorType implements ErrorTypeDefinition<SiebelErrorType> {
  CONNECTIVITY(MuleErrors.CONNECTIVITY),
  /**
   * UNKNOWN and INVALID_ATTACHMENT use the no-argument constructor, so their parent stays null and
   * getParent returns an empty Optional.
   */
  UNKNOWN,
  INVALID_ATTACHMENT;
  private ErrorTypeDefinition<? extends Enum<?>> parent;

  SiebelErrorType(ErrorTypeDefinition<? extends Enum<?>> parent) {
	this.parent = parent;
  }

  SiebelErrorType() {}

  @Override
  public Optional<ErrorTypeDefinition<? extends Enum<?>>> getParent() {
	return Optional.ofNullable(parent);
  }
}
