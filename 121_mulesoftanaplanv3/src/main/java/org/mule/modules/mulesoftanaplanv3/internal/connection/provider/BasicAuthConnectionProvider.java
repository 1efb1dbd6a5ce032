/*
 * Opens pooled Anaplan connections with a user name and password. connect creates a
 * BasicAuthConnection, copies onto it the optional auth and API hosts inherited from
 * ConnectorConfigConnectionProvider, and then logs in with the user, the password and the logger
 * flag. disconnect and validate both cast the pooled connection back to BasicAuthConnection, so
 * they only work on connections this provider's connect produced.
 */
package org.mule.modules.mulesoftanaplanv3.internal.connection.provider;

import org.mule.modules.mulesoftanaplanv3.internal.connection.AnaplanConnectorConnection;
import org.mule.modules.mulesoftanaplanv3.internal.connection.BasicAuthConnection;
import org.mule.runtime.api.connection.ConnectionException;
import org.mule.runtime.api.connection.ConnectionValidationResult;
import org.mule.runtime.api.connection.PoolingConnectionProvider;
import org.mule.runtime.extension.api.annotation.Alias;
import org.mule.runtime.extension.api.annotation.param.Optional;
import org.mule.runtime.extension.api.annotation.param.Parameter;
import org.mule.runtime.extension.api.annotation.param.display.DisplayName;
import org.mule.runtime.extension.api.annotation.param.display.Password;

@Alias("BasicAuthConnection")
public class BasicAuthConnectionProvider extends ConnectorConfigConnectionProvider implements
    PoolingConnectionProvider<AnaplanConnectorConnection> {

  @Parameter
  @DisplayName("User")
  public String user;

  @Parameter
  @DisplayName("Password")
  @Password
  public String password;

  /**
   * Optional, and because it is a primitive it stays false when no value is configured.
   */
  @Parameter
  @Optional
  @DisplayName("Enable Logger")
  public boolean isLoggerEnabled;

  @Override
  public AnaplanConnectorConnection connect() throws ConnectionException {
    BasicAuthConnection connectionClient = new BasicAuthConnection();
    // The hosts are set before the login call, so the login runs with them already on the client;
    // unset hosts are passed as null.
    connectionClient.setAuthHostProxy(getAuthHost());
    connectionClient.setApiHostProxy(getApiHost());

    // Any failure during login, checked or unchecked, is wrapped in a ConnectionException, the
    // only exception connect declares.
    try {
      // Connect using user and password
      connectionClient.connect(getUser(), getPassword(), getIsLoggerEnabled());
      // Return connection
      return connectionClient;
    } catch (Exception oldConnectionException) {
      // Exception while creating your connection
      throw new ConnectionException(oldConnectionException);
    }
  }

  public void setUser(String value) {
    user = value;
  }
  public String getUser() {
    return user;
  }

  public void setPassword(String value) {
    password = value;
  }
  public String getPassword() {
    return password;
  }

  /**
   * The Boolean is unboxed into the primitive field, so passing null throws NullPointerException.
   */
  public void setIsLoggerEnabled(Boolean value) {
    isLoggerEnabled = value;
  }
  public Boolean getIsLoggerEnabled() { return isLoggerEnabled; }

  @Override
  public void disconnect(AnaplanConnectorConnection connection) {
    // The cast throws ClassCastException for any AnaplanConnectorConnection that is not a
    // BasicAuthConnection.
    BasicAuthConnection anaplanConnection = (BasicAuthConnection) connection;
    anaplanConnection.disconnect();
  }

  @Override
  public ConnectionValidationResult validate(AnaplanConnectorConnection connection) {
    // Any exception here, including a failed cast or an error from isConnected, is returned as a
    // failed validation rather than thrown.
    try {
      BasicAuthConnection anaplanConnection = (BasicAuthConnection) connection;
      if(anaplanConnection.isConnected()){
        return ConnectionValidationResult.success();
      } else {
        // A client that reports itself disconnected gets a failure result paired with a fresh
        // exception carrying the same message.
        return ConnectionValidationResult.failure("Connection is no longer valid", new Exception("Connection is no longer valid"));
      }
    } catch (Exception e){
      return ConnectionValidationResult.failure("Connection is no longer valid", e);
    }
  }
}
