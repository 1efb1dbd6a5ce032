package org.mule.modules.janrain.config;

import org.mule.modules.janrain.processors.GetTokenMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns a get-token element (client_secret, grant_type, redirect_uri, refresh_token, code, client_id) into a prototype GetTokenMessageProcessor attached to the enclosing processor chain.
 */
public class GetTokenDefinitionParser extends AbstractDevkitBasedDefinitionParser {

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetTokenMessageProcessor.class.getName());
        // Prototype scope keeps each get-token element's grant values in a separate processor.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        // All six attributes are mapped one to one. This parser does not check which of them a
        // given grant_type needs.
        parseProperty(builder, element, "client_secret", "client_secret");
        parseProperty(builder, element, "grant_type", "grant_type");
        parseProperty(builder, element, "redirect_uri", "redirect_uri");
        parseProperty(builder, element, "refresh_token", "refresh_token");
        parseProperty(builder, element, "code", "code");
        parseProperty(builder, element, "client_id", "client_id");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
