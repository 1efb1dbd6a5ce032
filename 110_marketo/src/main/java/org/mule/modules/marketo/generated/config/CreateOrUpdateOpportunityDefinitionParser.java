package org.mule.modules.marketo.generated.config;

import org.mule.modules.marketo.generated.processors.CreateOrUpdateOpportunityMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the create-or-update-opportunity element into a prototype CreateOrUpdateOpportunityMessageProcessor with its config-ref and its arguments, and attaches
 * it to its flow.
 */
public class CreateOrUpdateOpportunityDefinitionParser
    extends AbstractMarketoDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(CreateOrUpdateOpportunityMessageProcessor.class.getName());
        // The operation name createOrUpdateOpportunity is the processor's only constructor
        // argument.
        builder.addConstructorArgValue("createOrUpdateOpportunity");
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        parseProperty(builder, element, "objectDefinitions", "objectDefinitions");
        // objectDefinitions comes as an attribute or as a list of objectDefinition entries; both
        // calls target the property objectDefinitions.
        parseListAndSetProperty(element, builder, "objectDefinitions", "objectDefinitions", "objectDefinition", OBJECT_ITEM);
        parseProperty(builder, element, "action", "action");
        parseProperty(builder, element, "dedupeBy", "dedupeBy");
        // This is built after the list and the action and dedupeBy attributes are on the builder.
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
