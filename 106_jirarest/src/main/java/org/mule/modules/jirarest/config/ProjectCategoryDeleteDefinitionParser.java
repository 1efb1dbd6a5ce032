package org.mule.modules.jirarest.config;

import org.mule.modules.jirarest.processors.ProjectCategoryDeleteMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns a project-category-delete element (categoryId) into a prototype ProjectCategoryDeleteMessageProcessor attached to the enclosing processor chain.
 */
public class ProjectCategoryDeleteDefinitionParser extends AbstractDevkitBasedDefinitionParser {

    /**
     * The only project-category parser without entityType; categoryId is its sole attribute.
     */
    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(ProjectCategoryDeleteMessageProcessor.class.getName());
        builder.addConstructorArgValue("projectCategoryDelete");
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        // Attribute and property share the name categoryId; a rename has to change both strings.
        parseProperty(builder, element, "categoryId", "categoryId");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
