/*
 * Creates entities through the connector from the event payload and puts the result in the
 * payload. For each event it gets the module object with findOrCreate and converts the payload to
 * a map of lists of string-keyed maps. It then runs createEntities inside that object's process
 * template, which is told to manage MetangaLoginException. The lifecycle methods are empty, and
 * the two context setters only delegate to the base class.
 */
package org.mule.modules.metanga.processors;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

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
import org.mule.modules.metanga.MetangaCloudConnector;
import org.mule.modules.metanga.connectivity.MetangaCloudConnectorConnectionManager;
import org.mule.modules.metanga.exceptions.MetangaLoginException;

public class CreateEntitiesMessageProcessor extends
		AbstractMessageProcessor<Object> implements Disposable, Initialisable,
		Startable, Stoppable, MessageProcessor {
	protected Object requestData;
	/**
	 * Never assigned; process reads its declared generic type by reflection to tell the evaluator
	 * what to convert the payload into.
	 */
	protected Map<String, List<Map<String, Object>>> _requestDataType;

	@Override
	public void initialise() throws InitialisationException {
	}

	@Override
	public void start() throws MuleException {
	}

	@Override
	public void stop() throws MuleException {
	}

	@Override
	public void dispose() {
	}

	@Override
	public void setMuleContext(MuleContext context) {
		super.setMuleContext(context);
	}

	@Override
	public void setFlowConstruct(FlowConstruct flowConstruct) {
		super.setFlowConstruct(flowConstruct);
	}

	public void setRequestData(Object requestData) {
		this.requestData = requestData;

	}

	
	public MuleEvent process(MuleEvent event) throws MuleException {
		Object moduleObject = null;
		try {
			moduleObject = findOrCreate(
					MetangaCloudConnectorConnectionManager.class, true, event);
			// Renaming _requestDataType makes getDeclaredField throw NoSuchFieldException at run
			// time, which the generic catch wraps. For example, a payload that converts to {"k":
			// [m1, m2]} yields one key holding two maps.
			final Map<String, List<Map<String, Object>>> _transformedRequestData = (Map<String, List<Map<String, Object>>>) evaluateAndTransform(
					getMuleContext(), event,
					CreateEntitiesMessageProcessor.class.getDeclaredField(
							"_requestDataType").getGenericType(), null, "#[payload]");

			final ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject)
					.getProcessTemplate();
			Object resultPayload = processTemplate.execute(
					new ProcessCallback<Object, Object>() {
						public List<Class> getManagedExceptions() {
							return Arrays
									.asList(new Class[] { MetangaLoginException.class });
						}

						public boolean isProtected() {
							return false;
						}

						public Object process(Object object) throws Exception {
							// The template's object is cast to the connector; any other type
							// throws ClassCastException, which is wrapped below like other
							// failures.
							return ((MetangaCloudConnector) object).createEntities(_transformedRequestData);
						}

					}, this, event);
			// The connector's return value replaces the payload of the same event instance, which
			// is then returned.
			overwritePayload(event, resultPayload);

			return event;
		} catch (MessagingException messagingException) {
			// Messaging exceptions pass through after this event is recorded as the processed
			// event.
			messagingException.setProcessedEvent(event);
			throw messagingException;
		} catch (Exception e) {
			throw new MessagingException(
					CoreMessages.failedToInvoke("createEntities"), event, e);
		}
	}

}
