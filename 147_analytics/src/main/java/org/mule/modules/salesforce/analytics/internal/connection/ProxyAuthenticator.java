package org.mule.modules.salesforce.analytics.internal.connection;

import java.net.Authenticator;
import java.net.PasswordAuthentication;

/**
 * Answers the proxy's authentication request with the configured proxy credentials.
 */
public class ProxyAuthenticator extends Authenticator {

  private final String username;
  private final String password;

  public ProxyAuthenticator(String username, String password) {
    this.username = username;
    this.password = password;
  }

  @Override
  protected PasswordAuthentication getPasswordAuthentication() {
    // Only proxy challenges get the credentials; any other challenge gets null, so no password is
    // sent to it.
    return getRequestorType() == RequestorType.PROXY ? new PasswordAuthentication(username, password.toCharArray()) : null;
  }
}
