package org.mule.modules.loggly.config;

import org.mule.modules.loggly.processors.DeleteDeviceByIpMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Builds a prototype-scoped DeleteDeviceByIpMessageProcessor from a delete-device-by-ip element and attaches it to its flow.
 */
public class DeleteDeviceByIpDefinitionParser
        extends AbstractDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(DeleteDeviceByIpMessageProcessor.class.getName());
        // Prototype scope keeps each element's ip on its own processor instance.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        // The ip attribute is copied to the ip property, the only value this processor takes
        // beyond the config reference.
        parseProperty(builder, element, "ip", "ip");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
