/*
 * Builds the bean definition for DeleteRelationshipMessageProcessor from an XML element. The
 * relationship comes from relationship-ref, and failIfNotFound and baseUri are copied as
 * properties. The scope is prototype, and the definition is attached as a processor before it is
 * returned.
 */
package org.mule.modules.neo4j.config;

import org.mule.modules.neo4j.processors.DeleteRelationshipMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class DeleteRelationshipDefinitionParser extends AbstractDefinitionParser {

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder beanDefinitionBuilder = BeanDefinitionBuilder.rootBeanDefinition(DeleteRelationshipMessageProcessor.class.getName());
        beanDefinitionBuilder.setScope("prototype");
        parseConfigRef(element, beanDefinitionBuilder);
        if (hasAttribute(element, "relationship-ref")) {
            // A relationship-ref that starts with # is an expression and is kept as is. Otherwise
            // the value names a registry entry, so "rel1" is stored as "#[registry:rel1]". If the
            // attribute is absent, the relationship property is left unset.
            if (element.getAttribute("relationship-ref").startsWith("#")) {
                beanDefinitionBuilder.addPropertyValue("relationship", element.getAttribute("relationship-ref"));
            } else {
                beanDefinitionBuilder.addPropertyValue("relationship", "#[registry:" + element.getAttribute("relationship-ref") + "]");
            }
        }
        parseProperty(beanDefinitionBuilder, element, "failIfNotFound", "failIfNotFound");
        parseProperty(beanDefinitionBuilder, element, "baseUri", "baseUri");
        BeanDefinition definition = beanDefinitionBuilder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }
}
