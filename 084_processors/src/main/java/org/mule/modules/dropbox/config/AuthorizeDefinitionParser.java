package org.mule.modules.dropbox.config;

import org.mule.modules.dropbox.processors.AuthorizeMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns an authorize element (accessTokenId) into a prototype AuthorizeMessageProcessor attached to the enclosing processor chain.
 */
public class AuthorizeDefinitionParser extends AbstractDevkitBasedDefinitionParser {

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        // Unlike the operation parsers, no constructor argument is given here.
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(AuthorizeMessageProcessor.class.getName());
        // Prototype scope gives each authorize element its own processor instance, so two uses in
        // one flow never share the access token id set on them.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        parseProperty(builder, element, "accessTokenId", "accessTokenId");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
