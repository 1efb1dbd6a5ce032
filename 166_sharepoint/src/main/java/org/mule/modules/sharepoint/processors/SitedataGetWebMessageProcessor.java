/*
 * Exposes the connector operation sitedataGetWeb as a Mule message processor. Setters keep eight
 * argument values as plain Objects. On each event, process converts every value into the Holder
 * type declared on its underscore-prefixed twin field, read by reflection. It then hands the eight
 * holders to the connector inside a ProcessTemplate callback supplied by the connection manager.
 * The callback returns null and no payload is overwritten, so the event leaves as it came in.
 * Errors surface as MessagingException tied to the event.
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
import org.mule.modules.sharepoint.microsoft.sitedata.ArrayOfSFPUrl;
import org.mule.modules.sharepoint.microsoft.sitedata.ArrayOfSListWithTime;
import org.mule.modules.sharepoint.microsoft.sitedata.ArrayOfSWebWithTime;
import org.mule.modules.sharepoint.microsoft.sitedata.SWebMetadata;
import org.mule.modules.sharepoint.microsoft.sitedata.SitedataArrayOfString;
import org.mule.modules.sharepoint.process.ProcessAdapter;
import org.mule.modules.sharepoint.process.ProcessCallback;
import org.mule.modules.sharepoint.process.ProcessTemplate;

/**
 * The <code>SitedataGetWebMessageProcessor</code> invokes the
 * method <code>sitedataGetWeb</code> on <code>{@link org.mule.modules.sharepoint.SharepointConnector}</code>.
 */
public class SitedataGetWebMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{
    

    /**
     * Configured value and conversion target travel in pairs: the Object field holds what the
     * setter received, and the underscore field after it exists only so that process can read its
     * declared generic type by name.
     */
    protected Object getWebResult;
    /**
     * The target is Holder<Long>, so the converted result has to be a Holder of Long for the cast
     * in process to pass.
     */
    protected Holder<Long> _getWebResultType;
    protected Object sWebMetadata;
    protected Holder<SWebMetadata> _sWebMetadataType;
    protected Object vWebs;
    protected Holder<ArrayOfSWebWithTime> _vWebsType;
    protected Object vLists;
    protected Holder<ArrayOfSListWithTime> _vListsType;
    protected Object vFPUrls;
    protected Holder<ArrayOfSFPUrl> _vFPUrlsType;
    protected Object strRoles;
    protected Holder<String> _strRolesType;
    protected Object vRolesUsers;
    /**
     * Two of the targets, this one and _vRolesGroupsType, share the type
     * Holder<SitedataArrayOfString>. They are still looked up by separate field names, so each
     * field name must stay unique and match its string in process.
     */
    protected Holder<SitedataArrayOfString> _vRolesUsersType;
    protected Object vRolesGroups;
    protected Holder<SitedataArrayOfString> _vRolesGroupsType;

    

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
	 * Keeps the value exactly as given; evaluation against an event and conversion are deferred to
	 * process.
	 */
	public void
		setStrRoles(
			Object value )
	{
	    this.strRoles = value;
	}
	    
	    
        
	    
	public void
		setVRolesGroups(
			Object value )
	{
	    this.vRolesGroups = value;
	}
	    
	    
        
	    
	public void
		setGetWebResult(
			Object value )
	{
	    this.getWebResult = value;
	}
	    
	    
        
	    
	public void
		setVWebs(
			Object value )
	{
	    this.vWebs = value;
	}
	    
	    
        
	    
	public void
		setVFPUrls(
			Object value )
	{
	    this.vFPUrls = value;
	}
	    
	    
        
	    
	public void
		setSWebMetadata(
			Object value )
	{
	    this.sWebMetadata = value;
	}
	    
	    
        
	    
	public void
		setVLists(
			Object value )
	{
	    this.vLists = value;
	}
	    
	    
        
	    
	public void
		setVRolesUsers(
			Object value )
	{
	    this.vRolesUsers = value;
	}
	    
	
	
