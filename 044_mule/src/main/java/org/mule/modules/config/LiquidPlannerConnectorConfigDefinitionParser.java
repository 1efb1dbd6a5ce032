package org.mule.modules.config;

import org.mule.modules.connectivity.LiquidPlannerConnectorConnectionManager;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Spring XML parser for the config element: the connection manager with the username and password its connectors
 * connect with.
 */
public class LiquidPlannerConnectorConfigDefinitionParser
    extends AbstractDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        // parseConfigName runs before the builder exists, so the element's name is handled first.
        parseConfigName(element);
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(LiquidPlannerConnectorConnectionManager.class.getName());
        // Singleton scope: one connection manager per config element for the whole context, unlike
        // the prototype processors.
        builder.setScope(BeanDefinition.SCOPE_SINGLETON);
        parseProperty(builder, element, "username", "username");
        parseProperty(builder, element, "password", "password");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        // No attachProcessorDefinition call here; the definition is only returned.
        return definition;
    }

}
