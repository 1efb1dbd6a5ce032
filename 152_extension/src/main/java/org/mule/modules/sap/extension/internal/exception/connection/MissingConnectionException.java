/*
 * Connection failure with a fixed message. It extends the Mule runtime ConnectionException rather
 * than the internal SAP exception base.
 */
package org.mule.modules.sap.extension.internal.exception.connection;

import org.mule.runtime.api.connection.ConnectionException;

public class MissingConnectionException extends ConnectionException {

  public MissingConnectionException() {
    super("Missing connection");
  }
}
