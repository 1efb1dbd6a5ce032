/*
 * Builds a prototype-scoped bean definition for DeleteRelationshipPropertyMessageProcessor. After
 * the config reference, it resolves the relationship from relationship-ref and copies key,
 * failIfNotFound and baseUri as properties. The finished definition goes through
 * setNoRecurseOnDefinition and attachProcessorDefinition, and that same object is returned.
 */
package org.mule.modules.neo4j.config;

import org.mule.modules.neo4j.processors.DeleteRelationshipPropertyMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class DeleteRelationshipPropertyDefinitionParser extends AbstractDefinitionParser {

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder beanDefinitionBuilder = BeanDefinitionBuilder.rootBeanDefinition(DeleteRelationshipPropertyMessageProcessor.class.getName());
        beanDefinitionBuilder.setScope("prototype");
        parseConfigRef(element, beanDefinitionBuilder);
        if (hasAttribute(element, "relationship-ref")) {
            // Only the first character is tested. "#[payload]" is kept verbatim, whereas "rel1" is
            // wrapped to "#[registry:rel1]".
            if (element.getAttribute("relationship-ref").startsWith("#")) {
                beanDefinitionBuilder.addPropertyValue("relationship", element.getAttribute("relationship-ref"));
            } else {
                beanDefinitionBuilder.addPropertyValue("relationship", "#[registry:" + element.getAttribute("relationship-ref") + "]");
            }
        }
        parseProperty(beanDefinitionBuilder, element, "key", "key");
        parseProperty(beanDefinitionBuilder, element, "failIfNotFound", "failIfNotFound");
        parseProperty(beanDefinitionBuilder, element, "baseUri", "baseUri");
        // The same definition object is passed to both helpers and returned to the Spring parser.
        BeanDefinition definition = beanDefinitionBuilder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }
}
