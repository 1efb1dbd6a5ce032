package org.mule.modules.jirarest.config;

import org.mule.modules.jirarest.processors.IssuesTransitionsGetMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns a issues-transitions-get element (entityType, issueKeyOrId, transitionId) into a prototype IssuesTransitionsGetMessageProcessor attached to the enclosing processor chain.
 */
public class IssuesTransitionsGetDefinitionParser extends AbstractDevkitBasedDefinitionParser {

    /**
     * Besides entityType and issueKeyOrId, this parser reads transitionId. That is the only
     * attribute not shared with the transition-perform parser.
     */
    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(IssuesTransitionsGetMessageProcessor.class.getName());
        builder.addConstructorArgValue("issuesTransitionsGet");
        // Prototype scope gives each use its own processor and its own transitionId.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        parseProperty(builder, element, "entityType", "entityType");
        parseProperty(builder, element, "issueKeyOrId", "issueKeyOrId");
        // The attribute and property names are both transitionId, so either can only be renamed
        // together with the other.
        parseProperty(builder, element, "transitionId", "transitionId");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
