package org.mule.modules.atina.jde.models;

/**
 * The sign-in settings handed to the Atina gateway: the service layer's address and company, the user, and the
 * session id and token the gateway gives back.
 */
public class JDEAtilaConfiguracion {

	private String protocol;
	private String server;
	/**
	 * Integer rather than int, so an unset port is null.
	 */
	private Integer port;
	private String path;
	private String company;
	private String user;
	private String password;
	/**
	 * Filled from the gateway's reply after sign-in, not from the user's settings.
	 */
	private String sessionID;
	private String token;

	public String getProtocol() {
		return protocol;
	}

	public void setProtocol(String protocol) {
		this.protocol = protocol;
	}

	public String getServer() {
		return server;
	}

	public void setServer(String server) {
		this.server = server;
	}

	public Integer getPort() {
		return port;
	}

	public void setPort(Integer port) {
		this.port = port;
	}

	public String getPath() {
		return path;
	}

	public void setPath(String path) {
		this.path = path;
	}

	public String getCompany() {
		return company;
	}

	public void setCompany(String company) {
		this.company = company;
	}

	public String getUser() {
		return user;
	}

	public void setUser(String user) {
		this.user = user;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getSessionID() {
		return sessionID;
	}

	public void setSessionID(String sessionID) {
		this.sessionID = sessionID;
	}

	public String getToken() {
		return token;
	}

	public void setToken(String token) {
		this.token = token;
	}

	@Override
	public String toString() {
		// The password and the token are left out of this string; every other field is included.
		return "protocol=" + protocol + ", server=" + server + ", port=" + port + ", path=" + path + ", company="
				+ company + ", user=" + user + ", sessionID=" + sessionID;
	}
}
