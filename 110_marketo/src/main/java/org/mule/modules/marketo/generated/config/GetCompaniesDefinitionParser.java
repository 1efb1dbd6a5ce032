package org.mule.modules.marketo.generated.config;

import org.mule.modules.marketo.generated.processors.GetCompaniesMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the get-companies element into a prototype GetCompaniesMessageProcessor with its config-ref and its arguments, and attaches
 * it to its flow.
 */
public class GetCompaniesDefinitionParser
    extends AbstractMarketoDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetCompaniesMessageProcessor.class.getName());
        // The operation name is the only constructor argument given, so it must equal the name the
        // processor expects.
        builder.addConstructorArgValue("getCompanies");
        // Prototype scope gives each use its own instance, so filters and fields are not shared
        // between calls.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        parseProperty(builder, element, "filterType", "filterType");
        parseProperty(builder, element, "filterValues", "filterValues");
        // filterValue children are taken as object items, unlike the fields list below.
        parseListAndSetProperty(element, builder, "filterValues", "filterValues", "filterValue", OBJECT_ITEM);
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
