/*
 * Declares authentication: mode() returns an AuthenticationMode, and login(username, password)
 * returns a LoginResult, with failures raised as SharepointRuntimeException.
 */
package org.mule.modules.sharepoint.api.client;

import org.mule.modules.sharepoint.exception.SharepointRuntimeException;
import org.mule.modules.sharepoint.microsoft.authentication.AuthenticationMode;
import org.mule.modules.sharepoint.microsoft.authentication.LoginResult;

public interface SharepointAuthenticationClient {
	AuthenticationMode mode() throws SharepointRuntimeException;

	LoginResult login(String username, String password) throws SharepointRuntimeException;
}
