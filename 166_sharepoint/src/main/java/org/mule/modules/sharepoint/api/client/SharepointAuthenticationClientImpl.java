/*
 * Forwards login and mode queries to the authentication SOAP port supplied by the service
 * provider. The port is fetched anew through getConnection on each call.
 */
package org.mule.modules.sharepoint.api.client;

import org.mule.modules.sharepoint.api.service.SharepointServiceProvider;
import org.mule.modules.sharepoint.exception.SharepointRuntimeException;
import org.mule.modules.sharepoint.microsoft.authentication.AuthenticationMode;
import org.mule.modules.sharepoint.microsoft.authentication.AuthenticationSoap;
import org.mule.modules.sharepoint.microsoft.authentication.LoginResult;

public class SharepointAuthenticationClientImpl implements AuthenticationSoap {

	private SharepointServiceProvider serviceProvider;

	public SharepointAuthenticationClientImpl(
			SharepointServiceProvider serviceProvider) {
		this.serviceProvider = serviceProvider;
	}

	public AuthenticationSoap getConnection() {

		return serviceProvider.getAuthenticationSoapService();
	}

	@Override
	public LoginResult login(String username, String password)
			throws SharepointRuntimeException {

		// Credentials pass through as given, and the LoginResult comes straight from the port. No
		// session or login result is stored here, because the only field is the provider.
		return getConnection().login(username, password);

	}

	@Override
	public AuthenticationMode mode() throws SharepointRuntimeException {
		
		return getConnection().mode();
	}

}
