package org.mule.modules.marketo.generated.config;

import org.mule.modules.marketo.generated.processors.AddLeadsToListMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the add-leads-to-list element into a prototype AddLeadsToListMessageProcessor with its config-ref and its arguments, and attaches
 * it to its flow.
 */
public class AddLeadsToListDefinitionParser
    extends AbstractMarketoDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(AddLeadsToListMessageProcessor.class.getName());
        builder.addConstructorArgValue("addLeadsToList");
        // Prototype scope gives every use of the element its own processor, so no state is shared
        // between flows.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        parseProperty(builder, element, "listId", "listId");
        // leadIds may be given as an attribute or as leadId child elements.
        parseProperty(builder, element, "leadIds", "leadIds");
        // Each leadId child becomes one list item, its text trimmed by TEXT_ITEM.
        parseListAndSetProperty(element, builder, "leadIds", "leadIds", "leadId", TEXT_ITEM);
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
