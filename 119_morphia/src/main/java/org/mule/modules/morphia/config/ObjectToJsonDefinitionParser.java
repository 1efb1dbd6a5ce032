package org.mule.modules.morphia.config;

import org.mule.modules.morphia.processors.ObjectToJsonMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Builds a prototype-scoped ObjectToJsonMessageProcessor from an object-to-json element and attaches it to its flow.
 */
public class ObjectToJsonDefinitionParser
    extends AbstractDevkitBasedDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        // Prototype scope gives each lookup a new processor instance.
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(ObjectToJsonMessageProcessor.class.getName());
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        // With no object attribute, the property becomes the Mule expression #[payload], so the
        // message payload is what gets converted to JSON.
        if (hasAttribute(element, "object")) {
            parseProperty(builder, element, "object", "object");
        } else {
            builder.addPropertyValue("object", "#[payload]");
        }
        parseProperty(builder, element, "username", "username");
        parseProperty(builder, element, "password", "password");
        parseProperty(builder, element, "host", "host");
        parseProperty(builder, element, "port", "port");
        parseProperty(builder, element, "database", "database");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
