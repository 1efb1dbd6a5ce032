package org.mule.modules.taleo.config;

import org.mule.modules.taleo.processors.CreateContactLogMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the create-contact-log element into the bean definition of its message processor.
 */
public class CreateContactLogDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(CreateContactLogMessageProcessor.class.getName());
        // Prototype scope gives each occurrence of the element its own processor instance.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        // The XML name "contact-log" maps to the property "contactLog". Both strings must change
        // together if either is renamed.
        parseObjectRef(element, builder, "contact-log", "contactLog");
        parseProperty(builder, element, "username", "username");
        parseProperty(builder, element, "password", "password");
        BeanDefinition beanDefinition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(beanDefinition);
        attachProcessorDefinition(parserContext, beanDefinition);
        return beanDefinition;
    }

}
