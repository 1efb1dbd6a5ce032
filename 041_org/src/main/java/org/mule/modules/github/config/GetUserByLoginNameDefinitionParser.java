package org.mule.modules.github.config;

import org.mule.modules.github.processors.GetUserByLoginNameMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the get-user-by-login-name element into a prototype GetUserByLoginNameMessageProcessor with its config-ref and its attributes, and attaches
 * it to its flow.
 */
public class GetUserByLoginNameDefinitionParser
    extends AbstractDevkitBasedDefinitionParser
{

    /**
     * Reads the login attribute. Other user-based parsers here read user instead.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetUserByLoginNameMessageProcessor.class.getName());
        // The operation name is passed as the only constructor argument.
        builder.addConstructorArgValue("getUserByLoginName");
        // Prototype scope gives each element a fresh processor, so one element's login is not
        // shared.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        parseProperty(builder, element, "login", "login");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
