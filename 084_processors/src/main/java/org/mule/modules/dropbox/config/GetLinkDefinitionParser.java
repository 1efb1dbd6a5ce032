package org.mule.modules.dropbox.config;

import org.mule.modules.dropbox.processors.GetLinkMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns a get-link element (accessTokenId, path, shortUrl) into a prototype GetLinkMessageProcessor attached to the enclosing processor chain.
 */
public class GetLinkDefinitionParser extends AbstractDevkitBasedDefinitionParser {

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetLinkMessageProcessor.class.getName());
        // The string "getLink" is passed as the processor's only constructor argument.
        builder.addConstructorArgValue("getLink");
        // Prototype scope gives each get-link element its own processor, with its own path,
        // shortUrl and access token id.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        parseProperty(builder, element, "accessTokenId", "accessTokenId");
        // path and shortUrl keep their attribute names as property names.
        parseProperty(builder, element, "path", "path");
        parseProperty(builder, element, "shortUrl", "shortUrl");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
