/*
 * Exposes the inherited connectionId() value as the identifier required by the Connection
 * interface.
 */
package org.mule.modules.siebel.adapters;

import org.mule.modules.siebel.connection.Connection;

public class SiebelIntObjectConnectorConnectionIdentifierAdapter extends SiebelIntObjectConnectorProcessAdapter implements Connection {
  public String getConnectionIdentifier() {
    return super.connectionId();
  }
}
