/*
 * Lets the process adapter act as a Connection whose identifier is the value of the inherited
 * connectionId().
 */
package org.mule.modules.peoplematter.adapters;

import org.mule.modules.peoplematter.connection.Connection;

public class PeopleMatterConnectorConnectionIdentifierAdapter extends PeopleMatterConnectorProcessAdapter implements Connection {

  @Override
  public String getConnectionIdentifier() {
    return super.connectionId();
  }

}
