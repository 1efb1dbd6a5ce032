package org.mule.modules.jirarest.config;

import org.mule.modules.jirarest.processors.IssuesWatcherCreateMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns a issues-watcher-create element (issueKeyOrId, user) into a prototype IssuesWatcherCreateMessageProcessor attached to the enclosing processor chain.
 */
public class IssuesWatcherCreateDefinitionParser extends AbstractDevkitBasedDefinitionParser {

    /**
     * Same attribute pair as issues-watcher-delete; only the processor class and operation name
     * differ.
     */
    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(IssuesWatcherCreateMessageProcessor.class.getName());
        // The operation name issuesWatcherCreate is the single constructor argument and has to
        // match what the processor's constructor takes.
        builder.addConstructorArgValue("issuesWatcherCreate");
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        // The first name is the XML attribute and the second the bean property; here the two are
        // identical.
        parseProperty(builder, element, "issueKeyOrId", "issueKeyOrId");
        parseProperty(builder, element, "user", "user");
        BeanDefinition definition = builder.getBeanDefinition();
        // Set before attaching, so the definition placed in the chain already carries the flag.
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
