package org.mule.yammer.config;

import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.mule.yammer.processors.GetUsersMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Builds the bean definition of a GetUsersMessageProcessor from its element and attaches it to its flow.
 */
public class GetUsersDefinitionParser extends AbstractDevkitBasedDefinitionParser {

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetUsersMessageProcessor.class.getName());
        // Prototype scope: each request for this bean yields a fresh processor from Spring.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        // Only config-ref is read, because getUsers takes no parameters and no property is set.
        parseConfigRef(element, builder);
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
