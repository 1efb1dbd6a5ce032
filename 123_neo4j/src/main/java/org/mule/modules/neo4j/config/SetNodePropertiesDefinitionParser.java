/*
 * Builds a prototype bean definition for SetNodePropertiesMessageProcessor from one XML element.
 * The node-ref attribute is turned into the node property, and the property child elements are
 * collected into a map of their text values. baseUri is copied, then the definition is marked
 * no-recurse and attached to the parser context.
 */
package org.mule.modules.neo4j.config;

import org.mule.modules.neo4j.processors.SetNodePropertiesMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class SetNodePropertiesDefinitionParser extends AbstractDefinitionParser
{

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext)
    {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(SetNodePropertiesMessageProcessor.class.getName());
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        
        // Without node-ref no node property is set at all. When it is present, "#[payload]" stays
        // as given, while "n1" becomes "#[registry:n1]".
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
        // The delegate supplies each property element's text content as the map value.
        parseMapAndSetProperty(element, builder, "properties", "properties", "property", new ParseDelegate<String>()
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
