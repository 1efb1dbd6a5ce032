package org.mule.modules.riak.config;

import org.mule.modules.riak.adapters.RiakConnectorProcessAdapter;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

/**
 * Defines the parsing logic for the config element of the riak namespace: the singleton connector
 * with the client settings of its transport, given as an http-client-configuration or
 * protobuf-client-configuration child element, or as a client-configuration reference.
 */
public class RiakConnectorConfigDefinitionParser extends AbstractDevkitBasedDefinitionParser {

	public BeanDefinition parse(Element element, ParserContext parserContext) {
		parseConfigName(element);
		BeanDefinitionBuilder builder = BeanDefinitionBuilder
				.rootBeanDefinition(RiakConnectorProcessAdapter.class.getName());
		// One connector per config element, shared by every processor whose config reference names
		// it.
		builder.setScope(BeanDefinition.SCOPE_SINGLETON);
		setInitMethodIfNeeded(builder, RiakConnectorProcessAdapter.class);
		setDestroyMethodIfNeeded(builder, RiakConnectorProcessAdapter.class);
		// A reference takes precedence. Otherwise HTTP is checked first, so when both children are
		// present only the HTTP settings are used. With none of the three, clientConfiguration
		// stays unset.
		if (!parseObjectRef(element, builder, "client-configuration", "clientConfiguration")) {
			Element http = DomUtils.getChildElementByTagName(element, "http-client-configuration");
			Element protobuf = DomUtils.getChildElementByTagName(element, "protobuf-client-configuration");
			if (http != null) {
				BeanDefinitionBuilder configuration = BeanDefinitionBuilder
						.rootBeanDefinition(RiakHttpClientConfigurationAdapter.class.getName());
				// Attribute names equal property names; any attribute not given leaves that setter
				// uncalled.
				for (String property : new String[] {"url", "riakPath", "mapReducePath", "maxConnections", "timeout"}) {
					parseProperty(configuration, http, property, property);
				}
				builder.addPropertyValue("clientConfiguration", configuration.getBeanDefinition());
			} else if (protobuf != null) {
				BeanDefinitionBuilder configuration = BeanDefinitionBuilder
						.rootBeanDefinition(RiakProtobufClientConfigurationAdapter.class.getName());
				for (String property : new String[] {"host", "port", "poolSize", "initialPoolSize", "connectionWaitTimeoutMillis",
						"idleConnectionTTLMillis", "requestTimeoutMillis", "socketBufferSizeKb"}) {
					parseProperty(configuration, protobuf, property, property);
				}
				builder.addPropertyValue("clientConfiguration", configuration.getBeanDefinition());
			}
		}
		BeanDefinition definition = builder.getBeanDefinition();
		setNoRecurseOnDefinition(definition);
		return definition;
	}
}
