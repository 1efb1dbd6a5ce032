package org.mule.modules.metanga.functions.impl;

import org.mule.modules.metanga.functions.SessionRequest;

/**
 * A session request: the credentials to open a session with, or the session to close.
 */
public class SessionRequestImpl extends BaseMetangaRequestImpl implements SessionRequest {

	/**
	 * Credentials are stored as given, with no checks. Null stays null until a setter is called.
	 */
	private String userName;

	private String password;

	public String getUsername() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

}
