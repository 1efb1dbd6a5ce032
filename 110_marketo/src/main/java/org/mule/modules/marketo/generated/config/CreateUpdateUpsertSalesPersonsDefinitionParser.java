package org.mule.modules.marketo.generated.config;

import org.mule.modules.marketo.generated.processors.CreateUpdateUpsertSalesPersonsMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the create-update-upsert-sales-persons element into a prototype CreateUpdateUpsertSalesPersonsMessageProcessor with its config-ref and its arguments, and attaches
 * it to its flow.
 */
public class CreateUpdateUpsertSalesPersonsDefinitionParser
    extends AbstractMarketoDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(CreateUpdateUpsertSalesPersonsMessageProcessor.class.getName());
        // createUpdateUpsertSalesPersons, the camel-case element name, is the processor's only
        // constructor argument.
        builder.addConstructorArgValue("createUpdateUpsertSalesPersons");
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        // key is read as a plain attribute only.
        parseProperty(builder, element, "key", "key");
        parseProperty(builder, element, "inputSalesPersons", "inputSalesPersons");
        // inputSalesPersons may come as an attribute or as a list of inputSalesPerson entries;
        // both calls use the same property name.
        parseListAndSetProperty(element, builder, "inputSalesPersons", "inputSalesPersons", "inputSalesPerson", OBJECT_ITEM);
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
