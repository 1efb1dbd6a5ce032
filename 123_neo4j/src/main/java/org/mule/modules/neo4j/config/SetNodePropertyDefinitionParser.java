/*
 * Builds a prototype bean definition for SetNodePropertyMessageProcessor from one XML element. The
 * node-ref and value-ref attributes go through the same rule: a value beginning with # is stored
 * as given, and any other value is wrapped in a registry expression. key and baseUri are copied
 * directly before the definition is marked no-recurse and attached to the parser context.
 */
package org.mule.modules.neo4j.config;

import org.mule.modules.neo4j.processors.SetNodePropertyMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class SetNodePropertyDefinitionParser extends AbstractDefinitionParser
{

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext)
    {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(SetNodePropertyMessageProcessor.class.getName());
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        
        // node-ref="n1" sets node to "#[registry:n1]".
        if(hasAttribute(element, "node-ref"))
        {
            if(element.getAttribute("node-ref").startsWith("#"))
            {
                builder.addPropertyValue("node", element.getAttribute("node-ref"));
            }
            else
            {
            	builder.addPropertyValue("node", "#[registry:" + element.getAttribute("node-ref") + "]");
            }
        }
        parseProperty(builder, element, "key", "key");
        // value-ref follows the node-ref rule, so value-ref="v" sets value to "#[registry:v]".
        // Without the attribute the value property is left unset.
        if(hasAttribute(element, "value-ref"))
        {
            if(element.getAttribute("value-ref").startsWith("#"))
            {
                builder.addPropertyValue("value", element.getAttribute("value-ref"));
            }
            else
            {
            	builder.addPropertyValue("value", "#[registry:" + element.getAttribute("value-ref") + "]");
            }
        }
        parseProperty(builder, element, "baseUri", "baseUri");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }
}
