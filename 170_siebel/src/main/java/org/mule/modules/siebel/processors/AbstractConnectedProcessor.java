/*
 * Holds two parallel sets of connection settings: one for a business service (user, password,
 * server, port, name, object manager, language, encoding) and one for a direct connection (user,
 * password, server, port, server name, object manager, language, file encoding). Each value is
 * stored as an Object by a plain setter and returned unchanged by its getter. Nothing here
 * evaluates, validates or defaults them.
 */
package org.mule.modules.siebel.processors;

public abstract class AbstractConnectedProcessor extends AbstractExpressionEvaluator {

	/**
	 * Values are kept as Object, so a setter accepts whatever it is given; a null is stored as is
	 * and handed back by the getter.
	 */
	protected Object busServiceUser;
    /**
     * No code here assigns or reads the _…Type fields. In this package's processors, fields with
     * this naming pattern are read only by reflection, for their declared type, so keep each one's
     * name and type in step with its value field.
     */
    protected java.lang.String _busServiceUserType;
    protected Object busServicePassword;
    protected java.lang.String _busServicePasswordType;
    protected Object busServiceServer;
    protected java.lang.String _busServiceServerType;
    protected Object busServicePort;
    protected java.lang.String _busServicePortType;
    protected Object busServiceName;
    protected java.lang.String _busServiceNameType;
    protected Object busServiceObjectManager;
    protected java.lang.String _busServiceObjectManagerType;
    protected Object busServiceLanguage;
    protected java.lang.String _busServiceLanguageType;
    protected Object busServiceEncoding;
    protected java.lang.String _busServiceEncodingType;
    /**
     * The second set covers the direct connection. Its names differ from the first set's:
     * serverName where the first set has busServiceName, and fileEncoding where it has
     * busServiceEncoding.
     */
    protected Object user;
    protected java.lang.String _userType;
    protected Object password;
    protected java.lang.String _passwordType;
    protected Object server;
    protected java.lang.String _serverType;
    protected Object port;
    protected java.lang.String _portType;
    protected Object serverName;
    protected java.lang.String _serverNameType;
    protected Object objectManager;
    protected java.lang.String _objectManagerType;
    protected Object language;
    protected java.lang.String _languageType;
    protected Object fileEncoding;
    protected java.lang.String _fileEncodingType;

    /**
     * Accessors come as a set/get pair per value field; the _…Type fields have none.
     */
    public void setBusServicePort(Object value) {
		busServicePort = value;
	}
	
	public Object getBusServicePort() {
		return busServicePort;
	}
	
	public void setBusServiceName(Object value) {
		busServiceName = value;
	}
	
	public Object getBusServiceName() {
		return busServiceName;
	}
	
	public void setBusServiceLanguage(Object value) {
		busServiceLanguage = value;
	}
	
	public Object getBusServiceLanguage() {
		return busServiceLanguage;
	}
	
	public void setBusServicePassword(Object value) {
		busServicePassword = value;
	}
	
	public Object getBusServicePassword() {
		return busServicePassword;
	}
	
	public void setBusServiceObjectManager(Object value) {
		busServiceObjectManager = value;
	}
	
	public Object getBusServiceObjectManager() {
		return busServiceObjectManager;
	}
	
	public void setBusServiceUser(Object value) {
		busServiceUser = value;
	}
	
	public Object getBusServiceUser() {
		return busServiceUser;
	}
	
	public void setBusServiceServer(Object value) {
		busServiceServer = value;
	}
	
	public Object getBusServiceServer() {
		return busServiceServer;
	}
	
	public void setBusServiceEncoding(Object value) {
		busServiceEncoding = value;
	}
	
	public Object getBusServiceEncoding() {
		return busServiceEncoding;
	}
	
	public void setPort(Object value) {
		port = value;
	}
	
	public Object getPort() {
		return port;
	}
	
	public void setFileEncoding(Object value) {
		fileEncoding = value;
	}
	
	public Object getFileEncoding() {
		return fileEncoding;
	}
	
	public void setServer(Object value) {
		server = value;
	}
	
	public Object getServer() {
		return server;
	}
	
	public void setLanguage(Object value) {
		language = value;
	}
	
	public Object getLanguage() {
		return language;
	}
	
	public void setObjectManager(Object value) {
		objectManager = value;
	}
	
	public Object getObjectManager() {
		return objectManager;
	}
	
	public void setServerName(Object value) {
		serverName = value;
	}
	
	public Object getServerName() {
		return serverName;
	}
	
	/**
	 * Password values, like every other value here, are returned exactly as stored.
	 */
	public void setPassword(Object value) {
		password = value;
	}
	
	public Object getPassword() {
		return password;
	}
	
	public void setUser(Object value) {
		user = value;
	}
	
	public Object getUser() {
		return user;
	}
}
