package org.mule.modules.github.config;

import org.mule.modules.github.processors.GetEmailsMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the get-emails element into a prototype GetEmailsMessageProcessor with its config-ref and its attributes, and attaches
 * it to its flow.
 */
public class GetEmailsDefinitionParser
    extends AbstractDevkitBasedDefinitionParser
{

    /**
     * No operation attributes exist; only config-ref shapes the definition, which is returned once
     * attached.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetEmailsMessageProcessor.class.getName());
        // The sole constructor argument needs a matching one-argument constructor on the
        // processor.
        builder.addConstructorArgValue("getEmails");
        // A new processor is created for each bean request under prototype scope.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        // config-ref is the only value taken from the element.
        parseConfigRef(element, builder);
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
