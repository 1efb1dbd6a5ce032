package org.mule.modules.github.config;

import org.mule.modules.github.processors.RemoveEmailsMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the remove-emails element into a prototype RemoveEmailsMessageProcessor with its config-ref and its attributes, and attaches
 * it to its flow.
 */
public class RemoveEmailsDefinitionParser
    extends AbstractDevkitBasedDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(RemoveEmailsMessageProcessor.class.getName());
        builder.addConstructorArgValue("removeEmails");
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        // Collects the email children of emails into the emails list. DOM text content is taken as
        // written, so whitespace inside an email element stays part of the address.
        parseListAndSetProperty(element, builder, "emails", "emails", "email", new ParseDelegate<String>() {

            public String parse(Element element) {
                return element.getTextContent();
            }
        });
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
