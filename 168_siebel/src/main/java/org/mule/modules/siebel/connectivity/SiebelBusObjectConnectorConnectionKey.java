/*
 * Key for SiebelBusObjectConnector connections, holding the eight login settings: user, password,
 * server, port, server name, object manager, language and file encoding. Every field can be read
 * and replaced through its getter and setter, but equality and hashing look only at the user, so
 * the other seven settings never tell two keys apart.
 */
package org.mule.modules.siebel.connectivity;

public class SiebelBusObjectConnectorConnectionKey {
  private String user;
  private String password;
  private String server;
  private String port;
  private String serverName;
  private String objectManager;
  private String language;
  private String fileEncoding;

  public SiebelBusObjectConnectorConnectionKey(String user, String password, String server, String port, String serverName, String objectManager, String language, String fileEncoding) {
    this.user = user;
    this.password = password;
    this.server = server;
    this.port = port;
    this.serverName = serverName;
	this.objectManager = objectManager;
	this.language = language;
	this.fileEncoding = fileEncoding;
  }

  public void setPort(String value) {
      this.port = value;
  }

  public String getPort() 
  {
      return this.port;
  }

  public void setFileEncoding(String value) 
  {
      this.fileEncoding = value;
  }

  public String getFileEncoding() 
  {
      return this.fileEncoding;
  }

  public void setServer(String value) {
      this.server = value;
  }

  public String getServer() 
  {
      return this.server;
  }

  public void setLanguage(String value) {
      this.language = value;
  }

  public String getLanguage() 
  {
      return this.language;
  }

  public void setObjectManager(String value) 
  {
      this.objectManager = value;
  }

  public String getObjectManager() 
  {
      return this.objectManager;
  }

  public void setServerName(String value) 
  {
      this.serverName = value;
  }

  public String getServerName() 
  {
      return this.serverName;
  }

  public void setPassword(String value) 
  {
      this.password = value;
  }

  public String getPassword() 
  {
      return this.password;
  }

  public void setUser(String value) 
  {
      this.user = value;
  }

  public String getUser() 
  {
      return this.user;
  }

  /**
   * Hashes the user alone, with 0 for a null user, which matches equals. Changing the user through
   * setUser while the key sits in a hash-based map changes its hash and strands its entry.
   */
  public int hashCode() {
    int result;
    result = user != null ? user.hashCode() : 0;
    return result;
  }

  /**
   * Keys with the same user are equal whatever their other fields hold. "admin" on srv1 and
   * "admin" on srv2 therefore count as one key, and two keys with null users are also equal.
   */
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof SiebelBusObjectConnectorConnectionKey)) return false;

    SiebelBusObjectConnectorConnectionKey that = (SiebelBusObjectConnectorConnectionKey) o;

    if (user != null ? !user.equals(that.user) : that.user != null) return false;

    return true;
  }
}
