package org.mule.modules.jirarest.config;

import org.mule.modules.jirarest.processors.ProjectCategoryUpdateMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns a project-category-update element (entityType, categoryId, payload) into a prototype ProjectCategoryUpdateMessageProcessor attached to the enclosing processor chain.
 */
public class ProjectCategoryUpdateDefinitionParser extends AbstractDevkitBasedDefinitionParser {

    /**
     * Combines the get and create attributes: entityType, categoryId and payload.
     */
    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(ProjectCategoryUpdateMessageProcessor.class.getName());
        // projectCategoryUpdate is the camel-case form of project-category-update.
        builder.addConstructorArgValue("projectCategoryUpdate");
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        parseProperty(builder, element, "entityType", "entityType");
        parseProperty(builder, element, "categoryId", "categoryId");
        // payload is mapped like the other attributes; this parser does not inspect it.
        parseProperty(builder, element, "payload", "payload");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
