/*
 * Builds a prototype-scoped bean definition for DeleteNodeLabelMessageProcessor from an XML
 * element. It sets the node from the node-ref attribute and copies label and baseUri. The finished
 * definition goes through setNoRecurseOnDefinition and attachProcessorDefinition before it is
 * returned.
 */
package org.mule.modules.neo4j.config;

import org.mule.modules.neo4j.processors.DeleteNodeLabelMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class DeleteNodeLabelDefinitionParser extends AbstractDefinitionParser {

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder beanDefinitionBuilder = BeanDefinitionBuilder.rootBeanDefinition(DeleteNodeLabelMessageProcessor.class.getName());
        beanDefinitionBuilder.setScope("prototype");
        parseConfigRef(element, beanDefinitionBuilder);
        if (hasAttribute(element, "node-ref")) {
            // A node-ref that starts with # is taken as an expression and stored unchanged. Any
            // other value is treated as a registry name, so node-ref="myNode" becomes
            // "#[registry:myNode]". Without the attribute, no node property is set.
            if (element.getAttribute("node-ref").startsWith("#")) {
                beanDefinitionBuilder.addPropertyValue("node", element.getAttribute("node-ref"));
            } else {
                beanDefinitionBuilder.addPropertyValue("node", "#[registry:" + element.getAttribute("node-ref") + "]");
            }
        }
        parseProperty(beanDefinitionBuilder, element, "label", "label");
        parseProperty(beanDefinitionBuilder, element, "baseUri", "baseUri");
        BeanDefinition definition = beanDefinitionBuilder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }
}
