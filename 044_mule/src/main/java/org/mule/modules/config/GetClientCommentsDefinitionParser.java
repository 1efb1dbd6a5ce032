package org.mule.modules.config;

import org.mule.modules.processors.GetClientCommentsMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the get-client-comments element into a prototype GetClientCommentsMessageProcessor with its config-ref and parameters, and attaches it to its flow.
 */
public class GetClientCommentsDefinitionParser
    extends AbstractDefinitionParser
{

    /**
     * Parses get-client-comments, which needs both a workspace id and a client id.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetClientCommentsMessageProcessor.class.getName());
        // Prototype scope yields a new processor per request, so each keeps its own workSpaceId
        // and clientId.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        parseProperty(builder, element, "workSpaceId", "workSpaceId");
        parseProperty(builder, element, "clientId", "clientId");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        // The definition attached here is the same instance that is returned.
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
