package org.mule.modules.zendesk.config;

import org.mule.modules.zendesk.processors.CreateGroupMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Spring XML parser for the create-group operation of the zendesk connector: builds a prototype-scoped
 * CreateGroupMessageProcessor and attaches it to its flow.
 */
public class CreateGroupDefinitionParser
    extends AbstractDevkitBasedDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(CreateGroupMessageProcessor.class.getName());
        builder.addConstructorArgValue("createGroup");
        // Prototype scope means each occurrence of the element gets a fresh processor rather than
        // one shared singleton.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        // Without a group attribute, the expression #[payload] applies and the current message
        // payload becomes the group.
        parseObjectRefWithDefault(element, builder, "group", "group", "#[payload]");
        parseProperty(builder, element, "username", "username");
        parseProperty(builder, element, "password", "password");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
