package org.mule.modules.drupal.config;

import org.mule.modules.drupal.processors.ReadNodeMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class ReadNodeDefinitionParser
    extends AbstractDefinitionParser
{

    /**
     * Builds one processor definition for each read-node element.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(ReadNodeMessageProcessor.class.getName());
        builder.addConstructorArgValue("readNode");
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        // Links the processor to the config element named by config-ref.
        parseConfigRef(element, builder);
        parseProperty(builder, element, "nodeId", "nodeId");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        // Done after setNoRecurseOnDefinition, so the attached definition is the finished one.
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
