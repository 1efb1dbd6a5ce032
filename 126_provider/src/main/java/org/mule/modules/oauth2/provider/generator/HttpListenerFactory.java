/*
 * Builds an HTTP listener message source that delivers requests from an inbound URL to the given
 * flow, optionally bound to a shared listener config. Build failures are logged and rethrown
 * unchanged, while a malformed URL is wrapped in a Mule exception.
 */
package org.mule.modules.oauth2.provider.generator;

import java.net.MalformedURLException;
import java.net.URL;

import org.mule.api.DefaultMuleException;
import org.mule.api.MuleContext;
import org.mule.api.MuleException;
import org.mule.api.source.MessageSource;
import org.mule.construct.Flow;
import org.mule.module.http.api.listener.HttpListenerBuilder;
import org.mule.module.http.api.listener.HttpListenerConfig;
import org.slf4j.Logger;

public class HttpListenerFactory {

	public static MessageSource createListener(MuleContext muleContext,
	        HttpListenerConfig listenerConfig, String inboundUri, Flow flowConstruct,
	        Logger logger) throws MuleException {
		try {
			HttpListenerBuilder httpListenerBuilder = new HttpListenerBuilder(muleContext)
					.setUrl(new URL(inboundUri)).setFlow(flowConstruct);
			// The config is optional; a null value skips the call, so the builder is never handed
			// null.
			if (listenerConfig != null) {
				httpListenerBuilder.setListenerConfig(listenerConfig);
			}
			return httpListenerBuilder.build();
		} catch (MuleException e) {
			logger.error(String.format("Could not create HTTP listener for URL %s, exception message is %s", inboundUri, e.getMessage()));
			// If the URL could not be used for creating a listener,
			// rethrow the exception.
			throw e;
		} catch (MalformedURLException e) {
			// Raised while parsing inboundUri, before any build; wrapping it means callers only
			// see MuleException.
			throw new DefaultMuleException(String.format("%s is not a valid URL", inboundUri), e);
		}
	}
}
