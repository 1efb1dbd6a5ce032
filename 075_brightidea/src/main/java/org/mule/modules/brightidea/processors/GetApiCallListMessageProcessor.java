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
public class GetApiCallListMessageProcessor extends AbstractMessageProcessor<Object>  implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor 
{	

	/**
	 * Raw configured query, possibly an expression. It is evaluated against each event before the
	 * call.
	 */
	protected Object query;
	/**
	 * Holds no value. Its declared type String is read by reflection as the conversion target for
	 * query; renaming it breaks process.
	 */
	protected String _queryType;
	
	
	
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

	public void setMuleContext(MuleContext context)
	{
		super.setMuleContext(context);
	}
	
	public void setFlowConstruct(FlowConstruct flowConstruct)
	{
		super.setFlowConstruct(flowConstruct);
	}

	public void setQuery(Object value)
	{
		this.query = value;
	}
	
	
	public MuleEvent process(final MuleEvent event)
		throws MuleException
	{
		try
		{			
			// With false, the connector must already be configured. Otherwise
			// ConfigurationException is thrown and wrapped as a failed getApiCallList.
			Object module = findOrCreate(BrightIdeaConnectorProcessAdapter.class, false, event);
			// The query is resolved before the template runs. A conversion failure stops the call
			// before the connector is reached.
			final String _transformedQuery = ((String) evaluateAndTransform(getMuleContext(), event, GetApiCallListMessageProcessor.class.getDeclaredField("_queryType").getGenericType(), null, query));
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) module).getProcessTemplate();
            final Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object> (){


                // No exception types are singled out for special handling.
                public List<Class> getManagedExceptions() {
                    return null;
                }

                public boolean isProtected() {
                    // False: the call is not marked as protected.
                    return false;
                }

                public Object process(Object object)
                    throws Exception
                {
                    return ((BrightIdeaConnector) object).getApiCallList(_transformedQuery);
                }

            }
            , this, event);
            // The result replaces the payload on the incoming event, which is then returned.
            overwritePayload(event, resultPayload);
			return event;
		} catch (MessagingException messagingException) {
			// Messaging failures keep their type and get this event attached, so handlers see
			// which event failed.
			messagingException.setProcessedEvent(event);
			throw messagingException;
		} catch (Exception e) {
			// Any other failure is wrapped and names getApiCallList as the operation.
			throw new MessagingException(CoreMessages.failedToInvoke("getApiCallList"), event, e);
		}
	}
}
