package org.mule.modules.marketo.generated.config;

import org.mule.modules.marketo.generated.processors.CreateOrUpdateOpportunityRolesMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the create-or-update-opportunity-roles element into a prototype CreateOrUpdateOpportunityRolesMessageProcessor with its config-ref and its arguments, and attaches
 * it to its flow.
 */
public class CreateOrUpdateOpportunityRolesDefinitionParser
    extends AbstractMarketoDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(CreateOrUpdateOpportunityRolesMessageProcessor.class.getName());
        // Apart from the processor class, this constructor argument is the only difference from
        // the opportunity parser.
        builder.addConstructorArgValue("createOrUpdateOpportunityRoles");
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        parseProperty(builder, element, "objectDefinitions", "objectDefinitions");
        // The list has the same shape as in the opportunity parser: objectDefinition entries under
        // objectDefinitions, parsed after the plain-attribute form.
        parseListAndSetProperty(element, builder, "objectDefinitions", "objectDefinitions", "objectDefinition", OBJECT_ITEM);
        parseProperty(builder, element, "action", "action");
        parseProperty(builder, element, "dedupeBy", "dedupeBy");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        // Returns the definition that was just attached to the flow.
        return definition;
    }

}
