package org.mule.modules.applepush.config;

import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Spring XML parser for the send element of the plain-bean namespace handler: the send processor with its
 * attributes; its fields come from the handler's own fields / field child parsers.
 */
public class SendOperationDefinitionParser extends AbstractDevkitBasedDefinitionParser {

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(SendMessageProcessor.class.getName());
        builder.addConstructorArgValue("send");
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        parseProperty(builder, element, "deviceToken", "deviceToken");
        parseProperty(builder, element, "alert", "alert");
        parseProperty(builder, element, "badge", "badge");
        parseProperty(builder, element, "sound", "sound");
        BeanDefinition definition = builder.getBeanDefinition();
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }
}
