package org.mule.modules.taleo.oauth;

/**
 * The getters are meant to be read after restoreAccessToken has run.
 */
public interface RestoreAccessTokenCallback {
	
	/**
	 * Restores the credentials for a specified user
	 */
	public void restoreAccessToken();

    public String getAccessToken();

    public String getAccessTokenSecret();

}
