package org.mule.yammer.config;

import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.mule.yammer.processors.GetSentMessagesMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Builds the bean definition of a GetSentMessagesMessageProcessor from its element and attaches it to its flow.
 */
public class GetSentMessagesDefinitionParser extends AbstractDevkitBasedDefinitionParser {

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetSentMessagesMessageProcessor.class.getName());
        // Prototype scope: Spring creates a new processor instance every time this bean is
        // requested.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        // Only config-ref is read; the operation takes no parameters, so no property is set.
        parseConfigRef(element, builder);
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
