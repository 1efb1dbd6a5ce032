package org.mule.modules.marketo.generated.config;

import org.mule.modules.marketo.generated.processors.UnapproveEmailByIdMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the unapprove-email-by-id element into a prototype UnapproveEmailByIdMessageProcessor with its config-ref and its arguments, and attaches
 * it to its flow.
 */
public class UnapproveEmailByIdDefinitionParser
    extends AbstractMarketoDefinitionParser
{

    /**
     * Reads only emailId besides config-ref. The same shape is used by the other unapprove
     * parsers, which differ only in the id read.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(UnapproveEmailByIdMessageProcessor.class.getName());
        // unapproveEmailById is the constructor argument naming the operation.
        builder.addConstructorArgValue("unapproveEmailById");
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        parseProperty(builder, element, "emailId", "emailId");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
