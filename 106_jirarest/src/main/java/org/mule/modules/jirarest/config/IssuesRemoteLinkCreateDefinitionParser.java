package org.mule.modules.jirarest.config;

import org.mule.modules.jirarest.processors.IssuesRemoteLinkCreateMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns a issues-remote-link-create element (entityType, issueKeyOrId, payload) into a prototype IssuesRemoteLinkCreateMessageProcessor attached to the enclosing processor chain.
 */
public class IssuesRemoteLinkCreateDefinitionParser extends AbstractDevkitBasedDefinitionParser {

    /**
     * Three attributes are read: entityType, issueKeyOrId and payload. This is the same set as the
     * transition-perform parser, so only the class and operation name tell the two apart.
     */
    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(IssuesRemoteLinkCreateMessageProcessor.class.getName());
        builder.addConstructorArgValue("issuesRemoteLinkCreate");
        // Without prototype scope, one processor and its payload would be shared by every use of
        // this element.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        parseProperty(builder, element, "entityType", "entityType");
        parseProperty(builder, element, "issueKeyOrId", "issueKeyOrId");
        parseProperty(builder, element, "payload", "payload");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
