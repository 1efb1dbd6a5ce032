package org.mule.modules.peoplesoft.extension.internal.exception;

import org.mule.runtime.extension.api.exception.ModuleException;
import org.mule.runtime.extension.api.runtime.exception.ExceptionHandler;

public class PeopleSoftExceptionHandler extends ExceptionHandler {

  /**
   * Defines what type of Mule {@link ModuleException} will be thrown depending on the incoming exception type.
   */
  @Override
  public ModuleException enrichException(Exception exception) {
    // Subclasses of PeopleSoftException report their own code; anything else,
    // PeopleSoftConnectionException included, becomes UNKNOWN.
    return new ModuleException(PeopleSoftException.class.isAssignableFrom(exception.getClass())
        ? PeopleSoftException.class.cast(exception).getErrorCode()
        : PeopleSoftErrors.UNKNOWN,
        exception);
  }
}
