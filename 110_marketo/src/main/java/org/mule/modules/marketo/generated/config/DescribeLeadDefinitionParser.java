package org.mule.modules.marketo.generated.config;

import org.mule.modules.marketo.generated.processors.DescribeLeadMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the describe-lead element into a prototype DescribeLeadMessageProcessor with its config-ref and its arguments, and attaches
 * it to its flow.
 */
public class DescribeLeadDefinitionParser
    extends AbstractMarketoDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(DescribeLeadMessageProcessor.class.getName());
        // The operation name is the only constructor argument given, so it must equal the name the
        // processor expects.
        builder.addConstructorArgValue("describeLead");
        // Prototype scope gives each use its own processor instance.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        // Only config-ref is read from the element; this operation takes no other arguments.
        parseConfigRef(element, builder);
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
