/*
 * Invokes the connector operation sitesCreateWeb as a Mule message processor and makes its return
 * value the new message payload. The ten arguments arrive through setters as untyped Objects. Each
 * is converted per event to String, Long or Boolean, as declared on an underscore-prefixed
 * companion field read by reflection. The connector call runs inside a ProcessTemplate callback
 * from the connection manager, and the value it returns is written over the event payload with
 * overwritePayload. Unlike the Holder-based operations, every argument is a plain value, so the
 * result reaches the flow only as the new payload.
 */
package org.mule.modules.sharepoint.processors;

import java.util.Arrays;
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
import org.mule.api.processor.MessageProcessor;
import org.mule.config.i18n.CoreMessages;
import org.mule.modules.sharepoint.SharepointConnector;
import org.mule.modules.sharepoint.connectivity.SharepointConnectorConnectionManager;
import org.mule.modules.sharepoint.exception.SharepointUnauthorizedRuntimeException;
import org.mule.modules.sharepoint.process.ProcessAdapter;
import org.mule.modules.sharepoint.process.ProcessCallback;
import org.mule.modules.sharepoint.process.ProcessTemplate;

/**
 * The <code>SitesCreateWebMessageProcessor</code> invokes the
 * method <code>sitesCreateWeb</code> on <code>{@link org.mule.modules.sharepoint.SharepointConnector}</code>.
 */
public class SitesCreateWebMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{
    

    /**
     * Each Object field stores the configured value, and the underscore field that follows it
     * supplies the conversion target through its declared type. The underscore fields are never
     * set; only their names and types matter, and those names appear as strings in process.
     */
    protected Object url;
    protected String _urlType;
    protected Object title;
    protected String _titleType;
    protected Object description;
    protected String _descriptionType;
    protected Object templateName;
    protected String _templateNameType;
    protected Object language;
    /**
     * Language, locale and collation locale all convert to the Long wrapper, so each can be null
     * after the cast.
     */
    protected Long _languageType;
    protected Object locale;
    protected Long _localeType;
    protected Object collationLocale;
    protected Long _collationLocaleType;
    protected Object uniquePermissions;
    /**
     * The three flag fields use the Boolean wrapper, so the casts in process accept a null result.
     */
    protected Boolean _uniquePermissionsType;
    protected Object anonymous;
    protected Boolean _anonymousType;
    protected Object presence;
    protected Boolean _presenceType;

    

    // These methods must be implemented as a way to perform logic in the lifecycle phases
	@Override
	public void initialise() throws InitialisationException {}
	@Override
	public void start() throws MuleException {}
	@Override
	public void stop() throws MuleException {}
	@Override
	public void dispose() {}

	

	@Override
	public void setMuleContext(MuleContext context) {
		super.setMuleContext(context);
	}
	@Override
	public void setFlowConstruct(FlowConstruct flowConstruct) {
		super.setFlowConstruct(flowConstruct);
	}

    

    
        
	    
	/**
	 * Saves the raw value; nothing is validated until process converts it for a particular event.
	 */
	public void
		setAnonymous(
			Object value )
	{
	    this.anonymous = value;
	}
	    
	    
        
	    
	public void
		setTitle(
			Object value )
	{
	    this.title = value;
	}
	    
	    
        
	    
	public void
		setPresence(
			Object value )
	{
	    this.presence = value;
	}
	    
	    
        
	    
	public void
		setDescription(
			Object value )
	{
	    this.description = value;
	}
	    
	    
        
	    
	public void
		setLocale(
			Object value )
	{
	    this.locale = value;
	}
	    
	    
        
	    
	public void
		setLanguage(
			Object value )
	{
	    this.language = value;
	}
	    
	    
        
	    
	public void
		setCollationLocale(
			Object value )
	{
	    this.collationLocale = value;
	}
	    
	    
        
	    
	public void
		setUniquePermissions(
			Object value )
	{
	    this.uniquePermissions = value;
	}
	    
	    
        
	    
	public void
		setUrl(
			Object value )
	{
	    this.url = value;
	}
	    
	    
        
	    
	public void
		setTemplateName(
			Object value )
	{
	    this.templateName = value;
	}
	    
	
	
