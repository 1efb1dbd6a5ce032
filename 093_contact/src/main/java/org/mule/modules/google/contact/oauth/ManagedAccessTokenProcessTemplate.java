/*
 * Runs connector operations through a fixed chain of three interceptors that the constructor
 * builds once and keeps for the life of the template. A call enters the managed access token
 * interceptor, which wraps the refresh token interceptor, which wraps a plain interceptor that
 * only invokes the callback. Building the chain innermost first lets each outer interceptor hold a
 * reference to the one it hands over to.
 */
package org.mule.modules.google.contact.oauth;

import org.mule.api.MuleContext;
import org.mule.api.MuleEvent;
import org.mule.api.oauth.OAuthManager;
import org.mule.api.process.ProcessCallback;
import org.mule.api.process.ProcessInterceptor;
import org.mule.api.process.ProcessTemplate;
import org.mule.api.processor.MessageProcessor;
import org.mule.modules.google.contact.adapters.OAuthGoogleContactsConnectorOAuth2Adapter;
import org.mule.modules.google.contact.process.ProcessCallbackProcessInterceptor;

/**
 * <p>
 * OAuth Managed ProcessTemplate that Includes Authorization Token Exception handling in the form of <RefreshTokenProcessInterceptor />
 * </p>
 */
public class ManagedAccessTokenProcessTemplate<P> implements ProcessTemplate<P, OAuthGoogleContactsConnectorOAuth2Adapter>{

    private final ProcessInterceptor<P, OAuthGoogleContactsConnectorOAuth2Adapter> processInterceptor;
    
    public ManagedAccessTokenProcessTemplate(OAuthManager<OAuthGoogleContactsConnectorOAuth2Adapter> oauthManager, MuleContext muleContext) {

        ProcessInterceptor<P, OAuthGoogleContactsConnectorOAuth2Adapter> processCallbackProcessInterceptor = new ProcessCallbackProcessInterceptor<P, OAuthGoogleContactsConnectorOAuth2Adapter>();

        ProcessInterceptor<P, OAuthGoogleContactsConnectorOAuth2Adapter> refreshTokenProcessInterceptor = new RefreshTokenProcessInterceptor<P, OAuthGoogleContactsConnectorOAuth2Adapter>(processCallbackProcessInterceptor);

        // The outermost layer is the only one given the OAuth manager and Mule context, so it is
        // where the manager is consulted.
        ProcessInterceptor<P, OAuthGoogleContactsConnectorOAuth2Adapter> managedAccessTokenProcessInterceptor = new ManagedAccessTokenProcessInterceptor<P, OAuthGoogleContactsConnectorOAuth2Adapter>(refreshTokenProcessInterceptor, oauthManager, muleContext);

        this.processInterceptor = managedAccessTokenProcessInterceptor;
    }
    
    @Override
    public P execute(ProcessCallback<P, OAuthGoogleContactsConnectorOAuth2Adapter> processCallback, MessageProcessor messageProcessor, MuleEvent event) throws Exception {
        // The chain starts with a null target object, and the callback receives whatever object
        // the outer layers pass down.
        return processInterceptor.execute(processCallback, null, messageProcessor, event);
    }
}
