package org.mule.modules.jirarest.config;

import org.mule.modules.jirarest.processors.IssuesStatusesGetMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns a issues-statuses-get element (entityType) into a prototype IssuesStatusesGetMessageProcessor attached to the enclosing processor chain.
 */
public class IssuesStatusesGetDefinitionParser extends AbstractDevkitBasedDefinitionParser {

    /**
     * Reads only entityType. The singular status parser adds idOrName on top of this.
     */
    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(IssuesStatusesGetMessageProcessor.class.getName());
        // This operation name differs from issuesStatusGet by two letters, and each parser must
        // pass its own.
        builder.addConstructorArgValue("issuesStatusesGet");
        // Prototype scope: a new processor per lookup.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        parseProperty(builder, element, "entityType", "entityType");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
