/*
 * Produces the bean definition for DeleteNodePropertyMessageProcessor from its XML element: the
 * config reference, the node reference, the key and failIfNotFound attributes, and baseUri, each
 * stored under a property of the same name. The definition is prototype-scoped and is attached as
 * a processor before it is returned.
 */
package org.mule.modules.neo4j.config;

import org.mule.modules.neo4j.processors.DeleteNodePropertyMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class DeleteNodePropertyDefinitionParser extends AbstractDefinitionParser {

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder beanDefinitionBuilder = BeanDefinitionBuilder.rootBeanDefinition(DeleteNodePropertyMessageProcessor.class.getName());
        beanDefinitionBuilder.setScope("prototype");
        parseConfigRef(element, beanDefinitionBuilder);
        if (hasAttribute(element, "node-ref")) {
            // The # prefix check decides between an inline expression, which is kept verbatim, and
            // a registry bean name, which is wrapped so that "myNode" becomes
            // "#[registry:myNode]". Only the first character is tested.
            if (element.getAttribute("node-ref").startsWith("#")) {
                beanDefinitionBuilder.addPropertyValue("node", element.getAttribute("node-ref"));
            } else {
                beanDefinitionBuilder.addPropertyValue("node", "#[registry:" + element.getAttribute("node-ref") + "]");
            }
        }
        parseProperty(beanDefinitionBuilder, element, "key", "key");
        parseProperty(beanDefinitionBuilder, element, "failIfNotFound", "failIfNotFound");
        parseProperty(beanDefinitionBuilder, element, "baseUri", "baseUri");
        BeanDefinition definition = beanDefinitionBuilder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }
}
