package org.mule.modules.marketo.generated.config;

import org.mule.modules.marketo.generated.processors.CreateOrUpdateCustomObjectsMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the create-or-update-custom-objects element into a prototype CreateOrUpdateCustomObjectsMessageProcessor with its config-ref and its arguments, and attaches
 * it to its flow.
 */
public class CreateOrUpdateCustomObjectsDefinitionParser
    extends AbstractMarketoDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(CreateOrUpdateCustomObjectsMessageProcessor.class.getName());
        builder.addConstructorArgValue("createOrUpdateCustomObjects");
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        // customObjectName, actions and dedupeBy are plain attributes with no nested form.
        parseProperty(builder, element, "customObjectName", "customObjectName");
        parseProperty(builder, element, "customObjects", "customObjects");
        // customObjects is read first as a plain attribute, then as a list whose entries carry the
        // singular name customObject, each of kind OBJECT_ITEM.
        parseListAndSetProperty(element, builder, "customObjects", "customObjects", "customObject", OBJECT_ITEM);
        parseProperty(builder, element, "actions", "actions");
        parseProperty(builder, element, "dedupeBy", "dedupeBy");
        // This is taken only after the list has been parsed into the builder.
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
