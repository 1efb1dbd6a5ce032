package org.mule.modules.marketo.generated.config;

import org.mule.modules.marketo.generated.processors.CreateOrUpdateLeadMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the create-or-update-lead element into a prototype CreateOrUpdateLeadMessageProcessor with its config-ref and its arguments, and attaches
 * it to its flow.
 */
public class CreateOrUpdateLeadDefinitionParser
    extends AbstractMarketoDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(CreateOrUpdateLeadMessageProcessor.class.getName());
        // The single constructor argument is the operation name createOrUpdateLead.
        builder.addConstructorArgValue("createOrUpdateLead");
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        parseProperty(builder, element, "records", "records");
        // records is parsed as a plain attribute and again as a list of record entries of kind
        // OBJECT_ITEM, both under the property name records.
        parseListAndSetProperty(element, builder, "records", "records", "record", OBJECT_ITEM);
        parseProperty(builder, element, "lookupField", "lookupField");
        parseProperty(builder, element, "action", "action");
        // asyncProcessing and partitionName are read like any other attribute; no default is set
        // here when they are absent.
        parseProperty(builder, element, "asyncProcessing", "asyncProcessing");
        parseProperty(builder, element, "partitionName", "partitionName");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
