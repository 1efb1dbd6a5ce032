package org.mule.modules.drupal.config;

import org.mule.modules.drupal.processors.RegisterUserMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class RegisterUserDefinitionParser
    extends AbstractDefinitionParser
{

    /**
     * Unlike the read elements, the input here is an object rather than an id attribute.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(RegisterUserMessageProcessor.class.getName());
        // The operation name "registerUser" is passed to the processor's constructor.
        builder.addConstructorArgValue("registerUser");
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        // the user to register: a child element <user ref="..."/> naming a bean or an expression
        parseObjectRef(element, builder, "user", "user");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
