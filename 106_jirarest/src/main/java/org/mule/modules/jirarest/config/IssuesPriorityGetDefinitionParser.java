package org.mule.modules.jirarest.config;

import org.mule.modules.jirarest.processors.IssuesPriorityGetMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns a issues-priority-get element (id, entityType) into a prototype IssuesPriorityGetMessageProcessor attached to the enclosing processor chain.
 */
public class IssuesPriorityGetDefinitionParser extends AbstractDevkitBasedDefinitionParser {

    /**
     * Reads id before entityType, the reverse of most parsers here. Each call names its attribute
     * explicitly, so no positional mapping is involved.
     */
    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(IssuesPriorityGetMessageProcessor.class.getName());
        builder.addConstructorArgValue("issuesPriorityGet");
        // Prototype scope gives each use its own processor, so id and entityType are never shared
        // between uses.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        parseProperty(builder, element, "id", "id");
        parseProperty(builder, element, "entityType", "entityType");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
