package org.mule.modules.morphia.config;

import org.mule.modules.morphia.processors.DeleteByIdMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Builds a prototype-scoped DeleteByIdMessageProcessor from a delete-by-id element and attaches it to its flow.
 */
public class DeleteByIdDefinitionParser
    extends AbstractDevkitBasedDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(DeleteByIdMessageProcessor.class.getName());
        // Prototype scope gives every use of the element its own processor instance rather than
        // one shared bean.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        // className and id, then the connection attributes, are copied onto same-named properties
        // of the processor.
        parseProperty(builder, element, "className", "className");
        parseProperty(builder, element, "id", "id");
        parseProperty(builder, element, "username", "username");
        parseProperty(builder, element, "password", "password");
        parseProperty(builder, element, "host", "host");
        parseProperty(builder, element, "port", "port");
        parseProperty(builder, element, "database", "database");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        // The same definition object is attached to the enclosing flow and returned to the caller.
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
