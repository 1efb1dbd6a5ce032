package org.mule.modules.metanga.functions.impl;

import org.mule.modules.metanga.functions.BaseMetangaRequest;

/**
 * The session and account every request carries.
 */
public abstract class BaseMetangaRequestImpl implements BaseMetangaRequest {

	/**
	 * Plain holders with no checks. Both start null and keep whatever is set, null included.
	 */
	private String sessionId;

	private String accountName;

	@Override
	public String getSessionId() {
		return sessionId;
	}

	@Override
	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	@Override
	public String getAccountName() {
		return accountName;
	}

	@Override
	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

}
