package org.mule.modules.config;

import org.mule.modules.processors.GetPackagesMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the get-packages element into a prototype GetPackagesMessageProcessor with its config-ref and parameters, and attaches it to its flow.
 */
public class GetPackagesDefinitionParser
    extends AbstractDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetPackagesMessageProcessor.class.getName());
        // Prototype scope creates a new processor each time this bean is requested.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        parseProperty(builder, element, "workSpaceId", "workSpaceId");
        // parseFilters takes element before builder, the reverse of parseProperty; swapping them
        // by habit would not match this signature.
        parseFilters(element, builder, "filters");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
