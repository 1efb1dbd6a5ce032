package org.mule.modules.security.filters.config;

import org.mule.modules.security.filters.processors.FilterExpiredMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class FilterExpiredDefinitionParser
    extends AbstractDefinitionParser
{


    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(FilterExpiredMessageProcessor.class.getName());
        // The constructor argument is the operation name, the same element name that
        // FiltersNamespaceHandler registers.
        builder.addConstructorArgValue("filter-expired");
        // Prototype scope gives each element in a flow its own processor, carrying that element's
        // dateTime and expiresIn.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        parseProperty(builder, element, "dateTime", "dateTime");
        parseProperty(builder, element, "expiresIn", "expiresIn");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
