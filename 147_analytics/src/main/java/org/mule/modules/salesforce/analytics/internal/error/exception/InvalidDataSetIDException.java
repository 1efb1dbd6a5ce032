/*
 * Unchecked exception holding only a message text, so it propagates without throws clauses.
 */
package org.mule.modules.salesforce.analytics.internal.error.exception;

public class InvalidDataSetIDException extends RuntimeException {

  public static final long serialVersionUID = -2832925929184229175L;

  public InvalidDataSetIDException(String message) {
    super(message);
  }
}
