package org.mule.modules.metanga.client.actions;

import org.mule.modules.metanga.exceptions.MetangaException;
import org.mule.modules.metanga.factories.MetangaResponseFactory;
import org.mule.modules.metanga.functions.SessionRequest;
import org.mule.modules.metanga.functions.SessionResponse;

public class GetSession extends BaseMetangaAction {
	/**
	 * Creates a session for the specified account name.
	 *
	 * @return the session holding the new session ID
	 * @throws MetangaException
	 */
	public SessionResponse getSession(
			SessionRequest request)
					throws MetangaException {
		// No session exists yet, so no session ID header value is sent; the whole request object,
		// credentials included, is serialised as the body.
		String response = this.httpManager.doPost(getRestUrl(request.getAccountName(), "session", null).toString(),
				getPostData(request, request.getClass()),
				null);
		// The new session ID arrives as a quoted JSON string.
		String sessionId = response.replaceAll("\"", "");
		return MetangaResponseFactory.createSessionResponse(sessionId);
	}

}
