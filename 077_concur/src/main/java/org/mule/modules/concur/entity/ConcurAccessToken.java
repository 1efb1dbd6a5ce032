package org.mule.modules.concur.entity;

import java.util.Date;

/**
 * Holds access token details.
 * 
 */
public interface ConcurAccessToken {

  /**
   * Returns the access token.
   * @return the access token
   */
  String getToken();

  /**
   * Getter for the expiration date of the access token.
   * @return the expiration date of the access token
   */
  Date getExpirationDate();
  
  /**
   * Returns the refresh token.
   * @return the refresh token
   */
  String getRefreshToken();

  /**
   * Returns the request endpoint to be used for subsequent API calls.
   * @return the base URL for API calls
   */
  String getApiUrl();
}
