/*
 * Builds a prototype bean definition for SetNodeLabelsMessageProcessor from one XML element. The
 * node-ref attribute becomes the node property, either kept as an expression or wrapped as a
 * registry lookup. The label child elements become a list of their text. baseUri is copied before
 * the definition is marked no-recurse and attached to the parser context.
 */
package org.mule.modules.neo4j.config;

import org.mule.modules.neo4j.processors.SetNodeLabelsMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class SetNodeLabelsDefinitionParser extends AbstractDefinitionParser
{

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext)
    {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(SetNodeLabelsMessageProcessor.class.getName());
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        
        if(hasAttribute(element, "node-ref"))
        {
            // A value starting with # is passed through unchanged as an expression. Anything else
            // is treated as a registry name, so node-ref="myNode" becomes "#[registry:myNode]".
            if(element.getAttribute("node-ref").startsWith("#"))
            {
                builder.addPropertyValue("node", element.getAttribute("node-ref"));
            }
            else
            {
            	builder.addPropertyValue("node", "#[registry:" + element.getAttribute("node-ref") + "]");
            }
        }
        // Each label child element adds its text content to the labels list.
        parseListAndSetProperty(element, builder, "labels", "labels", "label", new ParseDelegate<String>()
        {
            public String parse(Element element)
            {
            	return element.getTextContent();
            }
        });
        parseProperty(builder, element, "baseUri", "baseUri");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }
}
