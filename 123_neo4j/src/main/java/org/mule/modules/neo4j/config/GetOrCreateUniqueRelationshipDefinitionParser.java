/*
 * Converts a get-or-create-unique-relationship element into a prototype bean definition for
 * GetOrCreateUniqueRelationshipMessageProcessor. Relationship name, type, key and value are copied
 * as simple properties and the start and end nodes are resolved from references. The base URI is
 * copied before the definition is attached as a processor.
 */
package org.mule.modules.neo4j.config;

import org.mule.modules.neo4j.processors.GetOrCreateUniqueRelationshipMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
* @see org.mule.modules.neo4j.processors.GetOrCreateUniqueRelationshipMessageProcessor
*/
public class GetOrCreateUniqueRelationshipDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetOrCreateUniqueRelationshipMessageProcessor.class.getName());
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        parseProperty(builder, element, "relationshipName", "relationshipName");
        parseProperty(builder, element, "type", "type");
        parseProperty(builder, element, "key", "key");
        parseProperty(builder, element, "value", "value");
        // startNode-ref and endNode-ref are handled independently, so either may be absent and
        // leave its property unset. A value starting with "#" stays an expression and anything
        // else is wrapped, so startNode-ref="a" becomes "#[registry:a]".
        if (hasAttribute(element, "startNode-ref")) {
            if (element.getAttribute("startNode-ref").startsWith("#")) {
                builder.addPropertyValue("startNode", element.getAttribute("startNode-ref"));
            } else {
                builder.addPropertyValue("startNode", "#[registry:"+element.getAttribute("startNode-ref")+"]");
            }
        }
        // The end node follows the same rule, so endNode-ref="#[flowVars.b]" is passed on
        // unchanged.
        if (hasAttribute(element, "endNode-ref")) {
            if (element.getAttribute("endNode-ref").startsWith("#")) {
                builder.addPropertyValue("endNode", element.getAttribute("endNode-ref"));
            } else {
                builder.addPropertyValue("endNode", "#[registry:"+element.getAttribute("endNode-ref")+"]");
            }
        }
        parseProperty(builder, element, "baseUri", "baseUri");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
