/*
 * Runs the connector's createIdea operation as one step of a Mule flow. For each event, process
 * resolves the five stored values against that event into Strings, runs the connector call through
 * the adapter's process template, and puts the result in as the event's payload. The setters must
 * be called before process, because process reads the stored values again for every event.
 * Failures that are not already MessagingException are wrapped, so callers only ever see that one
 * exception type.
 */
package org.mule.modules.brightidea.processors;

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
import org.mule.modules.brightidea.BrightIdeaConnector;
import org.mule.modules.brightidea.adapters.BrightIdeaConnectorProcessAdapter;

/**
 * <p>Processor that invokes methods annotated with {@link org.mule.api.annotations.Processor} into the Mule flow.
 * It is implemented using the Mule MessageProcessor interface.</p>
 *
 */
public class CreateIdeaMessageProcessor extends AbstractMessageProcessor<Object>  implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor 
{	

	protected Object campaignId;
	/**
	 * Nothing in this class assigns the underscore type fields; process reads only their declared
	 * type, String, by reflection, and uses it as the conversion target for the matching value.
	 */
	protected String _campaignIdType;
	protected Object memeberId;
	protected String _memeberIdType;
	protected Object categoryId;
	protected String _categoryIdType;
	protected Object title;
	protected String _titleType;
	protected Object body;
	protected String _bodyType;
	
	
	
	public void initialise()
		throws InitialisationException
	{
		
	}

	public void start()
		throws MuleException
	{
		
	}
	public void stop()
	    throws MuleException
	{
		
	}
	public void dispose()
	{
		
	}

	/**
	 * Only delegates to the superclass, whose getMuleContext is then handed to every argument
	 * conversion in process.
	 */
	public void setMuleContext(MuleContext context)
	{
		super.setMuleContext(context);
	}
	
	public void setFlowConstruct(FlowConstruct flowConstruct)
	{
		super.setFlowConstruct(flowConstruct);
	}

	public void setBody(Object value)
	{
		this.body = value;
	}
	
	public void setTitle(Object value)
	{
		this.title = value;
	}
	
	public void setCampaignId(Object value)
	{
		this.campaignId = value;
	}
	
	public void setCategoryId(Object value)
	{
		this.categoryId = value;
	}
	
	public void setMemeberId(Object value)
	{
		this.memeberId = value;
	}
	
	
	public MuleEvent process(final MuleEvent event)
		throws MuleException
	{
		// All five arguments are converted before the template runs, so one bad conversion stops
		// the operation before the connector is reached.
		try
		{			
			// Finds or creates the connector adapter for the event, used below.
			Object module = findOrCreate(BrightIdeaConnectorProcessAdapter.class, false, event);
			// The field name is looked up as a string, so renaming an underscore field makes
			// getDeclaredField throw NoSuchFieldException, which the generic catch below wraps
			// into a MessagingException.
			final String _transformedCampaignId = ((String) evaluateAndTransform(getMuleContext(), event, CreateIdeaMessageProcessor.class.getDeclaredField("_campaignIdType").getGenericType(), null, campaignId));
			final String _transformedMemeberId = ((String) evaluateAndTransform(getMuleContext(), event, CreateIdeaMessageProcessor.class.getDeclaredField("_memeberIdType").getGenericType(), null, memeberId));
			final String _transformedCategoryId = ((String) evaluateAndTransform(getMuleContext(), event, CreateIdeaMessageProcessor.class.getDeclaredField("_categoryIdType").getGenericType(), null, categoryId));
			final String _transformedTitle = ((String) evaluateAndTransform(getMuleContext(), event, CreateIdeaMessageProcessor.class.getDeclaredField("_titleType").getGenericType(), null, title));
			final String _transformedBody = ((String) evaluateAndTransform(getMuleContext(), event, CreateIdeaMessageProcessor.class.getDeclaredField("_bodyType").getGenericType(), null, body));
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) module).getProcessTemplate();
            // The converted values are final because the anonymous callback captures them; this
            // processor and the event are passed to the template together with the callback.
            final Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object> (){


                public List<Class> getManagedExceptions() {
                    return null;
                }

                public boolean isProtected() {
                    return false;
                }

                public Object process(Object object)
                    throws Exception
                {
                    // The object the template supplies is cast to the connector, and the arguments
                    // go in the order campaign, member, category, title, body.
                    return ((BrightIdeaConnector) object).createIdea(_transformedCampaignId, _transformedMemeberId, _transformedCategoryId, _transformedTitle, _transformedBody);
                }

            }
            , this, event);
            // The incoming event is changed in place and the same instance is returned, now
            // carrying the connector's result as its payload.
            overwritePayload(event, resultPayload);
			return event;
		} catch (MessagingException messagingException) {
			// An existing MessagingException keeps its own message and is rethrown as it is, after
			// recording this event as the one being processed.
			messagingException.setProcessedEvent(event);
			throw messagingException;
		} catch (Exception e) {
			// Every other failure, including reflection and cast errors, is wrapped with the
			// operation name for the error text.
			throw new MessagingException(CoreMessages.failedToInvoke("createIdea"), event, e);
		}
	}
}
