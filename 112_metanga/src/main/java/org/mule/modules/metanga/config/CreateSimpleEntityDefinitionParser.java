package org.mule.modules.metanga.config;

import org.mule.modules.metanga.processors.CreateSimpleEntityMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Builds a prototype-scoped CreateSimpleEntityMessageProcessor from a create-simple-entity element (the user, password and account given on it
 * replace the configuration's) and attaches it to its flow.
 */
public class CreateSimpleEntityDefinitionParser
    extends AbstractDevkitBasedDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(CreateSimpleEntityMessageProcessor.class.getName());
        // A new processor per use, so the entity map of one call cannot leak into another.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        parseProperty(builder, element, "type", "type");
        // The entity map is bound by the same attribute and property name, like every other
        // property here.
        parseProperty(builder, element, "entityMap", "entityMap");
        // The user, password and account on the element take the place of the configuration's.
        parseProperty(builder, element, "username", "username");
        parseProperty(builder, element, "password", "password");
        parseProperty(builder, element, "account", "account");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        // Attaches the processor to its enclosing flow before returning.
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
