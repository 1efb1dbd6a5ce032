package org.mule.modules.sap.extension.internal.service;

import com.sap.conn.jco.JCoDestination;
import com.sap.conn.jco.JCoDestinationManager;
import com.sap.conn.jco.JCoException;
import org.mule.modules.sap.extension.internal.connection.SapConnection;
import org.mule.modules.sap.extension.internal.exception.config.UnknownInvalidDestinationException;

/**
 * Base of the services that work through the JCo destination of a connection.
 */
public abstract class SapJCoService {

  private final SapConnection connection;

  public SapJCoService(SapConnection connection) {
    this.connection = connection;
  }

  /**
   * The destination registered under the connection's key; an unknown key fails as an invalid destination.
   */
  public JCoDestination getDestination() {
    try {
      // The destination is looked up on every call, not cached, so each call gets whatever is
      // registered under the key at that moment.
      return JCoDestinationManager.getDestination(connection.getKey());
    } catch (JCoException e) {
      // The JCoException is kept as the cause.
      throw new UnknownInvalidDestinationException(e);
    }
  }
}
