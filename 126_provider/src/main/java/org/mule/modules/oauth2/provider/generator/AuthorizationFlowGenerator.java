/*
 * Builds the flow behind the authorization endpoint as a single choice router. GET requests go
 * through request validation to the login page, POST requests go through body-to-parameter parsing
 * into authorization handling, and any other method is answered with a 405 status. The base class
 * calls these methods during generate, so muleContext and configuration are already set when they
 * run.
 */
package org.mule.modules.oauth2.provider.generator;

import java.util.Collections;
import java.util.List;

import org.mule.api.MuleException;
import org.mule.api.lifecycle.InitialisationException;
import org.mule.api.processor.MessageProcessor;
import org.mule.modules.oauth2.provider.OAuth2Exception;
import org.mule.modules.oauth2.provider.processor.AbstractHttpRequestMessageProcessor;
import org.mule.modules.oauth2.provider.processor.AuthorizationRequestMessageProcessor;
import org.mule.modules.oauth2.provider.processor.ServeLoginPageMessageProcessor;
import org.mule.modules.oauth2.provider.processor.ValidateAuthorizationRequestMessageProcessor;
import org.mule.modules.oauth2.provider.transformer.HttpRequestBodyToParamMap;
import org.mule.processor.chain.SimpleMessageProcessorChain;
import org.mule.routing.ChoiceRouter;
import org.mule.routing.filters.ExpressionFilter;
import org.mule.transformer.simple.AddPropertyTransformer;

public class AuthorizationFlowGenerator extends BaseFlowGenerator {

	private static final String FLOW_NAME = "authorizationFlow";

	@Override
	public List<MessageProcessor> getMessageProcessors() throws MuleException {
		// The router is the only processor returned, so every request to this endpoint is
		// dispatched here by its HTTP method.
		ChoiceRouter router = new ChoiceRouter();
		router.setMuleContext(muleContext);
                // The filter is given the Mule context so it can evaluate its expression against
                // the inbound http.method property.
                ExpressionFilter getRequestsFilter = new ExpressionFilter("#[message.inboundProperties['http.method'] == 'GET']");
		getRequestsFilter.setMuleContext(muleContext);
                // A GET request goes to the validation processor, which carries the login page
                // processor as its listener.
                router.addRoute(getServeLoginPageMessageProcessor(), getRequestsFilter);
		ExpressionFilter postRequestsFilter = new ExpressionFilter("#[message.inboundProperties['http.method'] == 'POST']");
		postRequestsFilter.setMuleContext(muleContext);
                router.addRoute(getHandleLoginMessageProcessor(), postRequestsFilter);
		// Any method matching neither filter, such as PUT or DELETE, falls to this default route.
		router.setDefaultRoute(getRejectOtherMethodsMessageProcessor());
		return Collections.singletonList((MessageProcessor) router);
	}

	@Override
	public String getInboundUrl() {
		return formatUrl(configuration.getHost(), configuration.getPort(),
						configuration.getAuthorizationEndpointPath());
	}

	@Override
	public String getFlowName() {
		return FLOW_NAME;
	}

	private MessageProcessor getServeLoginPageMessageProcessor()
			throws OAuth2Exception {
		AbstractHttpRequestMessageProcessor validateAuthorizationRequest = new ValidateAuthorizationRequestMessageProcessor(
				configuration);
		// The login page processor is registered as the listener of the validation processor
		// rather than placed beside it in a chain.
		validateAuthorizationRequest
				.setListener(new ServeLoginPageMessageProcessor(configuration));
		return validateAuthorizationRequest;
	}

	private MessageProcessor getHandleLoginMessageProcessor()
			throws InitialisationException {
		// The POST body is turned into a parameter map first, and the authorization processor,
		// which comes after it in this chain, receives that output.
		return new SimpleMessageProcessorChain(new HttpRequestBodyToParamMap(),
				new AuthorizationRequestMessageProcessor(configuration));
	}

	/**
	 * Returns a message processor that handles HTTP methods other than the
	 * supported ones by responding with a 405 status.
	 * 
	 * @return message processor to handle other than supported HTTP methods
	 */
	protected MessageProcessor getRejectOtherMethodsMessageProcessor() {
		// The default route raises no error; it only sets the http.status property to 405, so a
		// DELETE request gets a response carrying status 405.
		AddPropertyTransformer addPropertyTransformer = new AddPropertyTransformer();
		addPropertyTransformer.setMuleContext(muleContext);
		addPropertyTransformer.setIdentifier("http.status");
		addPropertyTransformer.setValue(Integer.toString(405));
		return addPropertyTransformer;
	}

}
