package org.mule.modules.zendesk.config;

import org.mule.modules.zendesk.processors.ListUsersMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Spring XML parser for the list-users operation of the zendesk connector: builds a prototype-scoped
 * ListUsersMessageProcessor and attaches it to its flow.
 */
public class ListUsersDefinitionParser
    extends AbstractDevkitBasedDefinitionParser
{

    /**
     * Builds a new definition per call, so one parser instance can serve every list-users element.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(ListUsersMessageProcessor.class.getName());
        builder.addConstructorArgValue("listUsers");
        // Prototype scope gives each lookup its own processor; settings from one element stay with
        // it.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        // Only credentials are read, since this operation takes no other attribute.
        parseProperty(builder, element, "username", "username");
        parseProperty(builder, element, "password", "password");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
