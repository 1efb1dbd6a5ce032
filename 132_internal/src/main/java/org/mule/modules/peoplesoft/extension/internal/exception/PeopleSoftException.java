/*
 * Unchecked base for connector errors; each subclass must name its PeopleSoftErrors code, which
 * the exception handler reads to choose the Mule error type.
 */
package org.mule.modules.peoplesoft.extension.internal.exception;

public abstract class PeopleSoftException extends RuntimeException {

  private static final long serialVersionUID = -7402816091328386196L;

  public PeopleSoftException() {}

  public PeopleSoftException(Throwable cause) {
    super(cause);
  }

  public PeopleSoftException(String message) {
    super(message);
  }

  public PeopleSoftException(String message, Throwable cause) {
    super(message, cause);
  }


  protected abstract PeopleSoftErrors getErrorCode();

}
