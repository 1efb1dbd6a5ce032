/*
 * Creates the bean definition for DeleteRelationshipPropertiesMessageProcessor from its XML
 * element, using only the config reference, the relationship reference and baseUri. The result is
 * prototype-scoped and is attached as a processor before it is returned.
 */
package org.mule.modules.neo4j.config;

import org.mule.modules.neo4j.processors.DeleteRelationshipPropertiesMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class DeleteRelationshipPropertiesDefinitionParser extends AbstractDefinitionParser {

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder beanDefinitionBuilder = BeanDefinitionBuilder.rootBeanDefinition(DeleteRelationshipPropertiesMessageProcessor.class.getName());
        beanDefinitionBuilder.setScope("prototype");
        parseConfigRef(element, beanDefinitionBuilder);
        if (hasAttribute(element, "relationship-ref")) {
            // An expression such as "#[payload]" is stored unchanged, while a bare name like
            // "rel1" becomes the lookup expression "#[registry:rel1]". With no relationship-ref
            // attribute, nothing is set.
            if (element.getAttribute("relationship-ref").startsWith("#")) {
                beanDefinitionBuilder.addPropertyValue("relationship", element.getAttribute("relationship-ref"));
            } else {
                beanDefinitionBuilder.addPropertyValue("relationship", "#[registry:" + element.getAttribute("relationship-ref") + "]");
            }
        }
        parseProperty(beanDefinitionBuilder, element, "baseUri", "baseUri");
        BeanDefinition definition = beanDefinitionBuilder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }
}
