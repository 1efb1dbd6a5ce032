package org.mule.modules.jirarest.config;

import org.mule.modules.jirarest.processors.AGenericRestRequestMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns a a-generic-rest-request element (httpMethod, url, body) into a prototype AGenericRestRequestMessageProcessor attached to the enclosing processor chain.
 */
public class AGenericRestRequestDefinitionParser extends AbstractDevkitBasedDefinitionParser {

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(AGenericRestRequestMessageProcessor.class.getName());
        builder.addConstructorArgValue("aGenericRestRequest");
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        parseProperty(builder, element, "httpMethod", "httpMethod");
        parseProperty(builder, element, "url", "url");
        parseProperty(builder, element, "body", "body");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
