/*
 * Holds the eight settings of a business-service connection and serves as the key a
 * ConnectionManager uses to tell connections apart. Only the user takes part in hashing and
 * equality, so two keys with the same user but a different password, server or port count as the
 * same key. Every field can be changed through its setter. Changing the user of a key already
 * stored in a hash-based collection changes its hash, so the key should be left alone while it is
 * stored.
 */
package org.mule.modules.siebel.connectivity;

public class SiebelBusServiceConnectorConnectionKey {

    private String busServiceUser;
    private String busServicePassword;
    private String busServiceServer;
    private String busServicePort;
    private String busServiceName;
    private String busServiceObjectManager;
    private String busServiceLanguage;
    private String busServiceEncoding;

    public SiebelBusServiceConnectorConnectionKey(String busServiceUser,
	    String busServicePassword, String busServiceServer,
	    String busServicePort, String busServiceName,
	    String busServiceObjectManager, String busServiceLanguage,
	    String busServiceEncoding) {

	this.busServiceUser = busServiceUser;
	this.busServicePassword = busServicePassword;
	this.busServiceServer = busServiceServer;
	this.busServicePort = busServicePort;
	this.busServiceName = busServiceName;
	this.busServiceObjectManager = busServiceObjectManager;
	this.busServiceLanguage = busServiceLanguage;
	this.busServiceEncoding = busServiceEncoding;
    }

    public void setBusServicePort(String value) {

	this.busServicePort = value;
    }

    public String getBusServicePort() {

	return this.busServicePort;
    }

    public void setBusServiceName(String value) {

	this.busServiceName = value;
    }

    public String getBusServiceName() {

	return this.busServiceName;
    }

    public void setBusServiceLanguage(String value) {

	this.busServiceLanguage = value;
    }

    public String getBusServiceLanguage() {

	return this.busServiceLanguage;
    }

    public void setBusServicePassword(String value) {

	this.busServicePassword = value;
    }

    public String getBusServicePassword() {

	return this.busServicePassword;
    }

    public void setBusServiceObjectManager(String value) {

	this.busServiceObjectManager = value;
    }

    public String getBusServiceObjectManager() {

	return this.busServiceObjectManager;
    }

    public void setBusServiceUser(String value) {

	this.busServiceUser = value;
    }

    public String getBusServiceUser() {

	return this.busServiceUser;
    }

    public void setBusServiceServer(String value) {

	this.busServiceServer = value;
    }

    public String getBusServiceServer() {

	return this.busServiceServer;
    }

    public void setBusServiceEncoding(String value) {

	this.busServiceEncoding = value;
    }

    public String getBusServiceEncoding() {

	return this.busServiceEncoding;
    }

    // Keys are identified by the user only.
    @Override
    public int hashCode() {

	// The hash is 31 plus the user's hash, or just 31 when the user is null. For example, user "a"
	// (String hash 97) gives 31 + 97 = 128, and the other seven fields never change the result.
	int hash = 1;

	hash = hash * 31;
	if (busServiceUser != null) {
	    hash += busServiceUser.hashCode();
	}

	return hash;

    }

    @Override
    public boolean equals(Object obj) {

	// Compares only the user, with case-sensitive String.equals. A null argument or an object of
	// another class fails the instanceof test and is never equal, which keeps equals consistent
	// with the user-only hashCode above.
	return (obj instanceof SiebelBusServiceConnectorConnectionKey &&
                busServiceUser != null && busServiceUser.equals(((SiebelBusServiceConnectorConnectionKey) obj).busServiceUser));
    }
}
