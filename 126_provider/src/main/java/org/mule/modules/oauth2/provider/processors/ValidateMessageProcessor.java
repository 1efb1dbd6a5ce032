/*
 * Intercepts an event so that the provider module can validate the request's access token,
 * together with scopes and resource-owner roles, before the event moves on. The access token and
 * Authorization values come from the event's inbound headers, scopes and roles come from
 * configured attributes, and all four are evaluated to strings for each event. The module receives
 * these values, a fresh header map, the event and this processor as its SourceCallback, so it can
 * continue the flow through the stored listener. Its return value is applied through
 * overwritePayload, and headers it adds become outbound properties.
 */
package org.mule.modules.oauth2.provider.processors;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.mule.api.MessagingException;
import org.mule.api.MuleContext;
import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.api.callback.SourceCallback;
import org.mule.api.construct.FlowConstruct;
import org.mule.api.lifecycle.Disposable;
import org.mule.api.lifecycle.Initialisable;
import org.mule.api.lifecycle.InitialisationException;
import org.mule.api.lifecycle.Startable;
import org.mule.api.lifecycle.Stoppable;
import org.mule.api.process.ProcessAdapter;
import org.mule.api.process.ProcessCallback;
import org.mule.api.process.ProcessTemplate;
import org.mule.api.processor.InterceptingMessageProcessor;
import org.mule.api.transport.PropertyScope;
import org.mule.config.i18n.CoreMessages;
import org.mule.modules.oauth2.provider.OAuth2ProviderModule;
import org.mule.modules.oauth2.provider.adapters.OAuth2ProviderModuleInjectionAdapter;

/**
 * Message processor that validates the access token of the current request.
 * 
 */

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public class ValidateMessageProcessor
    extends AbstractListeningMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, InterceptingMessageProcessor
{

    // Raw attribute values sit in untyped fields, and each underscore-prefixed twin is read only
    // for its declared type (String for scopes and roles) to drive conversion.
    protected Object accessToken;
    protected String _accessTokenType;
    protected Object authorization;
    protected String _authorizationType;
    protected Object outboundHeaders;
    protected Map<String, Object> _outboundHeadersType;
    protected Object scopes;
    protected String _scopesType;
    protected Object resourceOwnerRoles;
    protected String _resourceOwnerRolesType;
    protected Object muleEvent;
    protected MuleEvent _muleEventType;

    public void initialise()
        throws InitialisationException
    {
    }

    /**
     * Starts this object
     * 
     * @throws MuleException
     */
    public void start()
        throws MuleException
    {
    }

    /**
     * Stops this object
     * 
     * @throws MuleException
     */
    public void stop()
        throws MuleException
    {
    }

    /**
     * Disposes any resource allocated by this object
     * 
     */
    public void dispose() {
    }

    /** 
     * Set Mule context
     * 
     * @param context context
     */
    public void setMuleContext(MuleContext context) {
        super.setMuleContext(context);
    }

    /** 
     * Set Flow construct
     * 
     * @param flowConstruct flow construct
     */ 
    public void setFlowConstruct(FlowConstruct flowConstruct) {
        super.setFlowConstruct(flowConstruct);
    }

    public void setScopes(Object scopes) {
        this.scopes = scopes;
    }

    public void setOutboundHeaders(Object outboundHeaders) {
        this.outboundHeaders = outboundHeaders;
    }

    public void setAccessToken(Object accessToken) {
        this.accessToken = accessToken;
    }

    public void setMuleEvent(Object muleEvent) {
        this.muleEvent = muleEvent;
    }

    public void setAuthorization(Object authorization) {
        this.authorization = authorization;
    }

    public void setResourceOwnerRoles(Object resourceOwnerRoles) {
        this.resourceOwnerRoles = resourceOwnerRoles;
    }

    /**
     * @param event the muleEvent to process
     * @throws MuleException in case of an exception in the processing
     */

    public MuleEvent process(final MuleEvent event)
        throws MuleException
    {

        // Lets the anonymous callback give validate this processor, through which the module can
        // invoke the listener.
        final SourceCallback sourceCallback = this;
        Object moduleObject = null;
        try {
            moduleObject = findOrCreate(OAuth2ProviderModuleInjectionAdapter.class, false, event);
            final String _transformedAccessToken;
            // Fixed expressions read the inbound access_token header here and the inbound
            // Authorization header below; the trailing question mark marks each header as optional
            // in Mule's expression syntax, so a missing header yields null rather than an error.
            _transformedAccessToken = ((String) evaluateAndTransform(getMuleContext(), event, ValidateMessageProcessor.class.getDeclaredField("_accessTokenType").getGenericType(), null, "#[header:INBOUND:access_token?]"));
            final String _transformedAuthorization;
            _transformedAuthorization = ((String) evaluateAndTransform(getMuleContext(), event, ValidateMessageProcessor.class.getDeclaredField("_authorizationType").getGenericType(), null, "#[header:INBOUND:Authorization?]"));
            // A new map for each call that validate may fill; it is copied to the message only
            // after the call returns.
            final Map<String, Object> _transformedOutboundHeaders = new HashMap<String, Object> ();
            final String _transformedScopes;
            // Scopes are evaluated to a single string here, unlike the list of strings used when
            // creating a client.
            _transformedScopes = ((String) evaluateAndTransform(getMuleContext(), event, ValidateMessageProcessor.class.getDeclaredField("_scopesType").getGenericType(), null, scopes));
            final String _transformedResourceOwnerRoles;
            _transformedResourceOwnerRoles = ((String) evaluateAndTransform(getMuleContext(), event, ValidateMessageProcessor.class.getDeclaredField("_resourceOwnerRolesType").getGenericType(), null, resourceOwnerRoles));
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
            java.lang.Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() {


                public List<Class> getManagedExceptions() {
                    return null;
                }

                public boolean isProtected() {
                    return false;
                }

                public Object process(Object object)
                    throws Exception
                {
                    // The template passes in the module instance, and all the arguments, including
                    // the event itself, reach validate in one call.
                    return ((OAuth2ProviderModule) object).validate(_transformedAccessToken, _transformedAuthorization, _transformedOutboundHeaders, _transformedScopes, _transformedResourceOwnerRoles, event, sourceCallback);
                }

            }
            , this, event);
            // The result is applied before headers are added, and the same event instance is
            // returned to the caller.
            overwritePayload(event, resultPayload);
            if ((_transformedOutboundHeaders!= null)&&(!_transformedOutboundHeaders.isEmpty())) {
                // Only a non-empty map is copied, as outbound properties of the event's message.
                event.getMessage().addProperties(_transformedOutboundHeaders, PropertyScope.OUTBOUND);
            }
            return event;
        } catch (MessagingException messagingException) {
            // A MessagingException is rethrown with this event attached; any other failure is
            // wrapped in a MessagingException naming validate.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            throw new MessagingException(CoreMessages.failedToInvoke("validate"), event, e);
        }
    }
    

}
