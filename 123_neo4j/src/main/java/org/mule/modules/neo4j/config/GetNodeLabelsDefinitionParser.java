/*
 * Parses the get-node-labels element into a prototype bean definition for
 * GetNodeLabelsMessageProcessor, resolving the node reference and the base URI, and attaches it as
 * a processor.
 */
package org.mule.modules.neo4j.config;

import org.mule.modules.neo4j.processors.GetNodeLabelsMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
* @see org.mule.modules.neo4j.processors.GetNodeLabelsMessageProcessor
*/
public class GetNodeLabelsDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetNodeLabelsMessageProcessor.class.getName());
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        // The node property is set only when node-ref is present. A value starting with "#" is
        // kept as an expression and anything else is treated as a registry name, so
        // node-ref="myNode" becomes "#[registry:myNode]" while "#[payload]" passes through
        // unchanged.
        if (hasAttribute(element, "node-ref")) {
            if (element.getAttribute("node-ref").startsWith("#")) {
                builder.addPropertyValue("node", element.getAttribute("node-ref"));
            } else {
                builder.addPropertyValue("node", "#[registry:"+element.getAttribute("node-ref")+"]");
            }
        }
        parseProperty(builder, element, "baseUri", "baseUri");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
