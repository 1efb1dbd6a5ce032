package org.mule.yammer.config;

import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.mule.yammer.processors.CreateMessageMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Builds the bean definition of a CreateMessageMessageProcessor from its element and attaches it to its flow.
 */
public class CreateMessageDefinitionParser extends AbstractDevkitBasedDefinitionParser {

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(CreateMessageMessageProcessor.class.getName());
        // Prototype scope: Spring builds a new processor each time this bean is requested, so no
        // instance is reused.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        // The second name must match a processor setter; for example, "body" binds to setBody, and
        // "directToId" binds to setDirectToId.
        parseProperty(builder, element, "body", "body");
        parseProperty(builder, element, "directToId", "directToId");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
