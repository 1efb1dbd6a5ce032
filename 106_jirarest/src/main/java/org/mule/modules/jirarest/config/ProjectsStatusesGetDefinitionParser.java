package org.mule.modules.jirarest.config;

import org.mule.modules.jirarest.processors.ProjectsStatusesGetMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns a projects-statuses-get element (entityType, projectIdOrKey) into a prototype ProjectsStatusesGetMessageProcessor attached to the enclosing processor chain.
 */
public class ProjectsStatusesGetDefinitionParser extends AbstractDevkitBasedDefinitionParser {

    /**
     * Same attributes as projects-components-get; only the processor class and operation name
     * differ.
     */
    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(ProjectsStatusesGetMessageProcessor.class.getName());
        // projectsStatusesGet is the camel-case form of projects-statuses-get.
        builder.addConstructorArgValue("projectsStatusesGet");
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        parseProperty(builder, element, "entityType", "entityType");
        parseProperty(builder, element, "projectIdOrKey", "projectIdOrKey");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        // Attaching places the processor in the enclosing chain; the returned definition is that
        // same object.
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