    /**
     * Converts all eight arguments for this event, calls sitedataGetWeb through the process
     * template, and returns the incoming event object.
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
	        // The second argument true is passed through unchanged. The returned object is treated
	        // as a ProcessAdapter, and a ClassCastException from that cast is wrapped by the
	        // general catch.
	        moduleObject = findOrCreate( SharepointConnectorConnectionManager.class, true, event );
	        
            

			// The generic type read from _getWebResultType is the target given to
			// evaluateAndTransform; the null argument passed before the value is passed unchanged
			// in every conversion here.
			Holder<Long> _transformedGetWebResult = (Holder<Long>) evaluateAndTransform(
			    getMuleContext(), event, SitedataGetWebMessageProcessor.class.getDeclaredField( "_getWebResultType" ).getGenericType(), null, getWebResult);

			Holder<SWebMetadata> _transformedSWebMetadata = (Holder<SWebMetadata>) evaluateAndTransform(
			    getMuleContext(), event, SitedataGetWebMessageProcessor.class.getDeclaredField( "_sWebMetadataType" ).getGenericType(), null, sWebMetadata);

			Holder<ArrayOfSWebWithTime> _transformedVWebs = (Holder<ArrayOfSWebWithTime>) evaluateAndTransform(
			    getMuleContext(), event, SitedataGetWebMessageProcessor.class.getDeclaredField( "_vWebsType" ).getGenericType(), null, vWebs);

			Holder<ArrayOfSListWithTime> _transformedVLists = (Holder<ArrayOfSListWithTime>) evaluateAndTransform(
			    getMuleContext(), event, SitedataGetWebMessageProcessor.class.getDeclaredField( "_vListsType" ).getGenericType(), null, vLists);

			Holder<ArrayOfSFPUrl> _transformedVFPUrls = (Holder<ArrayOfSFPUrl>) evaluateAndTransform(
			    getMuleContext(), event, SitedataGetWebMessageProcessor.class.getDeclaredField( "_vFPUrlsType" ).getGenericType(), null, vFPUrls);

			Holder<String> _transformedStrRoles = (Holder<String>) evaluateAndTransform(
			    getMuleContext(), event, SitedataGetWebMessageProcessor.class.getDeclaredField( "_strRolesType" ).getGenericType(), null, strRoles);

			// Both role lists use the same target type but are converted independently, each from
			// its own configured value.
			Holder<SitedataArrayOfString> _transformedVRolesUsers = (Holder<SitedataArrayOfString>) evaluateAndTransform(
			    getMuleContext(), event, SitedataGetWebMessageProcessor.class.getDeclaredField( "_vRolesUsersType" ).getGenericType(), null, vRolesUsers);

			Holder<SitedataArrayOfString> _transformedVRolesGroups = (Holder<SitedataArrayOfString>) evaluateAndTransform(
			    getMuleContext(), event, SitedataGetWebMessageProcessor.class.getDeclaredField( "_vRolesGroupsType" ).getGenericType(), null, vRolesGroups);

            // The template comes from the connection manager found above; the call only goes
            // through it, never directly on a connector instance held by this class.
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object>) moduleObject).getProcessTemplate();
            processTemplate.execute(
		        new ProcessCallback<Object, Object>()
		        {
		            // Names SharepointUnauthorizedRuntimeException as the only managed exception
		            // class for this operation.
		            public List<Class> getManagedExceptions()
		            {
		                return Arrays.asList( new Class[] { SharepointUnauthorizedRuntimeException.class } );
		            }
		
		            // Always false for this operation.
		            public boolean isProtected()
		            {
		                return false;
		            }
		
		            // The object passed in is cast to SharepointConnector, so the template must
		            // supply a connector instance; the eight captured locals have to remain
		            // effectively final.
		            @SuppressWarnings( "unchecked" )
		            public Object process(Object object)
		                throws Exception
		            {            	 
						((SharepointConnector) object).sitedataGetWeb(
							_transformedGetWebResult,
							_transformedSWebMetadata,
							_transformedVWebs,
							_transformedVLists,
							_transformedVFPUrls,
							_transformedStrRoles,
							_transformedVRolesUsers,
							_transformedVRolesGroups );
		
		                // Nothing is returned from the connector call, so the execute result is
		                // ignored and overwritePayload is never called.
		                return null;
		            }
		        }, this, event);

            // The same event instance is returned, carrying its original payload.
            return event;
        }
        catch ( MessagingException messagingException )
        {
            // Attaches the event and rethrows; this clause is ordered before the general catch, as
            // Java requires for a subclass.
            messagingException.setProcessedEvent( event );
            throw messagingException;
        }
        catch ( Exception e )
        {
            // Reflection failures, cast failures and connector errors that are not
            // MessagingException end up here, wrapped with a message naming sitedataGetWeb.
            throw new MessagingException( CoreMessages.failedToInvoke( "sitedataGetWeb" ), event, e );
        }
	}
}
