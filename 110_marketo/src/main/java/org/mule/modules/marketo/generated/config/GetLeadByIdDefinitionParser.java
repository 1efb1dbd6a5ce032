package org.mule.modules.marketo.generated.config;

import org.mule.modules.marketo.generated.processors.GetLeadByIdMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the get-lead-by-id element into a prototype GetLeadByIdMessageProcessor with its config-ref and its arguments, and attaches
 * it to its flow.
 */
public class GetLeadByIdDefinitionParser
    extends AbstractMarketoDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetLeadByIdMessageProcessor.class.getName());
        builder.addConstructorArgValue("getLeadById");
        // Prototype scope means each lookup of this definition builds a new processor.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        // leadId is read only as a single value. fields can also be given as field child elements,
        // which are parsed as text items.
        parseProperty(builder, element, "leadId", "leadId");
        parseProperty(builder, element, "fields", "fields");
        parseListAndSetProperty(element, builder, "fields", "fields", "field", TEXT_ITEM);
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
