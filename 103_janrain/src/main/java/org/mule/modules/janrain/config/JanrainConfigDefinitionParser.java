package org.mule.modules.janrain.config;

import org.mule.modules.janrain.connectivity.JanrainConnectorConnectionManager;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Parses the config element (apiKey, appName, appId, captureHost) into the connection manager the operations name through config-ref.
 */
public class JanrainConfigDefinitionParser extends AbstractDevkitBasedDefinitionParser {

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        parseConfigName(element);
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(JanrainConnectorConnectionManager.class.getName());
        // Singleton, unlike the prototype processors, so every operation naming this config shares
        // one connection manager.
        builder.setScope("singleton");
        parseProperty(builder, element, "apiKey", "apiKey");
        parseProperty(builder, element, "appName", "appName");
        parseProperty(builder, element, "appId", "appId");
        parseProperty(builder, element, "captureHost", "captureHost");
        BeanDefinition definition = builder.getBeanDefinition();
        // There is no attachProcessorDefinition call because this is a top-level config bean, not
        // a step in a processor chain.
        setNoRecurseOnDefinition(definition);
        return definition;
    }

}
