package org.mule.modules.marketo.generated.config;

import org.mule.modules.marketo.generated.processors.AssociateLeadMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the associate-lead element into a prototype AssociateLeadMessageProcessor with its config-ref and its arguments, and attaches
 * it to its flow.
 */
public class AssociateLeadDefinitionParser
    extends AbstractMarketoDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(AssociateLeadMessageProcessor.class.getName());
        // The operation's name, handed to the processor's constructor.
        builder.addConstructorArgValue("associateLead");
        // Prototype, so each use of the element gets its own processor.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        parseProperty(builder, element, "leadId", "leadId");
        // leadId and cookie are both taken from attributes of those names.
        parseProperty(builder, element, "cookie", "cookie");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
