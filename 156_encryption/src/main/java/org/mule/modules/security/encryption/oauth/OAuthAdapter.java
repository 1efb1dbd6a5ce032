package org.mule.modules.security.encryption.oauth;

/**
 * State shared by OAuth 1 and OAuth 2 adapters: the verifier, the access token, and the callbacks
 * used to persist and reload it. hasBeenAuthorized reports a missing token by throwing
 * NotAuthorizedException rather than by returning a value.
 */
public interface OAuthAdapter {

  /**
   * Returns the oauth verifier. This is set in the {@link #setOauthVerifier(String)} method
   */
  public String getOauthVerifier();

  /**
   * Setter for the oauth verifier.
   *
   * @param oauthVerifier
   */
  public void setOauthVerifier(String oauthVerifier);

  /**
   * Returns the access token.
   */
  public String getAccessToken();

  /**
   * Setter for the access token.
   *
   * @param accessToken
   */
  public void setAccessToken(String accessToken);


  /**
   * Injects the SaveAccessTokenCallback. See the {@link SaveAccessTokenCallback#saveAccessToken(String, String)} method for more
   * information.
   *
   * @param saveAccessToken callback function
   */
  public void setOauthSaveAccessToken(SaveAccessTokenCallback saveAccessToken);

  /**
   * Injects the RestoreAccessTokenCallback. See the {@link RestoreAccessTokenCallback#restoreAccessToken()} method for more
   * information.
   *
   * @param restoreAccessToken callback function
   */
  public void setOauthRestoreAccessToken(RestoreAccessTokenCallback restoreAccessToken);

  /**
   * Returns the injected SaveAccessTokenCallback.
   */
  public SaveAccessTokenCallback getOauthSaveAccessToken();

  /**
   * Returns the injected RestoreAccessTokenCallback.
   */
  public RestoreAccessTokenCallback getOauthRestoreAccessToken();

  /**
   * Checks whether the OAuth token has been acquired.
   */
  public void hasBeenAuthorized() throws NotAuthorizedException;


}
