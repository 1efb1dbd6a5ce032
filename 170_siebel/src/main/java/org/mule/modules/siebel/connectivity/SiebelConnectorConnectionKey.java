/*
 * Holds the eight settings of a Siebel connection and acts as the key a ConnectionManager uses to
 * tell connections apart. Identity rests on the user alone, so keys differing only in password,
 * server, port or other fields are treated as one. All fields are mutable through setters, and
 * changing the user of a stored key changes its hash.
 */
package org.mule.modules.siebel.connectivity;

public class SiebelConnectorConnectionKey {

    private String user;
    private String password;
    private String server;
    private String port;
    private String serverName;
    private String objectManager;
    private String language;
    private String fileEncoding;

    public SiebelConnectorConnectionKey(String user, String password,
	    String server, String port, String serverName,
	    String objectManager, String language, String fileEncoding) {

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

    public String getPort() {

	return this.port;
    }

    public void setFileEncoding(String value) {

	this.fileEncoding = value;
    }

    public String getFileEncoding() {

	return this.fileEncoding;
    }

    public void setServer(String value) {

	this.server = value;
    }

    public String getServer() {

	return this.server;
    }

    public void setLanguage(String value) {

	this.language = value;
    }

    public String getLanguage() {

	return this.language;
    }

    public void setObjectManager(String value) {

	this.objectManager = value;
    }

    public String getObjectManager() {

	return this.objectManager;
    }

    public void setServerName(String value) {

	this.serverName = value;
    }

    public String getServerName() {

	return this.serverName;
    }

    public void setPassword(String value) {

	this.password = value;
    }

    public String getPassword() {

	return this.password;
    }

    public void setUser(String value) {

	this.user = value;
    }

    public String getUser() {

	return this.user;
    }

    // Keys are identified by the user only.
    @Override
    public int hashCode() {

	// The hash is 31 plus the user's hash, or 31 for a null user. For example, user "ab" has a
	// String hash of 97*31 + 98 = 3105, giving 3136.
	int hash = 1;

	hash = hash * 31;
	if (user != null) {
	    hash += user.hashCode();
	}

	return hash;

    }

    @Override
    public boolean equals(Object obj) {

	// Only the user is compared, case-sensitively, matching hashCode. A null argument or another
	// class never matches.
	return (obj instanceof SiebelConnectorConnectionKey
		&& user != null && user.equals(((SiebelConnectorConnectionKey) obj).user));
    }

}
