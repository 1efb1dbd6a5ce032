/*
 * Serves static web resources under the fixed www-static path on the configured host and port. It
 * is a singleton flow, so generating it again for the same URL does not create a second flow.
 */
package org.mule.modules.oauth2.provider.generator;

import java.util.Collections;
import java.util.List;

import org.mule.api.MuleException;
import org.mule.api.processor.MessageProcessor;
import org.mule.modules.oauth2.provider.processor.SimpleStaticWebResourceServingMessageProcessor;

public class StaticWebContentFlowGenerator extends BaseFlowGenerator {

	private static final String FLOW_NAME = "staticWebContentFlow";

	@Override
	protected String getFlowName() {
		return FLOW_NAME;
	}

	@Override
	protected String getInboundUrl() {
		return formatUrl(configuration.getHost(), configuration.getPort(),
						"www-static");
	}

	@Override
	protected boolean isSingletonFlow() {
		return true;
	}

	@Override
	protected List<MessageProcessor> getMessageProcessors() throws MuleException {
		return Collections.singletonList((MessageProcessor)
						new SimpleStaticWebResourceServingMessageProcessor());
	}

}
