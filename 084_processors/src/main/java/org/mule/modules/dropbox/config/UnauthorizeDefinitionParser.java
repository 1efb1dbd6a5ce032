package org.mule.modules.dropbox.config;

import org.mule.modules.dropbox.processors.UnauthorizeMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns an unauthorize element (accessTokenId) into a prototype UnauthorizeMessageProcessor attached to the enclosing processor chain.
 */
public class UnauthorizeDefinitionParser extends AbstractDevkitBasedDefinitionParser {

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        // Like authorize, and unlike the operation parsers, no constructor argument is given.
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(UnauthorizeMessageProcessor.class.getName());
        // Prototype scope gives each unauthorize element its own processor instance, so different
        // uses never share an access token id.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        parseProperty(builder, element, "accessTokenId", "accessTokenId");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
