package org.mule.modules.janrain.config;

import org.mule.modules.janrain.processors.GetUserDataMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns a get-user-data element (extended, identifier) into a prototype GetUserDataMessageProcessor attached to the enclosing processor chain.
 */
public class GetUserDataDefinitionParser extends AbstractDevkitBasedDefinitionParser {

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetUserDataMessageProcessor.class.getName());
        // Prototype scope gives each get-user-data element its own processor.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        // extended is mapped the same way as identifier, and this parser does no type handling.
        parseProperty(builder, element, "extended", "extended");
        parseProperty(builder, element, "identifier", "identifier");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
