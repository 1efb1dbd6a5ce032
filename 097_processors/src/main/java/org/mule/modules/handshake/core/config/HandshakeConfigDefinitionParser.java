package org.mule.modules.handshake.core.config;

import org.mule.modules.handshake.core.connectivity.HandshakeConnectorConnectionManager;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Parses the config element (apiKey, url) into the connection manager the operations name through config-ref.
 */
public class HandshakeConfigDefinitionParser extends AbstractDevkitBasedDefinitionParser {

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        // The name read here is the one the operations' config-ref refers to.
        parseConfigName(element);
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(HandshakeConnectorConnectionManager.class.getName());
        // Singleton: one manager per config element, so every operation naming it shares its
        // single connector.
        builder.setScope("singleton");
        parseProperty(builder, element, "apiKey", "apiKey");
        parseProperty(builder, element, "url", "url");
        BeanDefinition definition = builder.getBeanDefinition();
        // Returned as a standalone bean; a configuration is never attached to a processor chain.
        setNoRecurseOnDefinition(definition);
        return definition;
    }

}
