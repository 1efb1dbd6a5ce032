package org.mule.modules.loggly.config;

import org.mule.modules.loggly.processors.DisableInputDiscoveryMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Builds a prototype-scoped DisableInputDiscoveryMessageProcessor from a disable-input-discovery element and attaches it to its flow.
 */
public class DisableInputDiscoveryDefinitionParser
        extends AbstractDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(DisableInputDiscoveryMessageProcessor.class.getName());
        // A new processor per element, so the input id of one flow is never seen by another.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        // Copies the id attribute, the input whose discovery is turned off, to the id property.
        parseProperty(builder, element, "id", "id");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
