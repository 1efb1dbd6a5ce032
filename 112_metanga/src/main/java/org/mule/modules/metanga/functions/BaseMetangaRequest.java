package org.mule.modules.metanga.functions;

/**
 * Base request object interface for all metanga Cloud requests
 */
public interface BaseMetangaRequest {

	/**
	 * Every request type inherits this session id field. SessionResponse is the type that returns
	 * one.
	 */
	public String getSessionId();
	public void setSessionId(String sessionId);

	/**
	 * name of Metanga account
	 */
	public String getAccountName();
	public void setAccountName(String accountName);
}
