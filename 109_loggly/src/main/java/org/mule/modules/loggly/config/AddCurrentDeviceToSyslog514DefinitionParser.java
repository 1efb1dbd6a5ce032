package org.mule.modules.loggly.config;

import org.mule.modules.loggly.processors.AddCurrentDeviceToSyslog514MessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Builds a prototype-scoped AddCurrentDeviceToSyslog514MessageProcessor from a add-current-device-to-syslog514 element and attaches it to its flow.
 */
public class AddCurrentDeviceToSyslog514DefinitionParser
        extends AbstractDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(AddCurrentDeviceToSyslog514MessageProcessor.class.getName());
        // Each element gets a fresh processor instance; a singleton would share one id across
        // every flow that uses it.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        // Copies the id attribute to the property of the same name on the processor.
        parseProperty(builder, element, "id", "id");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
