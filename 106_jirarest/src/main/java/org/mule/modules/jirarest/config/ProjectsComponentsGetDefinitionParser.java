package org.mule.modules.jirarest.config;

import org.mule.modules.jirarest.processors.ProjectsComponentsGetMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns a projects-components-get element (entityType, projectIdOrKey) into a prototype ProjectsComponentsGetMessageProcessor attached to the enclosing processor chain.
 */
public class ProjectsComponentsGetDefinitionParser extends AbstractDevkitBasedDefinitionParser {

    /**
     * Same shape as the other project get parsers: entityType plus projectIdOrKey.
     */
    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(ProjectsComponentsGetMessageProcessor.class.getName());
        // projectsComponentsGet is the camel-case form of projects-components-get.
        builder.addConstructorArgValue("projectsComponentsGet");
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        parseProperty(builder, element, "entityType", "entityType");
        // Note the order is projectIdOrKey here, unlike issueKeyOrId in the issue parsers; the
        // attribute name has to match exactly.
        parseProperty(builder, element, "projectIdOrKey", "projectIdOrKey");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
