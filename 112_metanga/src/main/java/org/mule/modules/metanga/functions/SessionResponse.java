/*
 * Response holding only a session id string, through a getter and setter.
 */
package org.mule.modules.metanga.functions;

public interface SessionResponse extends BaseMetangaResponse {

	public String getSessionId();
	public void setSessionId(String sessionId);

}
