/*
 * Creates an OAuth2 client from configured attributes each time an event passes through. Each
 * setter stores its attribute untyped. At process time each attribute is evaluated against the
 * event and converted to the Java type declared on a matching underscore-prefixed field, read by
 * reflection. Once all nine arguments are ready, the module object obtained from findOrCreate
 * supplies a ProcessTemplate, which runs a callback that calls createClient, and the incoming
 * event is returned. Lifecycle methods do nothing, and failures surface as MessagingException
 * carrying the event.
 */
package org.mule.modules.oauth2.provider.processors;

import java.util.List;

import org.mule.api.MessagingException;
import org.mule.api.MuleContext;
import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.api.construct.FlowConstruct;
import org.mule.api.lifecycle.Disposable;
import org.mule.api.lifecycle.Initialisable;
import org.mule.api.lifecycle.InitialisationException;
import org.mule.api.lifecycle.Startable;
import org.mule.api.lifecycle.Stoppable;
import org.mule.api.process.ProcessAdapter;
import org.mule.api.process.ProcessCallback;
import org.mule.api.process.ProcessTemplate;
import org.mule.api.processor.MessageProcessor;
import org.mule.config.i18n.CoreMessages;
import org.mule.modules.oauth2.provider.Constants;
import org.mule.modules.oauth2.provider.OAuth2ProviderModule;
import org.mule.modules.oauth2.provider.adapters.OAuth2ProviderModuleInjectionAdapter;
import org.mule.modules.oauth2.provider.client.ClientType;

/**
 * Message processor that creates an OAuth2 client through the provider module.
 * 
 */

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public class CreateClientMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    // Each raw field holds a setter's value, possibly an expression, and its underscore twin is
    // never assigned: only its declared generic type is read, to tell evaluateAndTransform the
    // target type, e.g. List<String> for redirect URIs.
    protected Object clientId;
    protected String _clientIdType;
    protected Object secret;
    protected String _secretType;
    protected Object type;
    protected ClientType _typeType;
    protected Object clientName;
    protected String _clientNameType;
    protected Object description;
    protected String _descriptionType;
    protected Object principal;
    protected String _principalType;
    protected Object redirectUris;
    protected List<String> _redirectUrisType;
    protected Object authorizedGrantTypes;
    protected List<Constants.RequestGrantType> _authorizedGrantTypesType;
    protected Object scopes;
    protected List<String> _scopesType;

    // The lifecycle callbacks have nothing to set up or release, so all four are empty.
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

    public void setPrincipal(Object principal) {
        this.principal = principal;
    }

    public void setDescription(Object description) {
        this.description = description;
    }

    public void setClientName(Object clientName) {
        this.clientName = clientName;
    }

    public void setRedirectUris(Object redirectUris) {
        this.redirectUris = redirectUris;
    }

    public void setAuthorizedGrantTypes(Object authorizedGrantTypes) {
        this.authorizedGrantTypes = authorizedGrantTypes;
    }

    public void setSecret(Object secret) {
        this.secret = secret;
    }

    public void setType(Object type) {
        this.type = type;
    }

    public void setClientId(Object clientId) {
        this.clientId = clientId;
    }

    /**
     * @param event the muleEvent to process
     * @throws MuleException in case of an exception in the processing
     */

    public MuleEvent process(final MuleEvent event)
        throws MuleException
    {

        Object moduleObject = null;
        try {
            moduleObject = findOrCreate(OAuth2ProviderModuleInjectionAdapter.class, false, event);
            final String _transformedClientId;
            // Arguments are evaluated one by one before the module is called, so any failure, such
            // as a NoSuchFieldException if a field name string stops matching a declared field, is
            // wrapped by the last catch and createClient never runs.
            _transformedClientId = ((String) evaluateAndTransform(getMuleContext(), event, CreateClientMessageProcessor.class.getDeclaredField("_clientIdType").getGenericType(), null, clientId));
            final String _transformedSecret;
            _transformedSecret = ((String) evaluateAndTransform(getMuleContext(), event, CreateClientMessageProcessor.class.getDeclaredField("_secretType").getGenericType(), null, secret));
            final ClientType _transformedType;
            // The type attribute is converted to the ClientType enum rather than to a string.
            _transformedType = ((ClientType) evaluateAndTransform(getMuleContext(), event, CreateClientMessageProcessor.class.getDeclaredField("_typeType").getGenericType(), null, type));
            final String _transformedClientName;
            _transformedClientName = ((String) evaluateAndTransform(getMuleContext(), event, CreateClientMessageProcessor.class.getDeclaredField("_clientNameType").getGenericType(), null, clientName));
            final String _transformedDescription;
            _transformedDescription = ((String) evaluateAndTransform(getMuleContext(), event, CreateClientMessageProcessor.class.getDeclaredField("_descriptionType").getGenericType(), null, description));
            final String _transformedPrincipal;
            _transformedPrincipal = ((String) evaluateAndTransform(getMuleContext(), event, CreateClientMessageProcessor.class.getDeclaredField("_principalType").getGenericType(), null, principal));
            final List<String> _transformedRedirectUris;
            // The three list-valued attributes are cast to generic lists; these casts check only
            // that the value is a List, so an element of the wrong type fails later, when code
            // reads it as the element type.
            _transformedRedirectUris = ((List<String> ) evaluateAndTransform(getMuleContext(), event, CreateClientMessageProcessor.class.getDeclaredField("_redirectUrisType").getGenericType(), null, redirectUris));
            final List<Constants.RequestGrantType> _transformedAuthorizedGrantTypes;
            _transformedAuthorizedGrantTypes = ((List<Constants.RequestGrantType> ) evaluateAndTransform(getMuleContext(), event, CreateClientMessageProcessor.class.getDeclaredField("_authorizedGrantTypesType").getGenericType(), null, authorizedGrantTypes));
            final List<String> _transformedScopes;
            _transformedScopes = ((List<String> ) evaluateAndTransform(getMuleContext(), event, CreateClientMessageProcessor.class.getDeclaredField("_scopesType").getGenericType(), null, scopes));
            // The module object from findOrCreate is cast to ProcessAdapter to get the template
            // that wraps the actual call.
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
            processTemplate.execute(new ProcessCallback<Object, Object>() {


                // No managed exceptions are declared and the call is not marked protected.
                public List<Class> getManagedExceptions() {
                    return null;
                }

                public boolean isProtected() {
                    return false;
                }

                // The template hands in the module instance, cast here to OAuth2ProviderModule;
                // the captured final locals supply the arguments.
                public Object process(Object object)
                    throws Exception
                {
                    ((OAuth2ProviderModule) object).createClient(_transformedClientId, _transformedSecret, _transformedType, _transformedClientName, _transformedDescription, _transformedPrincipal, _transformedRedirectUris, _transformedAuthorizedGrantTypes, _transformedScopes);
                    // createClient's outcome is not used, so the callback returns null and the
                    // result of execute is dropped.
                    return null;
                }

            }
            , this, event);
            // This processor leaves the event's payload and properties as they were and passes the
            // same instance on.
            return event;
        } catch (MessagingException messagingException) {
            // A MessagingException from evaluation or from the module keeps its own message but is
            // tied to this event before it is rethrown.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Any other exception is wrapped with a failedToInvoke message naming createClient.
            throw new MessagingException(CoreMessages.failedToInvoke("createClient"), event, e);
        }
    }

}
