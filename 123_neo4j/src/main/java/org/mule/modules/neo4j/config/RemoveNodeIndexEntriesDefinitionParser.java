/*
 * Parses a remove-node-index-entries element into a prototype bean definition for
 * RemoveNodeIndexEntriesMessageProcessor. It copies the index name, key, value, failIfNotFound
 * flag and base URI, resolves the node reference into an expression, and attaches the finished
 * definition as a processor.
 */
package org.mule.modules.neo4j.config;

import org.mule.modules.neo4j.processors.RemoveNodeIndexEntriesMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
* @see org.mule.modules.neo4j.processors.RemoveNodeIndexEntriesMessageProcessor
*/
public class RemoveNodeIndexEntriesDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(RemoveNodeIndexEntriesMessageProcessor.class.getName());
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        parseProperty(builder, element, "indexName", "indexName");
        // Without node-ref no node property is added at all. With it, a value like "#[payload]" is
        // kept as is and a plain name like "n1" becomes "#[registry:n1]".
        if (hasAttribute(element, "node-ref")) {
            if (element.getAttribute("node-ref").startsWith("#")) {
                builder.addPropertyValue("node", element.getAttribute("node-ref"));
            } else {
                builder.addPropertyValue("node", "#[registry:"+element.getAttribute("node-ref")+"]");
            }
        }
        parseProperty(builder, element, "key", "key");
        parseProperty(builder, element, "value", "value");
        parseProperty(builder, element, "failIfNotFound", "failIfNotFound");
        parseProperty(builder, element, "baseUri", "baseUri");
        BeanDefinition definition = builder.getBeanDefinition();
        // The no-recurse flag is applied to the built definition rather than the builder, which is
        // why it comes after getBeanDefinition.
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
