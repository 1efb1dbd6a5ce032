package org.mule.modules.config;

import org.mule.modules.processors.GetClientEstimateMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the get-client-estimate element into a prototype GetClientEstimateMessageProcessor with its config-ref and parameters, and attaches it to its flow.
 */
public class GetClientEstimateDefinitionParser
    extends AbstractDefinitionParser
{

    /**
     * The only parser here that reads three parameters: workSpaceId, clientId and estimateId.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetClientEstimateMessageProcessor.class.getName());
        // Prototype scope gives each request a separate processor, so the three ids are never
        // shared between instances.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        parseProperty(builder, element, "workSpaceId", "workSpaceId");
        parseProperty(builder, element, "clientId", "clientId");
        parseProperty(builder, element, "estimateId", "estimateId");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
