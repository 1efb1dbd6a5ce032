package org.mule.modules.marketo.generated.config;

import org.mule.modules.marketo.generated.processors.GetCustomObjectsMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the get-custom-objects element into a prototype GetCustomObjectsMessageProcessor with its config-ref and its arguments, and attaches
 * it to its flow.
 */
public class GetCustomObjectsDefinitionParser
    extends AbstractMarketoDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetCustomObjectsMessageProcessor.class.getName());
        // The operation name is the only constructor argument given, so it must equal the name the
        // processor expects.
        builder.addConstructorArgValue("getCustomObjects");
        // Prototype scope gives each use its own instance, so key, search values and fields are
        // not shared between calls.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        parseProperty(builder, element, "key", "key");
        parseProperty(builder, element, "searchValues", "searchValues");
        // searchValue children are taken as object items, unlike the fields list below.
        parseListAndSetProperty(element, builder, "searchValues", "searchValues", "searchValue", OBJECT_ITEM);
        parseProperty(builder, element, "fields", "fields");
        // field children are taken as text items, so each entry is read as a plain string rather
        // than an object.
        parseListAndSetProperty(element, builder, "fields", "fields", "field", TEXT_ITEM);
        parseProperty(builder, element, "fetchSize", "fetchSize");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
