package org.mule.modules.marketo.generated.config;

import org.mule.modules.marketo.generated.processors.GetLeadPartitionsMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the get-lead-partitions element into a prototype GetLeadPartitionsMessageProcessor with its config-ref and its arguments, and attaches
 * it to its flow.
 */
public class GetLeadPartitionsDefinitionParser
    extends AbstractMarketoDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetLeadPartitionsMessageProcessor.class.getName());
        // The operation takes no arguments. Apart from the constructor's operation name, only the
        // config reference is read from the element.
        builder.addConstructorArgValue("getLeadPartitions");
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        // The definition that is attached to the flow is the same object returned to Spring.
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
