/*
 * Forwards login and mode queries to the authentication SOAP port obtained from a
 * SharepointServiceProvider, returning the port's results unchanged.
 */
package org.mule.modules.sharepoint.api.client.impl;

import org.mule.modules.sharepoint.api.client.SharepointAuthenticationClient;
import org.mule.modules.sharepoint.api.service.SharepointServiceProvider;
import org.mule.modules.sharepoint.exception.SharepointRuntimeException;
import org.mule.modules.sharepoint.microsoft.authentication.AuthenticationMode;
import org.mule.modules.sharepoint.microsoft.authentication.AuthenticationSoap;
import org.mule.modules.sharepoint.microsoft.authentication.LoginResult;

public class SharepointAuthenticationClientImpl implements SharepointAuthenticationClient
{

    /**
     * Held for the object's lifetime; getConnection asks it for a port on every call.
     */
    private SharepointServiceProvider serviceProvider;

    public SharepointAuthenticationClientImpl(SharepointServiceProvider serviceProvider)
    {
        this.serviceProvider = serviceProvider;
    }

    public AuthenticationSoap getConnection()
    {
        return serviceProvider.getAuthenticationSoapService();
    }

    @Override
    public LoginResult login(String username, String password) throws SharepointRuntimeException
    {
        // Credentials pass straight to the port; this class stores neither them nor the returned
        // LoginResult.
        return getConnection().login(username, password);
    }

    @Override
    public AuthenticationMode mode() throws SharepointRuntimeException
    {
        return getConnection().mode();
    }
}
