/*
 * Maps a delete-node-properties XML element onto a prototype-scoped bean definition for
 * DeleteNodePropertiesMessageProcessor, whose only inputs here are the node reference and baseUri.
 * The config reference is parsed first, and the built definition is attached as a processor before
 * it is returned.
 */
package org.mule.modules.neo4j.config;

import org.mule.modules.neo4j.processors.DeleteNodePropertiesMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class DeleteNodePropertiesDefinitionParser extends AbstractDefinitionParser {

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder beanDefinitionBuilder = BeanDefinitionBuilder.rootBeanDefinition(DeleteNodePropertiesMessageProcessor.class.getName());
        beanDefinitionBuilder.setScope("prototype");
        parseConfigRef(element, beanDefinitionBuilder);
        if (hasAttribute(element, "node-ref")) {
            // Values that begin with # pass through as written, for example "#[payload]". A plain
            // name such as "n1" is wrapped to "#[registry:n1]".
            if (element.getAttribute("node-ref").startsWith("#")) {
                beanDefinitionBuilder.addPropertyValue("node", element.getAttribute("node-ref"));
            } else {
                beanDefinitionBuilder.addPropertyValue("node", "#[registry:" + element.getAttribute("node-ref") + "]");
            }
        }
        parseProperty(beanDefinitionBuilder, element, "baseUri", "baseUri");
        BeanDefinition definition = beanDefinitionBuilder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }
}
