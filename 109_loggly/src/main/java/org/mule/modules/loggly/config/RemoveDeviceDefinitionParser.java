/*
 * Builds the bean definition for a remove-device operation element: a RemoveDeviceMessageProcessor
 * whose id property is copied from the id attribute, with the finished definition handed to
 * attachProcessorDefinition.
 */
package org.mule.modules.loggly.config;

import org.mule.modules.loggly.processors.RemoveDeviceMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class RemoveDeviceDefinitionParser
        extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(RemoveDeviceMessageProcessor.class.getName());
        // Prototype scope makes each reference to this definition yield a fresh processor instead
        // of a shared one.
        builder.setScope("prototype");
        parseConfigRef(element, builder);

        parseProperty(builder, element, "id", "id");

        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }


}
