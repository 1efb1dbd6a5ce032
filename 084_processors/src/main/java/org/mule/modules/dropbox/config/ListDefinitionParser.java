package org.mule.modules.dropbox.config;

import org.mule.modules.dropbox.processors.ListMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns a list element (accessTokenId, path) into a prototype ListMessageProcessor attached to the enclosing processor chain.
 */
public class ListDefinitionParser extends AbstractDevkitBasedDefinitionParser {

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(ListMessageProcessor.class.getName());
        // The string "list" is passed as the processor's only constructor argument.
        builder.addConstructorArgValue("list");
        // Prototype scope gives each list element its own processor, so the path and access token
        // id of different uses stay apart.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        parseProperty(builder, element, "accessTokenId", "accessTokenId");
        parseProperty(builder, element, "path", "path");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
