package org.mule.modules.github.config;

import org.mule.modules.github.processors.AddEmailsMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the add-emails element into a prototype AddEmailsMessageProcessor with its config-ref and its attributes, and attaches
 * it to its flow.
 */
public class AddEmailsDefinitionParser
    extends AbstractDevkitBasedDefinitionParser
{

    /**
     * Builds a prototype definition, so each add-emails element yields its own processor rather
     * than a shared one.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(AddEmailsMessageProcessor.class.getName());
        builder.addConstructorArgValue("addEmails");
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        // Collects the text of each email child under emails into the emails list. getTextContent
        // returns the text unchanged, so whitespace around an address in the XML stays part of it.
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
