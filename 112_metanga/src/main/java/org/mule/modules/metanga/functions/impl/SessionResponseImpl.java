package org.mule.modules.metanga.functions.impl;

import org.mule.modules.metanga.functions.SessionResponse;

/**
 * The session id the service answered.
 */
public class SessionResponseImpl extends BaseMetangaResponseImpl implements SessionResponse {

	/**
	 * Null until set. No check is made on the value.
	 */
	private String sessionId;

	public String getSessionId() {
		return sessionId;
	}

	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

}
