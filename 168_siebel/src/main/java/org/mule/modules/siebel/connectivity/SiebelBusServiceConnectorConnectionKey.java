/*
 * Key for SiebelBusServiceConnector connections, holding eight settings: bsUser, bsPassword,
 * bsServer, bsPort, bsServerName, bsObjectManager, bsLanguage and bsFileEncoding. Each one is set
 * by the constructor and can be read or replaced through its getter and setter. Equality and
 * hashing, however, depend on bsUser alone, so the other seven never distinguish two keys.
 */
package org.mule.modules.siebel.connectivity;

public class SiebelBusServiceConnectorConnectionKey {
  private String bsUser;
  private String bsPassword;
  private String bsServer;
  private String bsPort;
  private String bsServerName;
  private String bsObjectManager;
  private String bsLanguage;
  private String bsFileEncoding;
  public SiebelBusServiceConnectorConnectionKey(String bsUser, String bsPassword, String bsServer, String bsPort, String bsServerName, String bsObjectManager, String bsLanguage, String bsFileEncoding) {
    this.bsUser = bsUser;
    this.bsPassword = bsPassword;
    this.bsServer = bsServer;
    this.bsPort = bsPort;
    this.bsServerName = bsServerName;
    this.bsObjectManager = bsObjectManager;
    this.bsLanguage = bsLanguage;
    this.bsFileEncoding = bsFileEncoding;
  }

  public void setBsPassword(String value) {
      this.bsPassword = value;
  }

  public String getBsPassword() 
  {
      return this.bsPassword;
  }

  public void setBsObjectManager(String value) {
      this.bsObjectManager = value;
  }

  public String getBsObjectManager() 
  {
      return this.bsObjectManager;
  }

  public void setBsFileEncoding(String value) {
      this.bsFileEncoding = value;
  }

  public String getBsFileEncoding() 
  {
      return this.bsFileEncoding;
  }

  public void setBsServer(String value) {
      this.bsServer = value;
  }

  public String getBsServer() 
  {
      return this.bsServer;
  }

  public void setBsLanguage(String value) {
      this.bsLanguage = value;
  }

  public String getBsLanguage() 
  {
      return this.bsLanguage;
  }

  public void setBsServerName(String value) {
      this.bsServerName = value;
  }

  public String getBsServerName() 
  {
      return this.bsServerName;
  }

  public void setBsPort(String value) {
      this.bsPort = value;
  }

  public String getBsPort() 
  {
      return this.bsPort;
  }

  public void setBsUser(String value) {
      this.bsUser = value;
  }

  public String getBsUser() 
  {
      return this.bsUser;
  }

  /**
   * Hashes bsUser alone, with 0 when it is null, which keeps the hash consistent with equals.
   * Calling setBsUser while the key is stored in a hash-based map changes the hash and leaves its
   * entry unreachable.
   */
  public int hashCode() {
    int result;
    result = bsUser != null ? bsUser.hashCode() : 0;
    return result;
  }

  /**
   * Two keys with the same bsUser are equal even if their servers or passwords differ. "admin"
   * with bsServer "srv1" equals "admin" with bsServer "srv2", and two keys with a null bsUser are
   * equal as well.
   */
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof SiebelBusServiceConnectorConnectionKey)) return false;

    SiebelBusServiceConnectorConnectionKey that = (SiebelBusServiceConnectorConnectionKey) o;

    if (bsUser != null ? !bsUser.equals(that.bsUser) : that.bsUser != null) return false;

    return true;
  }
}