    /**
     * Converts ten arguments, runs sitesCreateWeb through the template, replaces the payload with
     * its result, and returns the same event object.
     */
    @Override
    public MuleEvent
    	process(
    		final MuleEvent event )
		throws
			MuleException
	{
        Object moduleObject = null;
        
        try
        {
	        // The connection manager object found here must also implement ProcessAdapter, or the
	        // cast further down fails and is wrapped as a MessagingException.
	        moduleObject = findOrCreate( SharepointConnectorConnectionManager.class, true, event );
	        
            

			// The four text arguments target String; the reflective lookup of _urlType throws
			// NoSuchFieldException if that field is renamed.
			String _transformedUrl = (String) evaluateAndTransform(
			    getMuleContext(), event, SitesCreateWebMessageProcessor.class.getDeclaredField( "_urlType" ).getGenericType(), null, url);

			String _transformedTitle = (String) evaluateAndTransform(
			    getMuleContext(), event, SitesCreateWebMessageProcessor.class.getDeclaredField( "_titleType" ).getGenericType(), null, title);

			String _transformedDescription = (String) evaluateAndTransform(
			    getMuleContext(), event, SitesCreateWebMessageProcessor.class.getDeclaredField( "_descriptionType" ).getGenericType(), null, description);

			String _transformedTemplateName = (String) evaluateAndTransform(
			    getMuleContext(), event, SitesCreateWebMessageProcessor.class.getDeclaredField( "_templateNameType" ).getGenericType(), null, templateName);

			// The target is Long, so the converted value must be a Long or the cast throws
			// ClassCastException, which ends in the general catch.
			Long _transformedLanguage = (Long) evaluateAndTransform(
			    getMuleContext(), event, SitesCreateWebMessageProcessor.class.getDeclaredField( "_languageType" ).getGenericType(), null, language);

			Long _transformedLocale = (Long) evaluateAndTransform(
			    getMuleContext(), event, SitesCreateWebMessageProcessor.class.getDeclaredField( "_localeType" ).getGenericType(), null, locale);

			Long _transformedCollationLocale = (Long) evaluateAndTransform(
			    getMuleContext(), event, SitesCreateWebMessageProcessor.class.getDeclaredField( "_collationLocaleType" ).getGenericType(), null, collationLocale);

			// Conversions run in declaration order, and all of them complete before the connector
			// is called; one failure prevents the call entirely.
			Boolean _transformedUniquePermissions = (Boolean) evaluateAndTransform(
			    getMuleContext(), event, SitesCreateWebMessageProcessor.class.getDeclaredField( "_uniquePermissionsType" ).getGenericType(), null, uniquePermissions);

			Boolean _transformedAnonymous = (Boolean) evaluateAndTransform(
			    getMuleContext(), event, SitesCreateWebMessageProcessor.class.getDeclaredField( "_anonymousType" ).getGenericType(), null, anonymous);

			Boolean _transformedPresence = (Boolean) evaluateAndTransform(
			    getMuleContext(), event, SitesCreateWebMessageProcessor.class.getDeclaredField( "_presenceType" ).getGenericType(), null, presence);

            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object>) moduleObject).getProcessTemplate();
            // The value returned from the callback is what execute hands back here and what
            // becomes the payload below.
            Object resultPayload = processTemplate.execute(
		        new ProcessCallback<Object, Object>()
		        {
		            // Lists SharepointUnauthorizedRuntimeException as the single managed exception
		            // class for this call.
		            public List<Class> getManagedExceptions()
		            {
		                return Arrays.asList( new Class[] { SharepointUnauthorizedRuntimeException.class } );
		            }
		
		            // Returns false for this operation.
		            public boolean isProtected()
		            {
		                return false;
		            }
		
		            @SuppressWarnings( "unchecked" )
		            public Object process(Object object)
		                throws Exception
		            {               	 
						// Arguments are passed in the connector's parameter order, not the order
						// of the field declarations or the setters; swapping two locals of the
						// same type, such as locale and language, would still compile.
						return ((SharepointConnector) object).sitesCreateWeb(
							_transformedUrl,
							_transformedTitle,
							_transformedDescription,
							_transformedTemplateName,
							_transformedLanguage,
							_transformedLocale,
							_transformedCollationLocale,
							_transformedUniquePermissions,
							_transformedAnonymous,
							_transformedPresence );
		            }
		        }, this, event);

            // The payload is replaced only after the call succeeds; if an exception is thrown
            // first, this line never runs.
            overwritePayload(event, resultPayload);
            return event;
        }
        catch ( MessagingException messagingException )
        {
            // Rethrown after the event is attached; it must be caught ahead of Exception, its
            // superclass.
            messagingException.setProcessedEvent( event );
            throw messagingException;
        }
        catch ( Exception e )
        {
            // Any other failure is wrapped with a message naming sitesCreateWeb and the event
            // being processed.
            throw new MessagingException( CoreMessages.failedToInvoke( "sitesCreateWeb" ), event, e );
        }
	}
}
