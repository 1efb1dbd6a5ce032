package org.mule.modules.marketo.generated.config;

import org.mule.modules.marketo.generated.processors.UpdateLeadsPartitionMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the update-leads-partition element into a prototype UpdateLeadsPartitionMessageProcessor with its config-ref and its arguments, and attaches
 * it to its flow.
 */
public class UpdateLeadsPartitionDefinitionParser
    extends AbstractMarketoDefinitionParser
{

    /**
     * Returns the same definition object it attaches to the flow.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(UpdateLeadsPartitionMessageProcessor.class.getName());
        builder.addConstructorArgValue("updateLeadsPartition");
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        // input is read twice under one property name: once as an attribute, and once as an
        // "input" child element holding "inputItem" entries of OBJECT_ITEM. Both readings feed the
        // same property.
        parseProperty(builder, element, "input", "input");
        parseListAndSetProperty(element, builder, "input", "input", "inputItem", OBJECT_ITEM);
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
