package org.mule.modules.security.filters.config;

import org.mule.modules.security.filters.processors.FilterByIpRangeMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class FilterByIpRangeDefinitionParser
    extends AbstractDefinitionParser
{


    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(FilterByIpRangeMessageProcessor.class.getName());
        // The constructor argument is the operation name, the same element name that
        // FiltersNamespaceHandler registers.
        builder.addConstructorArgValue("filter-by-ip-range");
        // Prototype scope gives each element in a flow its own processor, carrying that element's
        // net and mask.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        parseProperty(builder, element, "net", "net");
        parseProperty(builder, element, "mask", "mask");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
