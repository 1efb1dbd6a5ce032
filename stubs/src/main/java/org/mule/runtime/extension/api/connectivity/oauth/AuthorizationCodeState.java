// Stand-in for the host's state of an OAuth authorization-code grant handed to a connection provider.
package org.mule.runtime.extension.api.connectivity.oauth;

import java.util.Optional;

public interface AuthorizationCodeState {

    String getAccessToken();

    Optional<String> getRefreshToken();

    String getResourceOwnerId();

    String getConsumerKey();

    String getConsumerSecret();
}
