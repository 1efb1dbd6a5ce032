package org.mule.modules.loggly.config;

import org.mule.modules.loggly.processors.DeleteDeviceMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Builds a prototype-scoped DeleteDeviceMessageProcessor from a delete-device element and attaches it to its flow.
 */
public class DeleteDeviceDefinitionParser
        extends AbstractDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(DeleteDeviceMessageProcessor.class.getName());
        // A fresh processor per element, so one flow's device id never reaches another.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        // Copies the id attribute to the id property; here the device is named by id, in
        // delete-device-by-ip by ip.
        parseProperty(builder, element, "id", "id");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
