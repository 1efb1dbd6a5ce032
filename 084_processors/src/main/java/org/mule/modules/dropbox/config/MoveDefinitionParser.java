package org.mule.modules.dropbox.config;

import org.mule.modules.dropbox.processors.MoveMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns a move element (accessTokenId, from, to) into a prototype MoveMessageProcessor attached to the enclosing processor chain.
 */
public class MoveDefinitionParser extends AbstractDevkitBasedDefinitionParser {

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(MoveMessageProcessor.class.getName());
        // The string "move" is passed as the processor's only constructor argument.
        builder.addConstructorArgValue("move");
        // Prototype scope gives each move element its own processor, with its own from, to and
        // access token id.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        parseProperty(builder, element, "accessTokenId", "accessTokenId");
        // from and to keep their attribute names as property names.
        parseProperty(builder, element, "from", "from");
        parseProperty(builder, element, "to", "to");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
