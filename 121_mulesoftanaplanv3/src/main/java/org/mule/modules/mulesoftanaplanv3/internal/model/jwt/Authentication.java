package org.mule.modules.mulesoftanaplanv3.internal.model.jwt;

/**
 * The token service's answer to a sign-in or a refresh: its status and, on success, the token.
 */
public class Authentication {

	private Meta meta;

	/**
	 * Check status before tokenInfo, which may be null on a refused sign-in or refresh.
	 */
	private String status;

	private String statusMessage;

	private TokenInfo tokenInfo;

	public Meta getMeta() {
		return meta;
	}

	public void setMeta(Meta meta) {
		this.meta = meta;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatusMessage() {
		return statusMessage;
	}

	public void setStatusMessage(String statusMessage) {
		this.statusMessage = statusMessage;
	}

	public TokenInfo getTokenInfo() {
		return tokenInfo;
	}

	public void setTokenInfo(TokenInfo tokenInfo) {
		this.tokenInfo = tokenInfo;
	}

}
