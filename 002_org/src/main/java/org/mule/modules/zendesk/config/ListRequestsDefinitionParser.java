package org.mule.modules.zendesk.config;

import org.mule.modules.zendesk.processors.ListRequestsMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Spring XML parser for the list-requests operation of the zendesk connector: builds a prototype-scoped
 * ListRequestsMessageProcessor and attaches it to its flow.
 */
public class ListRequestsDefinitionParser
    extends AbstractDevkitBasedDefinitionParser
{

    /**
     * Builds a new definition per call, so one parser instance can serve every list-requests
     * element.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(ListRequestsMessageProcessor.class.getName());
        builder.addConstructorArgValue("listRequests");
        // Prototype scope gives each lookup its own processor; settings from one element stay with
        // it.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        // Only credentials are read, since this operation takes no other attribute.
        parseProperty(builder, element, "username", "username");
        parseProperty(builder, element, "password", "password");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
