package org.mule.modules.zendesk.config;

import org.mule.modules.zendesk.processors.CreateGroupMembershipMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Spring XML parser for the create-group-membership operation of the zendesk connector: builds a prototype-scoped
 * CreateGroupMembershipMessageProcessor and attaches it to its flow.
 */
public class CreateGroupMembershipDefinitionParser
    extends AbstractDevkitBasedDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(CreateGroupMembershipMessageProcessor.class.getName());
        builder.addConstructorArgValue("createGroupMembership");
        // Prototype scope means each occurrence of the element gets a fresh processor rather than
        // one shared singleton.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        // The hyphenated XML attribute maps to the camel-case groupMembership property, so both
        // names must change together. When it is absent, #[payload] supplies the message payload.
        parseObjectRefWithDefault(element, builder, "group-membership", "groupMembership", "#[payload]");
        parseProperty(builder, element, "username", "username");
        parseProperty(builder, element, "password", "password");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
