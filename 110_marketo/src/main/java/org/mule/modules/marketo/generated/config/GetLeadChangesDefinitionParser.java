package org.mule.modules.marketo.generated.config;

import org.mule.modules.marketo.generated.processors.GetLeadChangesMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the get-lead-changes element into a prototype GetLeadChangesMessageProcessor with its config-ref and its arguments, and attaches
 * it to its flow.
 */
public class GetLeadChangesDefinitionParser
    extends AbstractMarketoDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetLeadChangesMessageProcessor.class.getName());
        builder.addConstructorArgValue("getLeadChanges");
        // Prototype scope: every reference to this definition yields its own processor instance.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        parseProperty(builder, element, "nextPageToken", "nextPageToken");
        parseProperty(builder, element, "listId", "listId");
        // Only fields has a list form here, with field as its item element. nextPageToken, listId
        // and fetchSize are read only as plain properties.
        parseProperty(builder, element, "fields", "fields");
        parseListAndSetProperty(element, builder, "fields", "fields", "field", TEXT_ITEM);
        parseProperty(builder, element, "fetchSize", "fetchSize");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
