package org.mule.modules.jirarest.config;

import org.mule.modules.jirarest.processors.ProjectsProjectGetMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns a projects-project-get element (entityType, projectIdOrKey) into a prototype ProjectsProjectGetMessageProcessor attached to the enclosing processor chain.
 */
public class ProjectsProjectGetDefinitionParser extends AbstractDevkitBasedDefinitionParser {

    /**
     * Reads entityType and projectIdOrKey, where projects-projects-get reads entityType alone.
     */
    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(ProjectsProjectGetMessageProcessor.class.getName());
        // projectsProjectGet, singular, differs from projectsProjectsGet by one letter; the two
        // must not be swapped.
        builder.addConstructorArgValue("projectsProjectGet");
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        parseProperty(builder, element, "entityType", "entityType");
        parseProperty(builder, element, "projectIdOrKey", "projectIdOrKey");
        BeanDefinition definition = builder.getBeanDefinition();
        // Set before attaching, so the definition placed in the chain already carries the flag.
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
