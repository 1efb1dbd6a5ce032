package org.mule.modules.slack.generated.config;

import org.mule.modules.slack.generated.adapters.SlackConnectorProcessAdapter;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Parses the config element (token, apiUrl) into the connector the operations name through config-ref.
 */
public class SlackConfigDefinitionParser extends AbstractDevkitBasedDefinitionParser {

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        // Unlike the operation parsers, this one names the config and attaches nothing to a
        // processor chain.
        parseConfigName(element);
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(SlackConnectorProcessAdapter.class.getName());
        // Singleton, unlike the prototype operation processors, so every operation naming this
        // config through config-ref shares one connector.
        builder.setScope("singleton");
        setInitMethodIfNeeded(builder, SlackConnectorProcessAdapter.class);
        setDestroyMethodIfNeeded(builder, SlackConnectorProcessAdapter.class);
        parseProperty(builder, element, "token", "token");
        parseProperty(builder, element, "apiUrl", "apiUrl");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        return definition;
    }

}
