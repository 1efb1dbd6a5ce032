/*
 * Runs one connector operation, sitedataGetUrlSegments, as a Mule message processor step. Each
 * setter stores its argument as an untyped Object. process then converts each stored value against
 * the current event into the type declared by a matching underscore field, found by reflection. It
 * runs the connector call through a ProcessTemplate obtained from the connection manager. Five of
 * the six arguments are JAX-WS Holder objects, and the event is returned with its payload
 * untouched because the callback returns null. Any failure leaves as a MessagingException that
 * carries the event.
 */
package org.mule.modules.sharepoint.processors;

import java.util.Arrays;
import java.util.List;

import javax.xml.ws.Holder;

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
 * The <code>SitedataGetUrlSegmentsMessageProcessor</code> invokes the
 * method <code>sitedataGetUrlSegments</code> on <code>{@link org.mule.modules.sharepoint.SharepointConnector}</code>.
 */
public class SitedataGetUrlSegmentsMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{
    

    /**
     * Each argument is a pair of fields: an Object holding the configured value, and an underscore
     * field that is never assigned and is read only by name through reflection in process, for its
     * declared generic type. Renaming an underscore field without changing the matching string in
     * process makes getDeclaredField fail at run time.
     */
    protected Object strURL;
    protected String _strURLType;
    protected Object getURLSegmentsResult;
    /**
     * The declared type is Holder<Boolean>, not Boolean, so the converted value has to be a Holder
     * itself.
     */
    protected Holder<Boolean> _getURLSegmentsResultType;
    protected Object strWebID;
    protected Holder<String> _strWebIDType;
    protected Object strBucketID;
    protected Holder<String> _strBucketIDType;
    protected Object strListID;
    protected Holder<String> _strListIDType;
    protected Object strItemID;
    protected Holder<String> _strItemIDType;

    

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
	 * Stores the raw value with no conversion or check; it is converted only in process, once per
	 * event.
	 */
	public void
		setStrItemID(
			Object value )
	{
	    this.strItemID = value;
	}
	    
	    
        
	    
	public void
		setStrWebID(
			Object value )
	{
	    this.strWebID = value;
	}
	    
	    
        
	    
	public void
		setStrListID(
			Object value )
	{
	    this.strListID = value;
	}
	    
	    
        
	    
	public void
		setGetURLSegmentsResult(
			Object value )
	{
	    this.getURLSegmentsResult = value;
	}
	    
	    
        
	    
	public void
		setStrURL(
			Object value )
	{
	    this.strURL = value;
	}
	    
	    
        
	    
	public void
		setStrBucketID(
			Object value )
	{
	    this.strBucketID = value;
	}
	    
	
	
    /**
     * Builds the six connector arguments, invokes the call inside the process template, and
     * returns the same event object it received.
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
	        // The result is cast to ProcessAdapter further down, so an object that does not
	        // implement it raises ClassCastException, which the general catch below wraps.
	        moduleObject = findOrCreate( SharepointConnectorConnectionManager.class, true, event );
	        
            

			// The target type is the generic type of _strURLType, a plain String, which is why the
			// result is cast to String.
			String _transformedStrURL = (String) evaluateAndTransform(
			    getMuleContext(), event, SitedataGetUrlSegmentsMessageProcessor.class.getDeclaredField( "_strURLType" ).getGenericType(), null, strURL);

			// All six conversions finish before the template runs, so a failure in any one of them
			// stops the step before the connector is reached.
			Holder<Boolean> _transformedGetURLSegmentsResult = (Holder<Boolean>) evaluateAndTransform(
			    getMuleContext(), event, SitedataGetUrlSegmentsMessageProcessor.class.getDeclaredField( "_getURLSegmentsResultType" ).getGenericType(), null, getURLSegmentsResult);

			Holder<String> _transformedStrWebID = (Holder<String>) evaluateAndTransform(
			    getMuleContext(), event, SitedataGetUrlSegmentsMessageProcessor.class.getDeclaredField( "_strWebIDType" ).getGenericType(), null, strWebID);

			Holder<String> _transformedStrBucketID = (Holder<String>) evaluateAndTransform(
			    getMuleContext(), event, SitedataGetUrlSegmentsMessageProcessor.class.getDeclaredField( "_strBucketIDType" ).getGenericType(), null, strBucketID);

			Holder<String> _transformedStrListID = (Holder<String>) evaluateAndTransform(
			    getMuleContext(), event, SitedataGetUrlSegmentsMessageProcessor.class.getDeclaredField( "_strListIDType" ).getGenericType(), null, strListID);

			Holder<String> _transformedStrItemID = (Holder<String>) evaluateAndTransform(
			    getMuleContext(), event, SitedataGetUrlSegmentsMessageProcessor.class.getDeclaredField( "_strItemIDType" ).getGenericType(), null, strItemID);

            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object>) moduleObject).getProcessTemplate();
            processTemplate.execute(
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
		
		            // The anonymous class captures the converted locals, so they must stay
		            // effectively final; assigning to any of them again would stop the code
		            // compiling.
		            @SuppressWarnings( "unchecked" )
		            public Object process(Object object)
		                throws Exception
		            {            	 
						((SharepointConnector) object).sitedataGetUrlSegments(
							_transformedStrURL,
							_transformedGetURLSegmentsResult,
							_transformedStrWebID,
							_transformedStrBucketID,
							_transformedStrListID,
							_transformedStrItemID );
		
		                // Returning null leaves nothing from the connector call to put in the
		                // payload; the event goes on unchanged apart from anything the Holder
		                // objects carry.
		                return null;
		            }
		        }, this, event);

            return event;
        }
        catch ( MessagingException messagingException )
        {
            // This catch must come before the general Exception catch, since MessagingException is
            // a subclass of it. The exception is rethrown as it is, after the event is attached.
            messagingException.setProcessedEvent( event );
            throw messagingException;
        }
        catch ( Exception e )
        {
            // Anything else, including NoSuchFieldException from the reflective lookups and failed
            // casts, is wrapped in a message that names sitedataGetUrlSegments.
            throw new MessagingException( CoreMessages.failedToInvoke( "sitedataGetUrlSegments" ), event, e );
        }
	}
}
