/*
 * Turns a get-node-relationships element into a prototype bean definition for
 * GetNodeRelationshipsMessageProcessor. It carries the node reference, the direction, a list of
 * relationship types and the base URI, then attaches the definition as a processor.
 */
package org.mule.modules.neo4j.config;

import org.mule.modules.neo4j.processors.GetNodeRelationshipsMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
* @see org.mule.modules.neo4j.processors.GetNodeRelationshipsMessageProcessor
*/
public class GetNodeRelationshipsDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetNodeRelationshipsMessageProcessor.class.getName());
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        // A node-ref beginning with "#" is used as written, while a bare name such as "start" is
        // wrapped to "#[registry:start]"; with no node-ref the node property stays unset.
        if (hasAttribute(element, "node-ref")) {
            if (element.getAttribute("node-ref").startsWith("#")) {
                builder.addPropertyValue("node", element.getAttribute("node-ref"));
            } else {
                builder.addPropertyValue("node", "#[registry:"+element.getAttribute("node-ref")+"]");
            }
        }
        parseProperty(builder, element, "direction", "direction");
        // The delegate maps each list entry element to its full text content, so an entry
        // <type>KNOWS</type> contributes the string KNOWS, and any nested markup is flattened into
        // that text.
        parseListAndSetProperty(element, builder, "types", "types", "type", new ParseDelegate<String>() {


            public String parse(Element elementValue) {
                return elementValue.getTextContent();
            }

        }
        );
        parseProperty(builder, element, "baseUri", "baseUri");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
