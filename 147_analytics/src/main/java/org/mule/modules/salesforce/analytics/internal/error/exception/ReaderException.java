/*
 * Checked exception holding only a message, so callers must declare or catch it.
 */
package org.mule.modules.salesforce.analytics.internal.error.exception;

public class ReaderException extends Exception {

  private static final long serialVersionUID = 3277118312132123977L;

  public ReaderException(String message) {
    super(message);
  }

}
