package org.mule.modules.freshbooks.config;

import org.mule.modules.freshbooks.processors.GetTaskMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the get-task XML element into a prototype bean definition for GetTaskMessageProcessor.
 */
public class GetTaskDefinitionParser extends AbstractDefinitionParser {

    /**
     * Builds a new definition for each get-task element; sourceToken, taskId and accessTokenId
     * come from attributes with the same names as the bean properties.
     */
    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetTaskMessageProcessor.class.getName());
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        parseProperty(builder, element, "sourceToken", "sourceToken");
        parseProperty(builder, element, "taskId", "taskId");
        parseProperty(builder, element, "accessTokenId", "accessTokenId");
        BeanDefinition definition = builder.getBeanDefinition();
        // Runs on the finished definition, so it must stay after the last property is added and
        // after getBeanDefinition.
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
