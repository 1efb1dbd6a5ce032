/*
 * Converts a delete-relationship-by-id XML element into a prototype-scoped bean definition for
 * DeleteRelationshipByIdMessageProcessor. After the config reference, it carries relationshipId,
 * failIfNotFound and baseUri as properties of the same names.
 */
package org.mule.modules.neo4j.config;

import org.mule.modules.neo4j.processors.DeleteRelationshipByIdMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class DeleteRelationshipByIdDefinitionParser extends AbstractDefinitionParser {

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder beanDefinitionBuilder = BeanDefinitionBuilder.rootBeanDefinition(DeleteRelationshipByIdMessageProcessor.class.getName());
        // With prototype scope, each container lookup gets its own processor instance.
        beanDefinitionBuilder.setScope("prototype");
        parseConfigRef(element, beanDefinitionBuilder);
        parseProperty(beanDefinitionBuilder, element, "relationshipId", "relationshipId");
        parseProperty(beanDefinitionBuilder, element, "failIfNotFound", "failIfNotFound");
        parseProperty(beanDefinitionBuilder, element, "baseUri", "baseUri");
        BeanDefinition definition = beanDefinitionBuilder.getBeanDefinition();
        // Both helper calls receive the fully built definition, which is also the value returned
        // to the Spring parser.
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }
}
