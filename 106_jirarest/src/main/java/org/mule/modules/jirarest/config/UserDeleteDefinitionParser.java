package org.mule.modules.jirarest.config;

import org.mule.modules.jirarest.processors.UserDeleteMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns a user-delete element (user, key) into a prototype UserDeleteMessageProcessor attached to the enclosing processor chain.
 */
public class UserDeleteDefinitionParser extends AbstractDevkitBasedDefinitionParser {

    /**
     * Each element yields its own definition, which is both attached to the processor chain and
     * returned.
     */
    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(UserDeleteMessageProcessor.class.getName());
        // The operation name is the only constructor argument and goes to the processor's
        // constructor.
        builder.addConstructorArgValue("userDelete");
        // Prototype scope gives every use of the element its own processor, so property values set
        // for one use are never shared with another.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        // The second argument is a bean property name, so it has to match a setter on
        // UserDeleteMessageProcessor.
        parseProperty(builder, element, "user", "user");
        parseProperty(builder, element, "key", "key");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
