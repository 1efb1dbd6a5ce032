package org.mule.modules.jirarest.config;

import org.mule.modules.jirarest.processors.ProjectCategoryGetMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns a project-category-get element (entityType, categoryId) into a prototype ProjectCategoryGetMessageProcessor attached to the enclosing processor chain.
 */
public class ProjectCategoryGetDefinitionParser extends AbstractDevkitBasedDefinitionParser {

    /**
     * Same attributes as project-categories-get plus categoryId.
     */
    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(ProjectCategoryGetMessageProcessor.class.getName());
        // projectCategoryGet, singular, is distinct from projectCategoriesGet.
        builder.addConstructorArgValue("projectCategoryGet");
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        parseProperty(builder, element, "entityType", "entityType");
        parseProperty(builder, element, "categoryId", "categoryId");
        BeanDefinition definition = builder.getBeanDefinition();
        // Set before attaching, so the chain sees the flagged definition.
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
