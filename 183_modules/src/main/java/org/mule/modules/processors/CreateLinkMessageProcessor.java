/*
 * Invokes createLink on the Taleo connector from a Mule flow to link two entities, each given by a
 * type and an id. The four raw settings are stored unchanged by their setters. On each call,
 * process converts both types to String and both ids to long, reading each target type by
 * reflection from a matching underscore-prefixed field. It then runs the connector call through
 * the module's ProcessTemplate. Unlike a call that returns data, the callback here yields null and
 * the event comes back with its payload untouched. Exceptions leave as a MessagingException for
 * the event.
 */
package org.mule.modules.processors;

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
import org.mule.modules.TaleoConnector;
import org.mule.modules.connectivity.TaleoConnectorConnectionManager;

/**
 * This class is a <code>MessageProcessor</code> which will call the <b>createLink</b> method on Taleo.
 *
 */
 
public class CreateLinkMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    public CreateLinkMessageProcessor()
    {
        super();
    }
     
    /**
     * Lifecycle callbacks are no-ops; the only state is the four configured settings.
     */
    @Override
    public void initialise()
        throws InitialisationException
    {
    }

    @Override
    public void start()
        throws MuleException
    {
    }

    @Override
    public void stop()
        throws MuleException
    {
    }

    @Override
    public void dispose()
    {
    }

    /**
     * Only delegates to the superclass; process reads a context via getMuleContext for each
     * conversion.
     */
    @Override
    public void setMuleContext(MuleContext context)
    {
        super.setMuleContext(context);
    }

    @Override
    public void setFlowConstruct(FlowConstruct flowConstruct)
    {
        super.setFlowConstruct(flowConstruct);
    }
    
    
    /**
     * Raw id of the first entity; process converts it to long at call time.
     */
    protected Object entityId1;

    public void setEntityId1(Object value)
    {
    	
         this.entityId1 = value;
         
         
                 
    }
    
    protected Object entityId2;

    public void setEntityId2(Object value)
    {
    	
         this.entityId2 = value;
         
         
                 
    }
    
    protected Object entityType2;

    public void setEntityType2(Object value)
    {
    	
         this.entityType2 = value;
         
         
                 
    }
    
    /**
     * Raw type of the first entity; its setter comes last here, but process converts it first and
     * passes it as the first connector argument.
     */
    protected Object entityType1;

    public void setEntityType1(Object value)
    {
    	
         this.entityType1 = value;
         
         
                 
    }
    

    /**
     * Never assigned; process reads only their declared types by name, and for the two long fields
     * that type is the primitive long.class, so these names must stay in step with the strings in
     * getDeclaredField.
     */
    protected String _entityType1Type;
     protected long _entityId1Type;
     protected String _entityType2Type;
     protected long _entityId2Type;

	@Override
    public MuleEvent process(final MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try
        {
            moduleObject = findOrCreate(TaleoConnectorConnectionManager.class, false, event);
            // Conversions run in the order type1, id1, type2, id2, and all finish before the
            // connector call, so any failure means no link is created.
            String _transformedEntityType1 = (String) evaluateAndTransform(
								                getMuleContext(), 
								                event, 
								                CreateLinkMessageProcessor.class.getDeclaredField("_entityType1Type").getGenericType(), 
								                null, 
								                entityType1); 
								            
            // The conversion result, returned as an Object, is cast to Long; for example, an
            // Integer result would throw ClassCastException here, and the generic catch would
            // report a failure to invoke createLink.
            Long _transformedEntityId1 = (Long) evaluateAndTransform(
								                getMuleContext(), 
								                event, 
								                CreateLinkMessageProcessor.class.getDeclaredField("_entityId1Type").getGenericType(), 
								                null, 
								                entityId1); 
								            
            String _transformedEntityType2 = (String) evaluateAndTransform(
								                getMuleContext(), 
								                event, 
								                CreateLinkMessageProcessor.class.getDeclaredField("_entityType2Type").getGenericType(), 
								                null, 
								                entityType2); 
								            
            Long _transformedEntityId2 = (Long) evaluateAndTransform(
								                getMuleContext(), 
								                event, 
								                CreateLinkMessageProcessor.class.getDeclaredField("_entityId2Type").getGenericType(), 
								                null, 
								                entityId2); 
								            

            // The module object must implement ProcessAdapter, and the callback casts whatever
            // object the template passes it to TaleoConnector.
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
            processTemplate.execute(new ProcessCallback<Object, Object>()
            {
			@Override
			public List<Class> getManagedExceptions()
			{
			    return null;
			}

			public boolean isProtected()
			{
			    return false;
			}

                        @Override
                        public Object process(Object object)
                            throws Exception
                        {
                                            ((TaleoConnector) object).createLink(_transformedEntityType1, _transformedEntityId1, _transformedEntityType2, _transformedEntityId2);
                                            // The connector call is used only for its effect, and
                                            // the callback yields null, which process ignores.
                                            return null;
                        }
            }, this, event);
            // overwritePayload is not called, so the event is returned with the payload it arrived
            // with.
            return event;
        }
        catch (MessagingException messagingException)
        {
            messagingException.setProcessedEvent(event);
            throw messagingException;
        }
        catch (Exception e)
        {
            // Every other exception, including reflection and cast failures, is wrapped with a
            // message naming createLink.
            throw new MessagingException(CoreMessages.failedToInvoke("createLink"), event, e);
        }
    }
}
