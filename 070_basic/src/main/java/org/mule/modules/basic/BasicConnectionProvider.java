package org.mule.modules.basic;

import org.mule.runtime.api.connection.ConnectionException;
import org.mule.runtime.api.connection.ConnectionProvider;
import org.mule.runtime.api.connection.ConnectionValidationResult;

/**
 * Connection provider the extension declares; its connection only knows whether it is still open.
 */
public class BasicConnectionProvider implements ConnectionProvider<BasicConnectionProvider.BasicConnection> {

  @Override
  public BasicConnection connect() throws ConnectionException {
    // Each connect gives a new open connection; none is shared.
    return new BasicConnection();
  }

  @Override
  public void disconnect(BasicConnection connection) {
    // Only marks the connection closed, after which validate reports failure.
    connection.open = false;
  }

  @Override
  public ConnectionValidationResult validate(BasicConnection connection) {
    // The failure carries a ConnectionException with the same message.
    return connection.isOpen() ? ConnectionValidationResult.success()
        : ConnectionValidationResult.failure("Connection closed", new ConnectionException("Connection closed"));
  }

  /**
   * A connection of this provider: open from connect until disconnect.
   */
  public static class BasicConnection {

    private boolean open = true;

    public boolean isOpen() {
      return open;
    }
  }
}
