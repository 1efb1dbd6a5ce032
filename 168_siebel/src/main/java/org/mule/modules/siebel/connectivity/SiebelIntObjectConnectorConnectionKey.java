/*
 * Key for SiebelIntObjectConnector connections, holding eight settings: ioUser, ioPassword,
 * ioServer, ioPort, ioServerName, ioObjectManager, ioLanguage and ioFileEncoding. All are set by
 * the constructor and can be read or replaced through their getters and setters. Equality and
 * hashing depend on ioUser alone, so the other seven never distinguish two keys.
 */
package org.mule.modules.siebel.connectivity;

public class SiebelIntObjectConnectorConnectionKey {
  private String ioUser;
  private String ioPassword;
  private String ioServer;
  private String ioPort;
  private String ioServerName;
  private String ioObjectManager;
  private String ioLanguage;
  private String ioFileEncoding;
  public SiebelIntObjectConnectorConnectionKey(String ioUser, String ioPassword, String ioServer, String ioPort, String ioServerName, String ioObjectManager, String ioLanguage, String ioFileEncoding) {
    this.ioUser = ioUser;
    this.ioPassword = ioPassword;
    this.ioServer = ioServer;
    this.ioPort = ioPort;
    this.ioServerName = ioServerName;
    this.ioObjectManager = ioObjectManager;
    this.ioLanguage = ioLanguage;
    this.ioFileEncoding = ioFileEncoding;
  }

  public void setIoLanguage(String value) {
      this.ioLanguage = value;
  }

  public String getIoLanguage() 
  {
      return this.ioLanguage;
  }

  public void setIoServer(String value) {
      this.ioServer = value;
  }

  public String getIoServer() 
  {
      return this.ioServer;
  }

  public void setIoServerName(String value) {
      this.ioServerName = value;
  }

  public String getIoServerName() 
  {
      return this.ioServerName;
  }

  public void setIoUser(String value) {
      this.ioUser = value;
  }

  public String getIoUser() 
  {
      return this.ioUser;
  }

  public void setIoObjectManager(String value) {
      this.ioObjectManager = value;
  }

  public String getIoObjectManager() 
  {
      return this.ioObjectManager;
  }

  public void setIoPassword(String value) {
      this.ioPassword = value;
  }

  public String getIoPassword() 
  {
      return this.ioPassword;
  }

  public void setIoFileEncoding(String value) {
      this.ioFileEncoding = value;
  }

  public String getIoFileEncoding() 
  {
      return this.ioFileEncoding;
  }

  public void setIoPort(String value) {
      this.ioPort = value;
  }

  public String getIoPort() 
  {
      return this.ioPort;
  }

  /**
   * Hashes ioUser alone, with 0 when it is null, which keeps the hash consistent with equals.
   * Calling setIoUser while the key is stored in a hash-based map changes the hash and leaves its
   * entry unreachable.
   */
  public int hashCode() {
    int result;
    result = ioUser != null ? ioUser.hashCode() : 0;
    return result;
  }

  /**
   * Two keys with the same ioUser are equal even if their servers or passwords differ. "admin"
   * with ioServer "srv1" equals "admin" with ioServer "srv2", and two keys with a null ioUser are
   * equal as well.
   */
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof SiebelIntObjectConnectorConnectionKey)) return false;

    SiebelIntObjectConnectorConnectionKey that = (SiebelIntObjectConnectorConnectionKey) o;

    if (ioUser != null ? !ioUser.equals(that.ioUser) : that.ioUser != null) return false;

    return true;
  }
}
