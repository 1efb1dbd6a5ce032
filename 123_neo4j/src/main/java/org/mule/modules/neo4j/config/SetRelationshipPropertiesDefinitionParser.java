/*
 * Builds a prototype bean definition for SetRelationshipPropertiesMessageProcessor from one XML
 * element. The relationship-ref attribute becomes the relationship property, kept verbatim when it
 * starts with # and otherwise wrapped in a registry expression. The property child elements form a
 * map of their text values. baseUri is copied before the no-recurse marking and attachment to the
 * parser context.
 */
package org.mule.modules.neo4j.config;

import org.mule.modules.neo4j.processors.SetRelationshipPropertiesMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class SetRelationshipPropertiesDefinitionParser extends AbstractDefinitionParser
{

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext)
    {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(SetRelationshipPropertiesMessageProcessor.class.getName());
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        
        // relationship-ref="r1" yields "#[registry:r1]", while a value such as "#[payload]" is
        // kept verbatim because it already starts with #.
        if(hasAttribute(element, "relationship-ref"))
        {
            if(element.getAttribute("relationship-ref").startsWith("#"))
            {
                builder.addPropertyValue("relationship", element.getAttribute("relationship-ref"));
            }
            else
            {
            	builder.addPropertyValue("relationship", "#[registry:" + element.getAttribute("relationship-ref") + "]");
            }
        }
        // Each property child element contributes its text content as the map value.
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
