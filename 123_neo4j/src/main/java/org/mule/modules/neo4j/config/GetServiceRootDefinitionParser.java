/*
 * Builds a prototype bean definition for GetServiceRootMessageProcessor from its XML element,
 * carrying only the config reference and the base URI, and attaches it to the parser context as a
 * processor.
 */
package org.mule.modules.neo4j.config;

import org.mule.modules.neo4j.processors.GetServiceRootMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
* @see org.mule.modules.neo4j.processors.GetServiceRootMessageProcessor
*/
public class GetServiceRootDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetServiceRootMessageProcessor.class.getName());
        // Prototype scope makes the container create a new processor each time the bean is
        // requested instead of reusing one.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        parseProperty(builder, element, "baseUri", "baseUri");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
