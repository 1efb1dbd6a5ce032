/*
 * Opens pooled Anaplan connections that authenticate with a certificate taken from a key store.
 * connect creates a CertificateAuthConnection, copies onto it the optional auth and API hosts
 * inherited from ConnectorConfigConnectionProvider, and then connects with the key store path,
 * password, alias and logger flag, in that order. disconnect and validate cast the pooled
 * connection back to CertificateAuthConnection, so they only accept connections produced by this
 * provider.
 */
package org.mule.modules.mulesoftanaplanv3.internal.connection.provider;

import org.mule.modules.mulesoftanaplanv3.internal.connection.AnaplanConnectorConnection;
import org.mule.modules.mulesoftanaplanv3.internal.connection.CertificateAuthConnection;
import org.mule.runtime.api.connection.ConnectionException;
import org.mule.runtime.api.connection.ConnectionValidationResult;
import org.mule.runtime.api.connection.PoolingConnectionProvider;
import org.mule.runtime.extension.api.annotation.Alias;
import org.mule.runtime.extension.api.annotation.param.Optional;
import org.mule.runtime.extension.api.annotation.param.Parameter;
import org.mule.runtime.extension.api.annotation.param.display.DisplayName;
import org.mule.runtime.extension.api.annotation.param.display.Password;

@Alias("CertificateAuthConnection")
public class CertificateAuthConnectionProvider extends ConnectorConfigConnectionProvider implements
    PoolingConnectionProvider<AnaplanConnectorConnection> {

  /**
   * Required, unlike the hosts, and passed unchanged as the first argument of the client's connect
   * call.
   */
  @Parameter
  public String keyStorePath;

  @Parameter
  @DisplayName("KeyStore Password")
  @Password
  public String keyStorePassword;

  /**
   * Passed as the third argument of connect, after the path and the password, to name the entry in
   * the key store.
   */
  @Parameter
  @DisplayName("KeyStore Alias")
  public String keyStoreAlias;

  /**
   * Optional, and because it is a primitive it stays false when no value is configured.
   */
  @Parameter
  @Optional
  @DisplayName("Enable Logger")
  public boolean isLoggerEnabled;

  @Override
  public AnaplanConnectorConnection connect() throws ConnectionException {
    CertificateAuthConnection connectionClient = new CertificateAuthConnection();
    connectionClient.setAuthHostProxy(getAuthHost());
    // Both hosts are set before connecting; unset hosts are passed on as null.
    connectionClient.setApiHostProxy(getApiHost());

    // Any failure while opening the key store or connecting, checked or unchecked, is wrapped in a
    // ConnectionException, the only exception connect declares.
    try {
      // Connect using the certificate from the key store
      connectionClient.connect(getKeyStorePath(), getKeyStorePassword(), getKeyStoreAlias(), getIsLoggerEnabled());
      // Return connection
      return connectionClient;
    } catch (Exception oldConnectionException) {
      // Exception while creating your connection
      throw new ConnectionException(oldConnectionException);
    }
  }

  public void setKeyStorePath(String value) {
    keyStorePath = value;
  }
  public String getKeyStorePath() {
    return keyStorePath;
  }

  public void setKeyStorePassword(String value) {
    keyStorePassword = value;
  }
  public String getKeyStorePassword() {
    return keyStorePassword;
  }

  public void setKeyStoreAlias(String value) {
    keyStoreAlias = value;
  }
  public String getKeyStoreAlias() { return keyStoreAlias; }

  /**
   * The Boolean is unboxed into the primitive field, so passing null throws NullPointerException.
   */
  public void setIsLoggerEnabled(Boolean value) {
    isLoggerEnabled = value;
  }
  public Boolean getIsLoggerEnabled() { return isLoggerEnabled; }

  @Override
  public void disconnect(AnaplanConnectorConnection connection) {
    // The cast throws ClassCastException if the connection came from a different provider.
    CertificateAuthConnection anaplanConnection = (CertificateAuthConnection) connection;
    anaplanConnection.disconnect();
  }

  @Override
  public ConnectionValidationResult validate(AnaplanConnectorConnection connection) {
    // Any exception, including a failed cast or an error from isConnected, is reported as a failed
    // validation instead of being thrown.
    try {
      CertificateAuthConnection anaplanConnection = (CertificateAuthConnection) connection;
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
