/*
 * Sets up one Mule flow per generator. generate stores the context and configuration, then builds
 * a flow name from the subclass's flow name and inbound URL. It creates a request-response inbound
 * endpoint, attaches the subclass's message processors, initialises and starts the flow, and
 * registers it. Subclasses supply the URL, name and processors, and can mark the flow as a
 * singleton so that an already registered flow of that name is not built again.
 */
package org.mule.modules.oauth2.provider.generator;

import java.util.List;

import org.mule.MessageExchangePattern;
import org.mule.api.MuleContext;
import org.mule.api.MuleException;
import org.mule.api.construct.FlowConstruct;
import org.mule.api.endpoint.InboundEndpoint;
import org.mule.api.processor.MessageProcessor;
import org.mule.construct.Flow;
import org.mule.endpoint.EndpointURIEndpointBuilder;
import org.mule.modules.oauth2.provider.config.Configuration;
import org.mule.session.NullSessionHandler;
import org.mule.transport.AbstractConnector;

/**
 * Base class for flow generators that holds the usual boilerplate.
 */
public abstract class BaseFlowGenerator implements FlowGenerator {

	protected MuleContext muleContext;
	protected Configuration configuration;

	@Override
	public void generate(MuleContext muleContext, Configuration configuration)
			throws MuleException {
                // Both fields must be set before createFlow, since the subclass hooks it calls
                // read them.
                this.muleContext = muleContext;
		this.configuration = configuration;
		createFlow();
	}

	protected String formatUrl(String host, int port, String path) {
		String protocol = configuration.getConnector() != null ? configuration
				.getConnector().getProtocol() : "http";
		return protocol + "://" + host + ":" + port + "/" + path;
	}

	protected abstract List<MessageProcessor> getMessageProcessors()
			throws MuleException;

	protected abstract String getInboundUrl();

	protected abstract String getFlowName();

	/**
	 * Whether the flow is meant to be a singleton. A singleton flow will never
	 * be created more than once on a MuleContext, even if it is generated twice.
	 * 
	 * @return true if the produced flow is a singleton flow, false otherwise.
	 */
	protected boolean isSingletonFlow() {
		return false;
	}

	private void createFlow() throws MuleException {
		String inboundUri = getInboundUrl();
		String flowName = getFlowName() + "-"
				+ inboundUri.replaceAll("\\W", "_");
		FlowConstruct preExistingFlow = muleContext.getRegistry()
				.lookupFlowConstruct(flowName);
		// A non-singleton flow is built on every call, even when a flow of that name is already
		// registered; a singleton is built only when the lookup found none.
		if (!isSingletonFlow() || preExistingFlow == null) {
			Flow flowConstruct = new Flow(flowName, muleContext);
			flowConstruct.setMessageSource(createInboundEndpoint(inboundUri));
			List<MessageProcessor> messageProcessors = getMessageProcessors();
			flowConstruct.setMessageProcessors(messageProcessors);
			// The flow is initialised before it is started, and it is registered only once it is
			// running.
			flowConstruct.initialise();
			flowConstruct.start();
			muleContext.getRegistry().registerFlowConstruct(flowConstruct);
		}
	}

	private InboundEndpoint createInboundEndpoint(String inboundUri)
			throws MuleException {
		EndpointURIEndpointBuilder endpointURIEndpointBuilder = new EndpointURIEndpointBuilder(
				inboundUri, muleContext);
		if (configuration.getConnector() != null) {
			endpointURIEndpointBuilder.setConnector(configuration.getConnector());
		}
		// Request-response makes the flow's result the reply to the HTTP caller.
		endpointURIEndpointBuilder.setExchangePattern(MessageExchangePattern.REQUEST_RESPONSE);
		InboundEndpoint inboundEndpoint = muleContext.getEndpointFactory()
				.getInboundEndpoint(endpointURIEndpointBuilder);
		// Replace the connector's session handler with a no-op one
		if (inboundEndpoint.getConnector() instanceof AbstractConnector
				&& !(inboundEndpoint.getConnector().getSessionHandler() instanceof NullSessionHandler)) {
			// The instanceof checks restrict the cast to AbstractConnector instances and leave a
			// handler alone if it is already a NullSessionHandler.
			AbstractConnector actualConnector = (AbstractConnector) inboundEndpoint.getConnector();
                        actualConnector.setSessionHandler(new NullSessionHandler());
		}
		return inboundEndpoint;
	}

}
