package org.mule.modules.neo4j.config;

import org.mule.modules.neo4j.processors.GetNodesByLabelMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * @see org.mule.modules.neo4j.processors.GetNodesByLabelMessageProcessor
 */
public class GetNodesByLabelDefinitionParser
    extends AbstractDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder beanDefinitionBuilder = BeanDefinitionBuilder.rootBeanDefinition(GetNodesByLabelMessageProcessor.class.getName());
        // Prototype scope gives every use of the element its own processor instance, so label and
        // property values are never shared between flows.
        beanDefinitionBuilder.setScope("prototype");
        // The config-ref picks the connection manager whose baseUri serves as the default
        // connection key.
        parseConfigRef(element, beanDefinitionBuilder);
        parseProperty(beanDefinitionBuilder, element, "label", "label");
        parseProperty(beanDefinitionBuilder, element, "propertyName", "propertyName");
        parseProperty(beanDefinitionBuilder, element, "propertyValue", "propertyValue");
        parseProperty(beanDefinitionBuilder, element, "baseUri", "baseUri");
        BeanDefinition definition = beanDefinitionBuilder.getBeanDefinition();
        // Must run before attaching, so the processor definition is not parsed again as a nested
        // bean.
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
