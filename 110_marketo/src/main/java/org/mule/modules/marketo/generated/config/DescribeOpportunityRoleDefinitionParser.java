package org.mule.modules.marketo.generated.config;

import org.mule.modules.marketo.generated.processors.DescribeOpportunityRoleMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the describe-opportunity-role element into a prototype DescribeOpportunityRoleMessageProcessor with its config-ref and its arguments, and attaches
 * it to its flow.
 */
public class DescribeOpportunityRoleDefinitionParser
    extends AbstractMarketoDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(DescribeOpportunityRoleMessageProcessor.class.getName());
        // The operation name is the only constructor argument given, so it must equal the name the
        // processor expects for this operation.
        builder.addConstructorArgValue("describeOpportunityRole");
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
