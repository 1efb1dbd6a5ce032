package org.mule.modules.slack.generated.config;

import org.mule.modules.slack.generated.processors.RenameGroupMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns a rename-group element into a prototype RenameGroupMessageProcessor attached to the enclosing processor chain.
 */
public class RenameGroupDefinitionParser extends AbstractDevkitBasedDefinitionParser {

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(RenameGroupMessageProcessor.class.getName());
        // The operation name given to the processor; it matches SlackConnector's renameGroup.
        builder.addConstructorArgValue("renameGroup");
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        // The connector later sends groupId in the channel form field of groups.rename.
        parseProperty(builder, element, "groupId", "groupId");
        parseProperty(builder, element, "groupName", "groupName");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
