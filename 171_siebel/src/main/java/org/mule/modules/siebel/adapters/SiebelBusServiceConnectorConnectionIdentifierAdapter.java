package org.mule.modules.siebel.adapters;

import org.mule.modules.siebel.connection.Connection;

/**
 * Exposes the business-service connector's user@server id as the connection identifier.
 */
public class SiebelBusServiceConnectorConnectionIdentifierAdapter extends SiebelBusServiceConnectorLifecycleAdapter implements Connection {
  /**
   * Returns connectionId() unchanged; nothing is cached or reformatted here.
   */
  public String getConnectionIdentifier() {
    return super.connectionId();
  }
}
