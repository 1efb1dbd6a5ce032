package org.mule.modules.marketo.generated.config;

import org.mule.modules.marketo.generated.processors.DeleteSalesPersonsMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the delete-sales-persons element into a prototype DeleteSalesPersonsMessageProcessor with its config-ref and its arguments, and attaches
 * it to its flow.
 */
public class DeleteSalesPersonsDefinitionParser
    extends AbstractMarketoDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(DeleteSalesPersonsMessageProcessor.class.getName());
        // The operation name is the only constructor argument given, so it must equal the name the
        // processor expects.
        builder.addConstructorArgValue("deleteSalesPersons");
        // Prototype scope gives each use its own instance, keeping one call's criteria apart from
        // another's.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        parseProperty(builder, element, "deleteBy", "deleteBy");
        parseProperty(builder, element, "criteria", "criteria");
        // criteria becomes a list built from criteriaItem children, each taken as an object item;
        // the three names must match the XML.
        parseListAndSetProperty(element, builder, "criteria", "criteria", "criteriaItem", OBJECT_ITEM);
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
