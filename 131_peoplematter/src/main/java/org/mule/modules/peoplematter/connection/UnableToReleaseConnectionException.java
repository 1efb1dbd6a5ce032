/*
 * Checked exception for a failed release that only wraps its cause.
 */
package org.mule.modules.peoplematter.connection;

@SuppressWarnings("serial")
public class UnableToReleaseConnectionException extends Exception {

  public UnableToReleaseConnectionException(Throwable throwable) {
    super(throwable);
  }

}
