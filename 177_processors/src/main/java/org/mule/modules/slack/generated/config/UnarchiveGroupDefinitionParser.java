package org.mule.modules.slack.generated.config;

import org.mule.modules.slack.generated.processors.UnarchiveGroupMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns a unarchive-group element into a prototype UnarchiveGroupMessageProcessor attached to the enclosing processor chain.
 */
public class UnarchiveGroupDefinitionParser extends AbstractDevkitBasedDefinitionParser {

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(UnarchiveGroupMessageProcessor.class.getName());
        // The operation name given to the processor; it matches SlackConnector's unarchiveGroup.
        builder.addConstructorArgValue("unarchiveGroup");
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        // The attribute is channelID even though it holds a group id, because it matches the
        // connector's parameter name.
        parseProperty(builder, element, "channelID", "channelID");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
