package org.mule.modules.jirarest.config;

import org.mule.modules.jirarest.processors.ProjectCategoriesGetMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns a project-categories-get element (entityType) into a prototype ProjectCategoriesGetMessageProcessor attached to the enclosing processor chain.
 */
public class ProjectCategoriesGetDefinitionParser extends AbstractDevkitBasedDefinitionParser {

    /**
     * Reads only entityType, with no categoryId, unlike project-category-get.
     */
    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(ProjectCategoriesGetMessageProcessor.class.getName());
        // projectCategoriesGet, plural, and projectCategoryGet name different operations and
        // processors.
        builder.addConstructorArgValue("projectCategoriesGet");
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        parseProperty(builder, element, "entityType", "entityType");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
