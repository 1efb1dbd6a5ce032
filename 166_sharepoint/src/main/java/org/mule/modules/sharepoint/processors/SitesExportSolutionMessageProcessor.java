/*
 * Wraps the connector operation sitesExportSolution as a Mule message processor whose result
 * replaces the message payload. Five argument values come in through setters as plain Objects.
 * process converts each one for the current event to the type of a companion underscore field,
 * found by reflection: String for the three text values and primitive boolean for the two flags.
 * It then calls the connector inside a ProcessTemplate callback and writes the returned value onto
 * the event with overwritePayload. Exceptions leave as MessagingException attached to the event.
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
 * The <code>SitesExportSolutionMessageProcessor</code> invokes the
 * method <code>sitesExportSolution</code> on <code>{@link org.mule.modules.sharepoint.SharepointConnector}</code>.
 */
public class SitesExportSolutionMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{
    

    /**
     * Stored value and conversion target are kept as pairs: the Object field holds what was
     * configured, and the underscore field is never assigned and is read only by name for its
     * declared type.
     */
    protected Object solutionFileName;
    protected String _solutionFileNameType;
    protected Object title;
    protected String _titleType;
    protected Object description;
    protected String _descriptionType;
    protected Object fullReuseExportMode;
    /**
     * Declared as primitive boolean, so the target type passed to evaluateAndTransform is
     * boolean.class; the result is then cast to the Boolean wrapper in process.
     */
    protected boolean _fullReuseExportModeType;
    protected Object includeWebContent;
    protected boolean _includeWebContentType;

    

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
	 * Stores the value untouched; conversion to a boolean happens per event in process.
	 */
	public void
		setIncludeWebContent(
			Object value )
	{
	    this.includeWebContent = value;
	}
	    
	    
        
	    
	public void
		setTitle(
			Object value )
	{
	    this.title = value;
	}
	    
	    
        
	    
	public void
		setDescription(
			Object value )
	{
	    this.description = value;
	}
	    
	    
        
	    
	public void
		setSolutionFileName(
			Object value )
	{
	    this.solutionFileName = value;
	}
	    
	    
        
	    
	public void
		setFullReuseExportMode(
			Object value )
	{
	    this.fullReuseExportMode = value;
	}
	    
	
	
    /**
     * Converts five arguments, calls sitesExportSolution inside the template, puts its result in
     * the payload, and returns the same event instance.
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
	        // The second argument true is passed as-is; the object found is later cast to
	        // ProcessAdapter, and a failed cast ends in the general catch.
	        moduleObject = findOrCreate( SharepointConnectorConnectionManager.class, true, event );
	        
            

			String _transformedSolutionFileName = (String) evaluateAndTransform(
			    getMuleContext(), event, SitesExportSolutionMessageProcessor.class.getDeclaredField( "_solutionFileNameType" ).getGenericType(), null, solutionFileName);

			String _transformedTitle = (String) evaluateAndTransform(
			    getMuleContext(), event, SitesExportSolutionMessageProcessor.class.getDeclaredField( "_titleType" ).getGenericType(), null, title);

			String _transformedDescription = (String) evaluateAndTransform(
			    getMuleContext(), event, SitesExportSolutionMessageProcessor.class.getDeclaredField( "_descriptionType" ).getGenericType(), null, description);

			// The reflective lookup uses the string _fullReuseExportModeType, which must match the
			// field name exactly, or NoSuchFieldException is wrapped as a MessagingException.
			Boolean _transformedFullReuseExportMode = (Boolean) evaluateAndTransform(
			    getMuleContext(), event, SitesExportSolutionMessageProcessor.class.getDeclaredField( "_fullReuseExportModeType" ).getGenericType(), null, fullReuseExportMode);

			Boolean _transformedIncludeWebContent = (Boolean) evaluateAndTransform(
			    getMuleContext(), event, SitesExportSolutionMessageProcessor.class.getDeclaredField( "_includeWebContentType" ).getGenericType(), null, includeWebContent);

            // The template comes from the connection manager, and the connector call happens only
            // inside its callback.
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object>) moduleObject).getProcessTemplate();
            Object resultPayload = processTemplate.execute(
		        new ProcessCallback<Object, Object>()
		        {
		            public List<Class> getManagedExceptions()
		            {
		                return Arrays.asList( new Class[] { SharepointUnauthorizedRuntimeException.class } );
		            }
		
		            public boolean isProtected()
		            {
		                return false;
		            }
		
		            @SuppressWarnings( "unchecked" )
		            public Object process(Object object)
		                throws Exception
		            {               	 
						// The converted values are captured by the anonymous callback, so they
						// must stay effectively final, and they are passed in the connector's
						// parameter order.
						return ((SharepointConnector) object).sitesExportSolution(
							_transformedSolutionFileName,
							_transformedTitle,
							_transformedDescription,
							_transformedFullReuseExportMode,
							_transformedIncludeWebContent );
		            }
		        }, this, event);

            // Reached only after the call returns without an exception, so a failed export leaves
            // the original payload in place.
            overwritePayload(event, resultPayload);
            return event;
        }
        catch ( MessagingException messagingException )
        {
            // Attaches the event and rethrows, keeping the original error; the clause sits before
            // the general catch because MessagingException is a subclass of Exception.
            messagingException.setProcessedEvent( event );
            throw messagingException;
        }
        catch ( Exception e )
        {
            // Everything else, reflection and cast failures included, is wrapped in a message
            // naming sitesExportSolution.
            throw new MessagingException( CoreMessages.failedToInvoke( "sitesExportSolution" ), event, e );
        }
	}
}
