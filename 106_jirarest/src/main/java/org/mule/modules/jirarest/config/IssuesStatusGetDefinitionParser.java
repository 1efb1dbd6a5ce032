package org.mule.modules.jirarest.config;

import org.mule.modules.jirarest.processors.IssuesStatusGetMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns a issues-status-get element (entityType, idOrName) into a prototype IssuesStatusGetMessageProcessor attached to the enclosing processor chain.
 */
public class IssuesStatusGetDefinitionParser extends AbstractDevkitBasedDefinitionParser {

    /**
     * Takes a single idOrName attribute rather than separate id and name attributes.
     */
    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(IssuesStatusGetMessageProcessor.class.getName());
        builder.addConstructorArgValue("issuesStatusGet");
        // Prototype scope: each lookup yields a new processor with its own entityType and
        // idOrName.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        parseProperty(builder, element, "entityType", "entityType");
        // Both arguments are the same string, so the XML attribute and the processor property
        // change together.
        parseProperty(builder, element, "idOrName", "idOrName");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
