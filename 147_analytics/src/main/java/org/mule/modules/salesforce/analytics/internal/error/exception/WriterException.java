/*
 * Checked exception holding only a message, so callers must declare or catch it.
 */
package org.mule.modules.salesforce.analytics.internal.error.exception;

public class WriterException extends Exception {

  private static final long serialVersionUID = 3277118111186223977L;

  public WriterException(String message) {

    super(message);
  }

}
