package org.mule.modules.security.encryption.oauth;

import java.util.Map;

/**
 * OAuth 1 flow: authorize obtains the request token. fetchAccessToken then needs that token plus
 * the verifier code, and it also yields a token secret.
 */
public interface OAuth1Adapter extends OAuthAdapter {

  /**
   * Obtains the request token.
   *
   * @param headers
   * @param redirectUrl
   * @param consumerKey
   * @param consumerSecret
   * @param gotoUrl
   */
  public String authorize(Map<String, String> headers, String redirectUrl, String consumerKey, String consumerSecret, String gotoUrl) throws UnableToAcquireRequestTokenException;

  /**
   * Obtains the access token.
   */
  public void fetchAccessToken(String requestToken, String verifierCode, String consumerKey, String consumerSecret) throws UnableToAcquireAccessTokenException;


  /**
   * Getter for the access token secret.
   */
  public String getAccessTokenSecret();

  /**
   * Setter for the access token secret.
   *
   * @param accessTokenSecret
   */
  public void setAccessTokenSecret(String accessTokenSecret);

}
