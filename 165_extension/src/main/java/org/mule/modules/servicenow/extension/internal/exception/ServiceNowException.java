package org.mule.modules.servicenow.extension.internal.exception;

/**
 * This class represents a custom ServiceNow exception.
 */
public class ServiceNowException extends RuntimeException {

  /**
   * Fixed serial version so serialized instances stay compatible while the class shape is
   * unchanged.
   */
  private static final long serialVersionUID = -7402816091328386666L;

  /**
   * Invokes the parent RuntimeException's constructor with the given {@link String} as the error message.
   *
   * @param message the detailed error message
   */
  public ServiceNowException(String message) {
    // Unchecked, so callers need not declare it.
    super(message);
  }

  /**
   * Invokes the parent RuntimeException's constructor with the given {@link Throwable} as its cause.
   *
   * @param cause a {@link Throwable} to use as the original cause
   */
  public ServiceNowException(Throwable cause) {
    // The cause's message becomes this exception's message.
    super(cause);
  }
}
