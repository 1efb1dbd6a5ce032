package org.mule.extension.siebel.api.params;

import org.mule.runtime.extension.api.annotation.param.Optional;
import org.mule.runtime.extension.api.annotation.param.Parameter;
import org.mule.runtime.extension.api.annotation.param.display.Password;

/**
 * Connection parameters of the data bean: the server and port of the connect string, its enterprise server and
 * object manager, the user's credentials and language, and whether the connection is RSA encrypted.
 */
public class ConnectionParams {

  @Parameter
  private String user;

  @Parameter
  @Password
  private String password;

  @Parameter
  private String server;

  @Parameter
  @Optional(defaultValue = "2321")
  private String port;

  @Parameter
  private String serverName;

  @Parameter
  private String objectManager;

  @Parameter
  @Optional(defaultValue = "enu")
  private String language;

  /**
   * Encoding has no default, so getEncoding returns null when it is not set.
   */
  @Parameter
  @Optional
  private String encoding;

  /**
   * Primitive boolean, so an omitted value is false rather than null.
   */
  @Parameter
  @Optional(defaultValue = "false")
  private boolean rsaEncryption;

  public String getUser() {
    return user;
  }

  public String getPassword() {
    return password;
  }

  public String getServer() {
    return server;
  }

  public String getPort() {
    return port;
  }

  public String getServerName() {
    return serverName;
  }

  public String getObjectManager() {
    return objectManager;
  }

  public String getLanguage() {
    return language;
  }

  public String getEncoding() {
    return encoding;
  }

  public boolean isRsaEncryption() {
    return rsaEncryption;
  }

  /**
   * Password, language and encoding are left out of this text; the password never appears in it.
   */
  @Override
  public String toString() {
    return user + "@" + server + ":" + port + "/" + serverName + "/" + objectManager;
  }
}
