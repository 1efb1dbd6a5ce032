/*
 * Checked connection failure; extending Mule's ConnectionException lets connect throw it directly,
 * unlike the unchecked PeopleSoftException family.
 */
package org.mule.modules.peoplesoft.extension.internal.exception;

import org.mule.runtime.api.connection.ConnectionException;

public class PeopleSoftConnectionException extends ConnectionException {

  public PeopleSoftConnectionException(String message) {
    super(message);
  }

  public PeopleSoftConnectionException(Throwable cause) {
    super(cause);
  }
}
