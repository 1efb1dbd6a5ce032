package org.mule.modules.jirarest.config;

import org.mule.modules.jirarest.processors.IssuesWorklogCreateMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns a issues-worklog-create element (entityType, issueKeyOrId, payload) into a prototype IssuesWorklogCreateMessageProcessor attached to the enclosing processor chain.
 */
public class IssuesWorklogCreateDefinitionParser extends AbstractDevkitBasedDefinitionParser {

    /**
     * Reads three attributes: entityType and issueKeyOrId as in the other issue operations, plus
     * payload.
     */
    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(IssuesWorklogCreateMessageProcessor.class.getName());
        builder.addConstructorArgValue("issuesWorklogCreate");
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        parseProperty(builder, element, "entityType", "entityType");
        parseProperty(builder, element, "issueKeyOrId", "issueKeyOrId");
        // payload is mapped exactly like the other attributes; this parser applies no conversion
        // to it.
        parseProperty(builder, element, "payload", "payload");
        // Taken only after every property is added, so the definition is complete when it is
        // flagged and attached.
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
