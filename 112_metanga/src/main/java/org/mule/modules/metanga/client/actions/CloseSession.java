/*
 * Ends a session by sending a DELETE to the account's session URL with the session ID in the
 * header. The reply must be 200, and its body with every double quote removed (for example '"abc"'
 * becoming abc) is wrapped as the response.
 */
package org.mule.modules.metanga.client.actions;

import org.mule.modules.metanga.exceptions.MetangaException;
import org.mule.modules.metanga.factories.MetangaResponseFactory;
import org.mule.modules.metanga.functions.SessionRequest;
import org.mule.modules.metanga.functions.SessionResponse;

public class CloseSession extends BaseMetangaAction {

	public SessionResponse closeSession(
			SessionRequest request)
					throws MetangaException {

		String response = httpManager.doDelete(getRestUrl(request.getAccountName(), "session", null).toString(), request.getSessionId());
		String sessionId = response.replaceAll("\"", "");
		return MetangaResponseFactory.createSessionResponse(sessionId);
	}
}
