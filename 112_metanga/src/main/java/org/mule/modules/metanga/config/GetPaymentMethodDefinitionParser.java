package org.mule.modules.metanga.config;

import org.mule.modules.metanga.processors.GetPaymentMethodMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Builds a prototype-scoped GetPaymentMethodMessageProcessor from a get-payment-method element (the user, password and account given on it
 * replace the configuration's) and attaches it to its flow.
 */
public class GetPaymentMethodDefinitionParser
    extends AbstractDevkitBasedDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetPaymentMethodMessageProcessor.class.getName());
        // Prototype scope makes a new processor for each lookup of this definition, so two
        // get-payment-method elements never share one instance's settings.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        // The config-ref becomes moduleObject, which findOrCreate resolves when an event arrives.
        parseConfigRef(element, builder);
        parseProperty(builder, element, "username", "username");
        parseProperty(builder, element, "password", "password");
        parseProperty(builder, element, "account", "account");
        BeanDefinition definition = builder.getBeanDefinition();
        // The definition is complete before it is attached to the enclosing flow.
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
