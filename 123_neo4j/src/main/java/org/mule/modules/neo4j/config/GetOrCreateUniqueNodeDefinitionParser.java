/*
 * Builds a prototype bean definition for GetOrCreateUniqueNodeMessageProcessor from its XML
 * element. The index name, key and value are copied as plain properties and a map of properties is
 * read from nested entries. The base URI is copied before the definition is attached as a
 * processor.
 */
package org.mule.modules.neo4j.config;

import org.mule.modules.neo4j.processors.GetOrCreateUniqueNodeMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
* @see org.mule.modules.neo4j.processors.GetOrCreateUniqueNodeMessageProcessor
*/
public class GetOrCreateUniqueNodeDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetOrCreateUniqueNodeMessageProcessor.class.getName());
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        parseProperty(builder, element, "indexName", "indexName");
        parseProperty(builder, element, "key", "key");
        parseProperty(builder, element, "value", "value");
        // The delegate takes each map entry's value as its DOM text content, so values reach the
        // processor as strings whatever they look like; "42" stays the string "42", not a number.
        parseMapAndSetProperty(element, builder, "properties", "properties", "property", new ParseDelegate<String>() {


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
