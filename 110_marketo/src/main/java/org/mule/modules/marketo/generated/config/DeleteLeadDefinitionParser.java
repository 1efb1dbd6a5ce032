package org.mule.modules.marketo.generated.config;

import org.mule.modules.marketo.generated.processors.DeleteLeadMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the delete-lead element into a prototype DeleteLeadMessageProcessor with its config-ref and its arguments, and attaches
 * it to its flow.
 */
public class DeleteLeadDefinitionParser
    extends AbstractMarketoDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(DeleteLeadMessageProcessor.class.getName());
        // The operation name goes in as the only constructor argument, so it must equal the name
        // the processor expects.
        builder.addConstructorArgValue("deleteLead");
        // Prototype scope gives each use its own instance, so one call's records are not shared
        // with another.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        parseProperty(builder, element, "records", "records");
        // records is read as a list of record children, each taken as an object item.
        parseListAndSetProperty(element, builder, "records", "records", "record", OBJECT_ITEM);
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
