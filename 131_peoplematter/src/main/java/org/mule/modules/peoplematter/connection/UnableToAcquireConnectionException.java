/*
 * Checked exception for a failed connection acquisition; it takes no details, a message or a
 * cause.
 */
package org.mule.modules.peoplematter.connection;

public class UnableToAcquireConnectionException extends Exception {

  public UnableToAcquireConnectionException() {
    super();
  }

  public UnableToAcquireConnectionException(String message) {
    super(message);
  }

  public UnableToAcquireConnectionException(Throwable throwable) {
    super(throwable);
  }

}
