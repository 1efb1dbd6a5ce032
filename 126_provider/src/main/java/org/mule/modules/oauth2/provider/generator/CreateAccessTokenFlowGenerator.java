/*
 * Builds the flow behind the access token endpoint. The request body is parsed into a parameter
 * map, the token request processor handles it, and the result is turned into JSON on the way back.
 */
package org.mule.modules.oauth2.provider.generator;

import java.util.Arrays;
import java.util.List;

import org.mule.api.lifecycle.InitialisationException;
import org.mule.api.processor.MessageProcessor;
import org.mule.module.json.transformers.ObjectToJson;
import org.mule.modules.oauth2.provider.processor.TokenRequestMessageProcessor;
import org.mule.modules.oauth2.provider.transformer.HttpRequestBodyToParamMap;
import org.mule.processor.ResponseMessageProcessorAdapter;

public class CreateAccessTokenFlowGenerator extends BaseFlowGenerator {

	private static final String FLOW_NAME = "accessToken";

	@Override
	public List<MessageProcessor> getMessageProcessors() throws InitialisationException {
		HttpRequestBodyToParamMap httpRequestBodyToParamMapTransformer =
								new HttpRequestBodyToParamMap();
                // These transformers are created outside any flow configuration, so they are given
                // the context and initialised by hand before use.
                httpRequestBodyToParamMapTransformer.setMuleContext(muleContext);
                httpRequestBodyToParamMapTransformer.initialise();
                ObjectToJson objectToJsonTransformer = new ObjectToJson();
		objectToJsonTransformer.setMuleContext(muleContext);
		objectToJsonTransformer.initialise();
		// The JSON transformer sits before the token processor, but wrapped in the response
		// adapter it acts on the response, so the token result is serialised last.
		return Arrays.asList(new MessageProcessor[] {httpRequestBodyToParamMapTransformer,
								new ResponseMessageProcessorAdapter(objectToJsonTransformer),
								new TokenRequestMessageProcessor(configuration)});
	}

	@Override
	public String getInboundUrl() {
		return formatUrl(configuration.getHost(), configuration.getPort(),
						configuration.getAccessTokenEndpointPath());
	}

	@Override
	public String getFlowName() {
		return FLOW_NAME;
	}

}
