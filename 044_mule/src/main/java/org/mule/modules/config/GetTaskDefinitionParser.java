package org.mule.modules.config;

import org.mule.modules.processors.GetTaskMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the get-task element into a prototype GetTaskMessageProcessor with its config-ref and parameters, and attaches it to its flow.
 */
public class GetTaskDefinitionParser
    extends AbstractDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetTaskMessageProcessor.class.getName());
        // Prototype scope means every request for this bean gets a separate processor instance.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        parseProperty(builder, element, "workSpaceId", "workSpaceId");
        // taskId, like workSpaceId, is passed with identical attribute and property names; the
        // processor needs a property named exactly taskId.
        parseProperty(builder, element, "taskId", "taskId");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
